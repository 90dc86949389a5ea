/*
 * JUnit checks on the mod after one shared DirtmodExample.load. They cover the ten items'
 * registration order, dirtmod names and holders, tool figures taken from tiers, the Combat tab,
 * dirt ingot repair, and per-slot armor figures and textures.
 */
package net.mcreator.dirtmod;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import net.mcreator.dirtmod.item.*;
import net.mcreator.dirtmod.itemgroup.CombatItemGroup;
import net.minecraft.item.*;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class DirtmodModTest {
	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		DirtmodExample.load();
	}

	@Test
	public void registersTheTenItemsInSortOrderAndFillsTheirHolders() {
		Item[] holders = {DirtIngotItem.block, DirtPickaxeItem.block, DirtAxeItem.block, DirtSwordItem.block,
				DirtShovelItem.block, DirtHoeItem.block, DirtArmorItem.helmet, DirtArmorItem.body, DirtArmorItem.legs, DirtArmorItem.boots};
		// List equality checks order as well as membership, so registration must follow the sort
		// order this array expects.
		assertEquals(Arrays.asList(holders), new ArrayList<>(ForgeRegistries.ITEMS.getValues()));
		String[] names = {"ingot", "pickaxe", "axe", "sword", "shovel", "hoe", "armor_helmet", "armor_chestplate", "armor_leggings", "armor_boots"};
		// Also shows every holder is filled and named, for example dirtmod:dirt_armor_helmet.
		for (int i = 0; i < names.length; i++)
			assertEquals("dirtmod:dirt_" + names[i], holders[i].getRegistryName().toString());
	}

	@Test
	public void toolsTakeDurabilityAndBonusDamageFromTheirTiers() {
		Item[] tools = {DirtPickaxeItem.block, DirtAxeItem.block, DirtSwordItem.block, DirtShovelItem.block, DirtHoeItem.block};
		// durability, attack damage, attack speed, efficiency, harvest level, enchantability
		float[][] figures = {{1000, 0, -2, 6, 2, 5}, {1000, 9, -3, 5.5f, 2, 22}, {1000, 6, -2.5f, 6, 4, 22},
				{1000, 0, -2, 12, 2, 22}, {1000, -1, -2, 12, 4, 22}};
		for (int i = 0; i < tools.length; i++) {
			TieredItem tool = (TieredItem) tools[i];
			// Attack damage already includes the tier bonus, because TieredItem adds it; delta 0
			// demands exact float values.
			assertArrayEquals(figures[i], new float[]{tool.maxDamage, tool.attackDamage, tool.attackSpeed, tool.tier.func_200928_b(),
					tool.tier.func_200925_d(), tool.tier.func_200927_e()}, 0f);
		}
	}

	@Test
	public void everyItemIsInTheCombatTabAndEveryToolAndPieceRepairsWithTheDirtIngotAlone() {
		assertEquals("tabcombat", CombatItemGroup.tab.label);
		assertSame(DirtSwordItem.block, CombatItemGroup.tab.func_78016_d().item);
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			assertSame(CombatItemGroup.tab, item.group);
			// The ingot is skipped because it has no tier or material. Every other item must be a
			// TieredItem or an ArmorItem, or the cast fails.
			if (item != DirtIngotItem.block) {
				Ingredient repair = item instanceof TieredItem ? ((TieredItem) item).tier.func_200924_f()
						: ((ArmorItem) item).material.func_200898_c();
				assertTrue(repair.test(new ItemStack(DirtIngotItem.block, 1)));
				// The sword stack proves the ingredient accepts the ingot alone, not any item.
				assertFalse(repair.test(new ItemStack(DirtSwordItem.block, 1)));
			}
		}
	}

	@Test
	public void armorPiecesTakeTheFiguresAndTextureOfTheirSlot() {
		Object[][] pieces = {{DirtArmorItem.helmet, 495, 6, 1}, {DirtArmorItem.body, 720, 15, 1}, {DirtArmorItem.legs, 675, 18, 2},
				{DirtArmorItem.boots, 585, 6, 1}};
		for (Object[] piece : pieces) {
			ArmorItem armor = (ArmorItem) piece[0];
			IArmorMaterial material = armor.material;
			String texture = armor.getArmorTexture(new ItemStack(armor, 1), null, armor.slot, null);
			// The pieces differ only in durability, armor value and texture layer (2 for legs).
			// Enchantability 27, toughness 4, knockback resistance 0.3 and name dirt_armor are
			// shared.
			assertEquals(Arrays.asList(piece[1], piece[2], 27, 4f, 0.3f, "dirt_armor", "dirtmod:textures/models/armor/dirt_layer_" + piece[3] + ".png"),
					Arrays.asList(armor.maxDamage, material.func_200902_b(armor.slot), material.func_200900_a(), material.func_200901_e(),
							material.func_230304_f_(), material.func_200897_d(), texture));
			// Also requires the texture file on the test classpath, for example
			// /assets/dirtmod/textures/models/armor/dirt_layer_1.png.
			assertNotNull(texture, getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
	}
}
