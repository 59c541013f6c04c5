/*
 * Receives Forge's pre-initialization event and passes it unchanged to the proxy field, which is
 * always a client proxy.
 */
package net.welmedex.gcsgchoustoncommandremover;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Mod class that Forge loads.
 */
@Mod(modid = "gcs_gchouston_command_remover")
public class GcsGchoustonCommandRemoverMod {

    /**
     * Set by the field initializer, not by side, so every mod instance builds its own client
     * proxy.
     */
    public IProxyGcsGchoustonCommandRemoverMod proxy = new ClientProxyGcsGchoustonCommandRemoverMod();

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        proxy.preInit(event);
    }
}
