/*
 * Common Fabric entry point that logs startup, then runs the tab loader and the item loader, and
 * exposes the shared logger and mod id.
 */
package lorsavo.fabric.craftergod;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import lorsavo.fabric.craftergod.init.CrafterGodModItems;
import lorsavo.fabric.craftergod.init.CrafterGodModTabs;

public class CrafterGodMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace for the identifiers this mod builds, such as crafter_god:creativekey and
	 * crafter_god:creativekey_tab.
	 */
	public static final String MODID = "crafter_god";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing CrafterGodMod");
		// The tab's lambdas read CrafterGodModItems.CREATIVEKEY each time they run, not when the
		// tab is registered.
		CrafterGodModTabs.load();
		CrafterGodModItems.load();
	}
}
