// Stand-in for Brigadier: one class is both the dispatcher and its literal nodes.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;
import java.util.function.ToIntFunction;

public class CommandDispatcher<S> {
    private final String word;
    private final Map<String, ToIntFunction<Context<S>>> commands = new HashMap<>();

    public CommandDispatcher(String word) {
        this.word = word;
    }

    public CommandDispatcher<S> then(CommandDispatcher<S> child) {
        child.commands.forEach((words, command) -> commands.put((child.word + " " + words).trim(), command));
        return this;
    }

    public CommandDispatcher<S> executes(ToIntFunction<Context<S>> command) {
        commands.put("", command);
        return this;
    }

    public CommandDispatcher<S> register(CommandDispatcher<S> node) {
        return then(node);
    }

    /**
     * An unknown command gives a NullPointerException in this stub, unlike Brigadier, which throws
     * CommandSyntaxException.
     */
    public int execute(String input, S source) {
        return commands.get(input).applyAsInt(() -> source);
    }

    public interface Context<S> {
        S getSource();
    }
}
