// Stand-in of the Fabric loader's ClientModInitializer for building and running the mod.
package net.fabricmc.api;

/** A "client" entrypoint: the game client calls it after every "main" one. */
public interface ClientModInitializer {
    void onInitializeClient();
}
