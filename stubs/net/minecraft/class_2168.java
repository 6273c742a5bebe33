// Stand-in for Minecraft's ServerCommandSource: a player, or the console when the player is null.
package net.minecraft;

import java.util.function.Supplier;

public record class_2168(class_3222 player) {
    public Object method_9228() {
        return player;
    }

    public void method_9226(Supplier<class_2561> text, boolean broadcastToOps) {
        System.out.println("To the console: " + text.get());
    }
}
