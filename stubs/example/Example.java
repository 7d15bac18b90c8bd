// Stand-in for the host: plays Fabric Loader and Mixin, then crafts a grid of the ids given.
package example;

import java.util.Arrays;
import lorsavo.fabric.craftergod.ClientInit;
import lorsavo.fabric.craftergod.CrafterGodMod;
import lorsavo.fabric.craftergod.mixins.CrafterGodModRepairItemRecipeMixin;
import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Example {
	static final class_2378<class_1792> ITEMS = class_7923.field_41178;

	public static void main(String[] args) throws Exception {
		System.setProperty("log4j2.level", "INFO");
		class_2378.method_10230(ITEMS, new class_2960("minecraft", "iron_sword"), new class_1792(new class_1792.class_1793()));
		new CrafterGodMod().onInitialize();
		new ClientInit().onInitializeClient();
		class_7923.field_44687.entries.forEach((id, tab) -> tab.entries.accept(null, item -> System.out.println(id + " holds " + idOf(item))));
		class_1799 result = craft(new class_8566(Arrays.stream(args).map(arg -> arg.split(":"))
				.map(id -> new class_1799(ITEMS.entries.get(new class_2960(id[0], id[1])))).toArray(class_1799[]::new)));
		System.out.println("Repair recipe gives " + (result.method_7960() ? "nothing" : idOf(result.item())));
	}

	static class_2960 idOf(class_1792 item) {
		return ITEMS.entries.keySet().stream().filter(id -> ITEMS.entries.get(id) == item).findFirst().get();
	}

	/**
	 * Unlike Mixin, which weaves the handler into the recipe class, this calls it on an anonymous
	 * subclass before the stub recipe, and returns the handler's value only if it cancelled.
	 */
	public static class_1799 craft(class_8566 grid) throws ReflectiveOperationException {
		// Mixin needs the method that the @Inject names.
		String target = CrafterGodModRepairItemRecipeMixin.class.getMethod("assemble", class_8566.class, class_5455.class,
				CallbackInfoReturnable.class).getAnnotation(Inject.class).method()[0];
		class_4317.class.getMethod(target, class_8566.class, class_5455.class);
		CallbackInfoReturnable<class_1799> cir = new CallbackInfoReturnable<>(target, true);
		new CrafterGodModRepairItemRecipeMixin() {}.assemble(grid, null, cir);
		return cir.isCancelled() ? cir.getReturnValue() : new class_4317().method_20807(grid, null);
	}
}
