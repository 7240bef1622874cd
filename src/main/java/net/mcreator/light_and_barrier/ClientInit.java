/*
 * Runs only on the client, handing Fabric's client startup to the block class's clientLoad hook.
 */
package net.mcreator.light_and_barrier;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.light_and_barrier.init.LightAndBarrierModBlocks;

/**
 * Marks the class as client-only, so dedicated servers skip this hook.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        LightAndBarrierModBlocks.clientLoad();
    }
}
