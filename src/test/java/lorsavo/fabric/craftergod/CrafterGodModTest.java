/*
 * Checks that initializing the mod registers a key item that stacks to one and gives itself back
 * as its recipe remainder, listed alone in its own creative tab, and that the repair recipe gives
 * nothing for a grid holding keys but still runs for other items.
 */
package lorsavo.fabric.craftergod;

import static org.junit.jupiter.api.Assertions.*;

import example.Example;
import java.util.ArrayList;
import java.util.List;
import lorsavo.fabric.craftergod.init.CrafterGodModItems;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class CrafterGodModTest {
	@Test
	void startRegistersTheKeyAndItsTab() {
		new CrafterGodMod().onInitialize();
		class_1792 key = class_7923.field_41178.entries.get(new class_2960("crafter_god", "creativekey"));
		assertEquals(1, key.settings.maxCount);
		// The stub Item always returns an empty remainder, so this holds only if the key overrides
		// it.
		assertTrue(key.getRecipeRemainder(new class_1799(key)).method_31574(key));
		List<class_1792> entries = new ArrayList<>();
		class_7923.field_44687.entries.get(new class_2960("crafter_god", "creativekey_tab")).entries.accept(null, entries::add);
		assertEquals(List.of(key), entries);
	}

	@Test
	void repairRecipeRefusesKeysAndLeavesOtherItems() throws Exception {
		new CrafterGodMod().onInitialize();
		class_1799 key = new class_1799(CrafterGodModItems.CREATIVEKEY);
		assertTrue(Example.craft(new class_8566(class_1799.field_8037, key, key)).method_7960());
		class_1799 sword = new class_1799(new class_1792(new class_1792.class_1793()));
		assertTrue(Example.craft(new class_8566(sword, sword)).method_31574(sword.item()));
	}
}
