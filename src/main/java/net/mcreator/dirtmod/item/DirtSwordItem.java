/*
 * Registers one SwordItem. A supplier in elements.items builds the sword from an anonymous
 * IItemTier, places it in CombatItemGroup.tab and names it dirt_sword. Forge afterwards injects
 * the registered item into the static field.
 */
package net.mcreator.dirtmod.item;

import net.mcreator.dirtmod.DirtmodModElements;
import net.mcreator.dirtmod.itemgroup.CombatItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DirtmodModElements.ModElement.Tag
public class DirtSwordItem extends DirtmodModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets this to the item registered as dirtmod:dirt_sword. Code
	 * that reads it before registration gets null.
	 */
	@ObjectHolder("dirtmod:dirt_sword")
	public static final Item block = null;
	public DirtSwordItem(DirtmodModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 3;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// Evaluated per call, so DirtIngotItem.block must already hold the registered
				// ingot when this runs.
				return Ingredient.func_193369_a(new ItemStack(DirtIngotItem.block, 1));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
		}.setRegistryName("dirt_sword"));
	}
}
