// Stand-in of the Fabric loader's ModInitializer for building and running the mod.
package net.fabricmc.api;

/** A "main" entrypoint: the loader calls it first, on client and server alike. */
public interface ModInitializer {
    void onInitialize();
}
