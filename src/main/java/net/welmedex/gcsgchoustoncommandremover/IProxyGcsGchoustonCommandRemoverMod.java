/*
 * Declares the four lifecycle callbacks a side-specific proxy implements, one for each Forge
 * loading event, from pre-initialization through server start.
 */
package net.welmedex.gcsgchoustoncommandremover;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Proxy interface.
 */
@SuppressWarnings("unused")
public interface IProxyGcsGchoustonCommandRemoverMod {

    void preInit(FMLPreInitializationEvent event);

    void init(FMLInitializationEvent event);

    void postInit(FMLPostInitializationEvent event);

    /**
     * Receives the server-starting event, the point where Forge lets server commands be
     * registered.
     */
    void serverLoad(FMLServerStartingEvent event);
}
