// Stand-in for Minecraft's server.
package net.minecraft.server;

import net.minecraft.world.WorldServer;

public class MinecraftServer {
    public WorldServer[] field_71305_c = {new WorldServer()};
}
