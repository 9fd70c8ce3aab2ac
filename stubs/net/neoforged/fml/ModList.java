// Stand-in for NeoForge's ModList.
package net.neoforged.fml;

public class ModList {
    public static ModList get() {
        return new ModList();
    }

    public boolean isLoaded(String modId) {
        // Reads a JVM system property named by the mod id, unlike NeoForge, which checks the mods
        // actually loaded.
        return Boolean.getBoolean(modId);
    }
}
