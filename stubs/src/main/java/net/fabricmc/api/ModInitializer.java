// Stand-in for the host (Fabric Loader): the main entrypoint. Not Fabric's code; written from the mod's callers.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
