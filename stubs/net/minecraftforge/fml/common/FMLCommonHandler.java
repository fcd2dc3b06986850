// Stand-in for Forge's handler.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {
    static final MinecraftServer server = new MinecraftServer();

    public static FMLCommonHandler instance() { return new FMLCommonHandler(); }

    /**
     * This is never null and is always the same server, unlike Forge, which gives null on a client
     * with no running server.
     */
    public MinecraftServer getMinecraftServerInstance() { return server; }
}
