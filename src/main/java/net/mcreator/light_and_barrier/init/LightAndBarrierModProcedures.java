/*
 * Loads the mod's procedures by constructing each one once.
 */
package net.mcreator.light_and_barrier.init;

import net.mcreator.light_and_barrier.procedures.InvisibleBarrierProProcedure;
import net.mcreator.light_and_barrier.procedures.RubyStickProProcedure;

public class LightAndBarrierModProcedures {
    public static void load() {
        // The new instances are not stored, so only their constructors' side effects matter.
        new InvisibleBarrierProProcedure();
        new RubyStickProProcedure();
    }
}
