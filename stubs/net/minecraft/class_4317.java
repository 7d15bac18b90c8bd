// Stand-in for Minecraft's RepairItemRecipe.
package net.minecraft;

public class class_4317 {
	public class_1799 method_20807(class_8566 grid, class_5455 registries) {
		for (int i = 0; i < grid.method_5439(); i++) {
			if (!grid.method_5438(i).method_7960()) {
				return new class_1799(grid.method_5438(i).item());
			}
		}
		return class_1799.field_8037;
	}
}
