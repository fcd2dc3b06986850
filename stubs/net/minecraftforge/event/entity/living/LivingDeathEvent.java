// Stand-in for Forge's death event.
package net.minecraftforge.event.entity.living;

public class LivingDeathEvent {}
