// Plays the host: one death event per death, then prints the thirst.
import mod.mcreator.mcreator_GlobalEventsmodname;
import mod.mcreator.mcreator_VarListmodname;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public class Example {
    public static void main(String[] args) {
        mcreator_GlobalEventsmodname handler = new mcreator_GlobalEventsmodname();
        for (int death = Integer.parseInt(args[0]); death > 0; death--) {
            handler.onEntityDeath(new LivingDeathEvent());
            System.out.println(mcreator_VarListmodname.Thirst);
        }
    }
}
