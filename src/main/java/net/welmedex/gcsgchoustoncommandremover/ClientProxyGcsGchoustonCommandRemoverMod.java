/*
 * Supplies the client-side lifecycle hooks, where only pre-initialization does any work: it turns
 * on OBJ model loading for the mod's resource domain, while the other three hooks are left empty.
 */
package net.welmedex.gcsgchoustoncommandremover;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Client side proxy.
 */
@SuppressWarnings("unused")
public class ClientProxyGcsGchoustonCommandRemoverMod implements IProxyGcsGchoustonCommandRemoverMod {

    @Override
    public void init(FMLInitializationEvent event) {
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Must run in pre-initialization, before models are loaded, so Forge's OBJ loader reads
        // .obj models under this domain.
        OBJLoader.INSTANCE.addDomain("gcs_gchouston_command_remover");
    }

    @Override
    public void postInit(FMLPostInitializationEvent event) {
    }

    @Override
    public void serverLoad(FMLServerStartingEvent event) {
    }
}
