/*
 * Registers a /nightvision command with on and off branches and sends both to one handler. The
 * handler adds or removes a status effect on a player source and tells that player the result in
 * green or red chat text. Any other source gets a red refusal instead.
 */
package dravato.serverfullbright;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2561;
import net.minecraft.class_2583;
import net.minecraft.class_3222;
import net.minecraft.class_5251;

public class Serverfullbright implements ModInitializer {

    private static final class_5251 ERROR_COLOR = class_5251.method_27717(0xFF5555); // красный
    private static final class_5251 SUCCESS_COLOR = class_5251.method_27717(0x55FF55); // зелёный

    @Override
    public void onInitialize() {
        System.out.println("[ServerFullbright] Mod initialized.");

        // The command only exists once the dispatcher fires this registration event.
        CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> {
            dispatcher.register(
                    class_2170.method_9247("nightvision")
                            .then(class_2170.method_9247("on")
                                    .executes(ctx -> toggleFullbright(ctx.getSource(), true)))
                            .then(class_2170.method_9247("off")
                                    .executes(ctx -> toggleFullbright(ctx.getSource(), false)))
            );
        });
    }

    private int toggleFullbright(class_2168 source, boolean enable) {
        // Sources whose entity is not a player, including sources with no entity, fail this
        // pattern match and go to the refusal branch.
        if (source.method_9228() instanceof class_3222 player) {
            if (enable) {
                // A duration of Integer.MAX_VALUE keeps the effect in place until the off branch
                // removes it.
                player.method_6092(new class_1293(
                        class_1294.field_5925,
                        Integer.MAX_VALUE,
                        0,
                        false,
                        false,
                        true
                ));
                player.method_7353(
                        class_2561.method_43470("Night vision enabled!")
                                .method_10862(class_2583.field_24360.method_27703(SUCCESS_COLOR)),
                        false
                );
            } else {
                player.method_6016(class_1294.field_5925);
                // The disabled message reuses ERROR_COLOR, so it shows red even though the command
                // worked.
                player.method_7353(
                        class_2561.method_43470("Night vision disabled.")
                                .method_10862(class_2583.field_24360.method_27703(ERROR_COLOR)),
                        false
                );
            }
            return 1;
        } else {
            source.method_9226(
                    () -> class_2561.method_43470("Only players can use this command.")
                            .method_10862(class_2583.field_24360.method_27703(ERROR_COLOR)),
                    false
            );
            // The refusal still returns 1, so Brigadier counts the run as successful.
            return 1;
        }
    }
}
