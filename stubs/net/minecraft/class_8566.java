// Stand-in for Minecraft's RecipeInputInventory, the crafting grid.
package net.minecraft;

public record class_8566(class_1799... stacks) {
	public int method_5439() {
		return stacks.length;
	}

	public class_1799 method_5438(int slot) {
		return stacks[slot];
	}
}
