// Stand-in for Forge's handler annotation.
package net.minecraftforge.fml.common.eventhandler;

public @interface SubscribeEvent {}
