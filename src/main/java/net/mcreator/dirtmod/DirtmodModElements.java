/*
 * Finds every class tagged ModElement.Tag in the scan data, builds each through its
 * (DirtmodModElements) constructor, sorts them by sort id, then calls initElements on each.
 * Elements put item suppliers into the shared items list, which the mod class later registers.
 */
package net.mcreator.dirtmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Creates the mod's tagged elements in sort id order and collects their item suppliers.
 */
public class DirtmodModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public DirtmodModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData data : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations()) {
				// A tagged class needs a public constructor taking DirtmodModElements, or this
				// throws NoSuchMethodException.
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
							.getConstructor(DirtmodModElements.class).newInstance(this));
			}
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final DirtmodModElements elements;
		protected final int sortid;
		public ModElement(DirtmodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders by ascending sort id; for example, 19 - 20 = -1 puts CombatItemGroup before
			// DirtIngotItem. This depends on the difference fitting in an int.
			return sortid - other.sortid;
		}
	}
}
