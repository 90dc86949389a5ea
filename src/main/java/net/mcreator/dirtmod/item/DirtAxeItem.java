/*
 * Registers one AxeItem. initElements queues a supplier that builds the axe from an anonymous
 * IItemTier, places it in CombatItemGroup.tab and names it dirt_axe. Forge then injects the
 * registered item into the static field.
 */
package net.mcreator.dirtmod.item;

import net.mcreator.dirtmod.DirtmodModElements;
import net.mcreator.dirtmod.itemgroup.CombatItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DirtmodModElements.ModElement.Tag
public class DirtAxeItem extends DirtmodModElements.ModElement {
	/**
	 * Holds null until Forge's ObjectHolder injection fills it with the item registered as
	 * dirtmod:dirt_axe.
	 */
	@ObjectHolder("dirtmod:dirt_axe")
	public static final Item block = null;
	public DirtAxeItem(DirtmodModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				return 8;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built on each call, reading DirtIngotItem.block at that
				// moment rather than when the tier was created.
				return Ingredient.func_193369_a(new ItemStack(DirtIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
		}.setRegistryName("dirt_axe"));
	}
}
