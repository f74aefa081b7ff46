/*
 * Client-side initialization hook, run from the NeoForge client mod constructor; its body is
 * empty.
 */
package hu.drarenia.sableedit.client;

public class SableEditClient {
    public static void init() {
    }
}
