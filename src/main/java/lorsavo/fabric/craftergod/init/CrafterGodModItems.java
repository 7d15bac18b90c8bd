/*
 * Holds the mod's one item reference and fills it by registering a new CreativekeyItem under the
 * id crafter_god:creativekey.
 */
package lorsavo.fabric.craftergod.init;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import lorsavo.fabric.craftergod.CrafterGodMod;
import lorsavo.fabric.craftergod.item.CreativekeyItem;

// Init for its items.
public class CrafterGodModItems {

    /**
     * Stays null until load() runs. The creative tab lambdas and the repair mixin both read this
     * field, so they rely on load() having set it.
     */
    public static class_1792 CREATIVEKEY;

    public static void load() {
        CREATIVEKEY = class_2378.method_10230(class_7923.field_41178, new class_2960(CrafterGodMod.MODID, "creativekey"),
                new CreativekeyItem());
    }

    public static void clientLoad() {
        // For client-only tasks.
    }

}
