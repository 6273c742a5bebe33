/*
 * Client-only entry point whose startup hook is empty, so all command behaviour comes from the
 * common initializer.
 */
package dravato.serverfullbright;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ServerfullbrightClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Клиентская часть мода
    }
}
