// Stand-in for Minecraft's RepairItemRecipe.
package net.minecraft;

public class class_4317 {
	/**
	 * Copies the first item, unlike Minecraft's two-item repair.
	 */
	public class_1799 method_20807(class_8566 grid, class_5455 registries) {
		for (class_1799 stack : grid.stacks()) {
			if (!stack.method_7960()) {
				return new class_1799(stack.item());
			}
		}
		return class_1799.field_8037;
	}
}
