/*
 * Client-only Fabric entry point whose initializer has an empty body, so it performs no setup.
 */
package lorsavo.fabric.craftergod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        
    }
	
}
