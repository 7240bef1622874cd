package net.mcreator.light_and_barrier.procedures;

import java.util.Map;

import net.mcreator.light_and_barrier.init.LightAndBarrierModBlocks;
import net.mcreator.light_and_barrier.init.LightAndBarrierModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_3218;

public class InvisibleBarrierProProcedure {
    public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
        if (entity == null)
            return;
        // A non-living entity is checked via class_1799.field_8037 instead of a held stack.
        if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == LightAndBarrierModItems.RUBY_STICK) {
            class_2338 pos = class_2338.method_49637(x, y, z);
            class_2680 state = class_2246.field_10499.method_9564();
            class_2680 currentState = world.method_8320(pos);

            // Carries over each existing property whose name the new block also has; values it
            // rejects are skipped and keep its defaults.
            for (Map.Entry<class_2769<?>, Comparable<?>> entry : currentState.method_11656().entrySet()) {
                class_2769 property = state.method_26204().method_9595().method_11663(entry.getKey().method_11899());
                if (property != null && state.method_11654(property) != null) {
                    try {
                        state = (class_2680) state.method_11657(property, (Comparable) entry.getValue());
                    } catch (Exception e) {
                        // ignore invalid property changes
                    }
                }
            }
            // Each use then adds one to the stack's "Damage" tag.
            world.method_8652(pos, state, 3);
            (entity instanceof class_1309 _livEnt1 ? _livEnt1.method_6047() : class_1799.field_8037).method_7948().method_10549("Damage",
                    ((entity instanceof class_1309 _livEnt2 ? _livEnt2.method_6047() : class_1799.field_8037).method_7948().method_10574("Damage") + 1));
        } else {
            // Without the stick the block is replaced, and the item drop spawns only when the
            // world is a class_3218.
            world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10124.method_9564(), 3);
            if (world instanceof class_3218 level) {
            class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(LightAndBarrierModBlocks.INVISIIBLE_BARRIER));
                entityToSpawn.method_6982(0);
                entityToSpawn.method_35190();
                level.method_8649(entityToSpawn);
            }
        }
    }
}
