/*
 * Injects at the start of class_4317.method_20807 and gathers the crafting container's non-empty
 * stacks in slot order. If the first of them is CREATIVEKEY, the method ends with
 * class_1799.field_8037 as its result; otherwise the original method runs unchanged.
 */
package lorsavo.fabric.craftergod.mixins;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.minecraft.class_1799;
import net.minecraft.class_4317;
import net.minecraft.class_5455;
import net.minecraft.class_8566;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import lorsavo.fabric.craftergod.init.CrafterGodModItems;

@Mixin(class_4317.class)
public abstract class CrafterGodModRepairItemRecipeMixin {
	@Inject(method = "method_20807", at = @At(value = "HEAD"), cancellable = true)
	public void assemble(class_8566 craftingContainer, class_5455 registryAccess, CallbackInfoReturnable<class_1799> cir) {
		ArrayList<class_1799> itemstacks = Lists.newArrayList();

		for(int i = 0; i < craftingContainer.method_5439(); ++i) {
			class_1799 itemStack = craftingContainer.method_5438(i);
			if (!itemStack.method_7960()) {
				itemstacks.add(itemStack);
			}
		}

		// Only the first collected stack is checked. With the key in slot 0 and another item in
		// slot 4, the key is at index 0 and the result is replaced. With the two reversed, the key
		// is at index 1 and the original logic runs.
		if (itemstacks.get(0).method_31574(CrafterGodModItems.CREATIVEKEY)) {
			// Setting a return value on this cancellable callback returns at once, so the method's
			// own code never runs in this case.
			cir.setReturnValue(class_1799.field_8037);
		}
	}

}
