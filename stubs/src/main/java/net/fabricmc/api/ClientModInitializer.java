// Stand-in for the host (Fabric Loader): the client entrypoint. Not Fabric's code; written from the mod's callers.
package net.fabricmc.api;

public interface ClientModInitializer {
    void onInitializeClient();
}
