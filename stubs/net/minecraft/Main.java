// Stand-in for the game with Fabric Loader, as a client with its own server: starts the mod and runs commands.
package net.minecraft;

import dravato.serverfullbright.Serverfullbright;
import dravato.serverfullbright.ServerfullbrightClient;

public class Main {
    public static void main(String[] args) {
        new Serverfullbright().onInitialize();
        new ServerfullbrightClient().onInitializeClient();
        class_3222 player = new class_3222();
        for (String command : args) {
            System.out.println("> " + command);
            if (command.startsWith("console ")) {
                class_2170.DISPATCHER.execute(command.substring(8), new class_2168(null));
            } else {
                class_2170.DISPATCHER.execute(command, new class_2168(player));
            }
        }
    }
}
