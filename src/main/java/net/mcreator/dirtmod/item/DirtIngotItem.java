/*
 * Element with sort id 20 that adds a supplier for a plain item named dirt_ingot in the Combat
 * tab; block gets that item when object holders are filled.
 */
package net.mcreator.dirtmod.item;

import net.mcreator.dirtmod.DirtmodModElements;
import net.mcreator.dirtmod.itemgroup.CombatItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Dirt ingot, which repairs every dirt tool and armor piece.
 */
@DirtmodModElements.ModElement.Tag
public class DirtIngotItem extends DirtmodModElements.ModElement {
	@ObjectHolder("dirtmod:dirt_ingot")
	public static final Item block = null;
	public DirtIngotItem(DirtmodModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The lambda reads CombatItemGroup.tab only when called, at registration.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CombatItemGroup.tab)).setRegistryName("dirt_ingot"));
	}
}
