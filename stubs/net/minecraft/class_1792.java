// Stand-in for Minecraft's Item and its Settings, which keep only the max count.
package net.minecraft;

public class class_1792 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public boolean method_7857() {
		return false;
	}

	public class_1799 getRecipeRemainder(class_1799 stack) {
		return class_1799.field_8037;
	}

	public int method_7881(class_1799 stack) {
		return 0;
	}

	public float method_7865(class_1799 stack, class_2680 state) {
		return 1f;
	}

	public boolean method_7886(class_1799 stack) {
		return false;
	}

	public static class class_1793 {
		public int maxCount = 64;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_24359() {
			return this;
		}

		/**
		 * Rarity is dropped here, while Minecraft's settings keep it.
		 */
		public class_1793 method_7894(class_1814 rarity) {
			return this;
		}
	}
}
