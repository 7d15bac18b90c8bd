/*
 * Item that stays behind after crafting, because getRecipeRemainder hands back a fresh stack of
 * itself. Its other overrides fix two boolean hooks to true and two numeric hooks to zero.
 */
package lorsavo.fabric.craftergod.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2680;

public class CreativekeyItem extends class_1792 {

	public CreativekeyItem() {
		super(new class_1792.class_1793().method_7889(1).method_24359().method_7894(class_1814.field_8904));
	}

	@Override
	public boolean method_7857() {
		return true;
	}

	@Override
	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		return new class_1799(this);
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	@Override
	public float method_7865(class_1799 stack, class_2680 block) {
		return 0f;
	}

	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}
}
