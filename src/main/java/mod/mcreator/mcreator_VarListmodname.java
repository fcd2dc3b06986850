/*
 * Holds one mutable static thirst counter shared across the mod, starting at 5.
 */
package mod.mcreator;

public
class mcreator_VarListmodname {

    public static int Thirst = 5;
}
