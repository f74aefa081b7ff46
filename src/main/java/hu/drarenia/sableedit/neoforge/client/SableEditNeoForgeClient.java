/*
 * Client-only mod entry for "sableedit": NeoForge builds this class on the client distribution,
 * and its constructor hands off to the shared client init.
 */
package hu.drarenia.sableedit.neoforge.client;

import hu.drarenia.sableedit.client.SableEditClient;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.common.Mod;

@Mod(value = "sableedit", dist = Dist.CLIENT)
public class SableEditNeoForgeClient {
    public SableEditNeoForgeClient() {
        SableEditClient.init();
    }
}
