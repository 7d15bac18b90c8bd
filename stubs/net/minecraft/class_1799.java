// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public record class_1799(class_1792 item) {
	/**
	 * Null item here; Minecraft's empty stack holds air.
	 */
	public static final class_1799 field_8037 = new class_1799(null);

	public boolean method_7960() {
		return item == null;
	}

	public boolean method_31574(class_1792 item) {
		return this.item == item;
	}
}
