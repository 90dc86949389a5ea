/*
 * Registers one PickaxeItem. A supplier queued in elements.items builds the pickaxe from an
 * anonymous IItemTier, puts it in CombatItemGroup.tab and names it dirt_pickaxe. Forge's
 * ObjectHolder then fills the static field with the registered result.
 */
package net.mcreator.dirtmod.item;

import net.mcreator.dirtmod.DirtmodModElements;
import net.mcreator.dirtmod.itemgroup.CombatItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DirtmodModElements.ModElement.Tag
public class DirtPickaxeItem extends DirtmodModElements.ModElement {
	/**
	 * Forge injects the item registered as dirtmod:dirt_pickaxe here; before item registration
	 * this field reads null.
	 */
	@ObjectHolder("dirtmod:dirt_pickaxe")
	public static final Item block = null;
	public DirtPickaxeItem(DirtmodModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// Wraps a one-count stack of DirtIngotItem.block. Because the field is read at
				// call time, the ingot's holder must already be filled.
				return Ingredient.func_193369_a(new ItemStack(DirtIngotItem.block, 1));
			}
		}, 1, -2f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
		}.setRegistryName("dirt_pickaxe"));
	}
}
