// Stand-in for Minecraft's CommandManager: holds the game's dispatcher.
package net.minecraft;

import com.mojang.brigadier.CommandDispatcher;

public class class_2170 {
    public static final CommandDispatcher<class_2168> DISPATCHER = new CommandDispatcher<>("");

    public static CommandDispatcher<class_2168> method_9247(String word) {
        return new CommandDispatcher<>(word);
    }
}
