// Stand-in for Minecraft's ItemGroup, its own builder.
package net.minecraft;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class class_1761 {
	public BiConsumer<Object, class_7704> entries;

	public class_1761 method_47321(class_2561 displayName) {
		return this;
	}

	public class_1761 method_47320(Supplier<class_1799> icon) {
		return this;
	}

	public class_1761 method_47317(BiConsumer<Object, class_7704> entries) {
		this.entries = entries;
		return this;
	}

	/**
	 * Returns the builder itself, unlike Minecraft, which builds a new ItemGroup.
	 */
	public class_1761 method_47324() {
		return this;
	}

	// Stand-in for ItemGroup.Entries.
	public interface class_7704 {
		void method_45421(class_1792 item);
	}
}
