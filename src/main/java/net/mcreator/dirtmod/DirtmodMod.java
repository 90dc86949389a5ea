/*
 * Entry point Forge creates for the mod: the constructor builds all tagged elements, then listens
 * for the item registry event.
 */
package net.mcreator.dirtmod;

import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge creates: builds the mod's elements and registers their items.
 */
@Mod("dirtmod")
public class DirtmodMod {
	public final DirtmodModElements elements;
	public DirtmodMod() throws ReflectiveOperationException {
		elements = new DirtmodModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier creates its item only now, and items register in the order the elements
		// added them.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
