/*
 * Registers one ShovelItem. initElements adds a supplier that constructs the shovel from an
 * anonymous IItemTier in CombatItemGroup.tab, named dirt_shovel. Forge then injects the registered
 * item into the static field.
 */
package net.mcreator.dirtmod.item;

import net.mcreator.dirtmod.DirtmodModElements;
import net.mcreator.dirtmod.itemgroup.CombatItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DirtmodModElements.ModElement.Tag
public class DirtShovelItem extends DirtmodModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder with the item registered as dirtmod:dirt_shovel; it reads
	 * null until that injection happens.
	 */
	@ObjectHolder("dirtmod:dirt_shovel")
	public static final Item block = null;
	public DirtShovelItem(DirtmodModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// Reads DirtIngotItem.block on every call and builds a new Ingredient each time,
				// so it depends on that holder already being set.
				return Ingredient.func_193369_a(new ItemStack(DirtIngotItem.block, 1));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
		}.setRegistryName("dirt_shovel"));
	}
}
