/*
 * Defines a key for one creative tab, crafter_god:creativekey_tab, and registers a tab under that
 * key. The tab's title comes from a translation key, and its single entry and its icon both come
 * from the creative key item.
 */
package lorsavo.fabric.craftergod.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import lorsavo.fabric.craftergod.CrafterGodMod;

// Init for its creative tabs.
public class CrafterGodModTabs {

    /**
     * Built when the class initializes, before load() runs, by pairing class_7924.field_44688 with
     * the tab id.
     */
    public static class_5321<class_1761> TAB_CREATIVEKEY_TAB = class_5321.method_29179(class_7924.field_44688,
            new class_2960(CrafterGodMod.MODID, "creativekey_tab"));

    public static void load() {
        // The builder adds exactly one entry, CREATIVEKEY, and makes a new stack of it for the
        // icon. Both lambdas read the static field when they are called rather than capturing its
        // value here.
        class_2378.method_39197(class_7923.field_44687, TAB_CREATIVEKEY_TAB, FabricItemGroup.builder()
                .method_47321(class_2561.method_43471("item_group.crafter_god.creativekey_tab"))
                .method_47317((displayContext, entries) -> entries.method_45421(CrafterGodModItems.CREATIVEKEY))
                .method_47320(() -> new class_1799(CrafterGodModItems.CREATIVEKEY)).method_47324());
    }
}
