/*
 * Fires 1000 death events through the global event handler and measures how far the shared static
 * Thirst value falls.
 */
package mod.mcreator;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.event.entity.living.LivingDeathEvent;
import org.junit.Test;

public class ThirstTest {

    @Test
    public void halfOfDeathsCostOneThirst() {
        mcreator_GlobalEventsmodname handler = new mcreator_GlobalEventsmodname();
        int before = mcreator_VarListmodname.Thirst;
        for (int death = 0; death < 1000; death++) {
            handler.onEntityDeath(new LivingDeathEvent());
        }
        int lost = before - mcreator_VarListmodname.Thirst;
        // Bounds are exclusive, so a loss of 401 to 599 passes.
        assertTrue(lost > 400 && lost < 600);
    }
}
