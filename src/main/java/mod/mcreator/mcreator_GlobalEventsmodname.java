/*
 * On any living-entity death, lowers the shared static thirst counter by one about half the time.
 * It first reads the client player's position as whole coordinates and gets the server's first
 * world, but neither value is used by the thirst change.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public
class mcreator_GlobalEventsmodname {

    @SubscribeEvent
    public void onEntityDeath(LivingDeathEvent event) {
        // Truncating the player's double coordinates rounds toward zero, e.g. x = -3.7 gives i =
        // -3.
        EntityPlayerSP player =Minecraft.func_71410_x().field_71439_g;
        int i = (int) player.field_70165_t;
        int j = (int) player.field_70163_u;
        int k = (int) player.field_70161_v;
        MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
        WorldServer world = server.field_71305_c[0];

        // Any entity death has a 50% chance to cost one point of thirst
        double randomval = Math.random() * 100D;
        // Math.random() is in [0,1), so randomval is in [0,100), and values up to 50 pass.
        if ((randomval <= 50)) {
            // Nothing clamps the counter, so six hits from the starting 5 leave -1.
            mcreator_VarListmodname.Thirst = ((mcreator_VarListmodname.Thirst) - (1));
        }
    }
}
