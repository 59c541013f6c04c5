/*
 * Checks that pre-init on a fresh mod instance adds the mod id to the shared OBJ loader's domains.
 */
package net.welmedex.gcsgchoustoncommandremover;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.obj.OBJLoader;
import org.junit.Test;

/**
 * Tests the mod's pre-init.
 */
public class GcsGchoustonCommandRemoverModTest {

    @Test
    public void preInitAddsObjDomain() {
        // Passing null works only while the proxy's pre-init never reads the event.
        new GcsGchoustonCommandRemoverMod().preInit(null);
        assertTrue(OBJLoader.INSTANCE.domains.contains("gcs_gchouston_command_remover"));
    }
}
