// Stand-in for Fabric API's command registration event: hands each callback the game's dispatcher.
package net.fabricmc.fabric.api.command.v2;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.class_2168;
import net.minecraft.class_2170;

public interface CommandRegistrationCallback {
    Event EVENT = callback -> callback.register(class_2170.DISPATCHER, null, null);

    void register(CommandDispatcher<class_2168> dispatcher, Object registryAccess, Object environment);

    interface Event {
        void register(CommandRegistrationCallback callback);
    }
}
