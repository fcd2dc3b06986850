// Stand-in for Minecraft's client.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;

public class Minecraft {
    static final Minecraft client = new Minecraft();
    /**
     * The player always exists here, unlike Minecraft, where this field stays null until a world
     * is joined.
     */
    public EntityPlayerSP field_71439_g = new EntityPlayerSP();

    public static Minecraft func_71410_x() { return client; }
}
