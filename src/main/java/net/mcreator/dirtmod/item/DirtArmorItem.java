/*
 * Defines a set of dirt armor. One IArmorMaterial is built inside initElements and shared by four
 * ArmorItem subclasses, one each for the HEAD, CHEST, LEGS and FEET slots. Each piece is queued as
 * a supplier in elements.items under its own registry name. Forge then injects the registered
 * items into the four static fields.
 */
package net.mcreator.dirtmod.item;

import net.mcreator.dirtmod.DirtmodModElements;
import net.mcreator.dirtmod.itemgroup.CombatItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DirtmodModElements.ModElement.Tag
public class DirtArmorItem extends DirtmodModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets this field and the three below it to the items
	 * registered under the annotated names. Until item registration runs, they hold null.
	 */
	@ObjectHolder("dirtmod:dirt_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dirtmod:dirt_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("dirtmod:dirt_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("dirtmod:dirt_armor_boots")
	public static final Item boots = null;
	public DirtArmorItem(DirtmodModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this one material instance, so every armor piece
		// reports the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the four-entry array by slot.func_188454_b() and multiplies by 45. Index
				// 0 gives 13 * 45 = 585 and index 2 gives 16 * 45 = 720; an index outside 0..3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{6, 18, 15, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// DirtIngotItem.block is read on each call, so this sees the ingot only after that
				// holder field has been filled.
				return Ingredient.func_193369_a(new ItemStack(DirtIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dirt_armor";
			}

			public float func_200901_e() {
				return 4f;
			}

			public float func_230304_f_() {
				return 0.3f;
			}
		};
		// Queues a supplier, so the ArmorItem is built only when the supplier is invoked. The
		// registry name matches the helmet holder field above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = "dirt_layer_1";
				// Tests the slot argument, not the item's own slot. LEGS gives dirt_layer_2.png
				// and any other slot gives dirt_layer_1.png.
				if (slot == EquipmentSlotType.LEGS) {
					layer = "dirt_layer_2";
				}
				return "dirtmod:textures/models/armor/" + layer + ".png";
			}
		}.setRegistryName("dirt_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = "dirt_layer_1";
				if (slot == EquipmentSlotType.LEGS) {
					layer = "dirt_layer_2";
				}
				return "dirtmod:textures/models/armor/" + layer + ".png";
			}
		}.setRegistryName("dirt_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = "dirt_layer_1";
				if (slot == EquipmentSlotType.LEGS) {
					layer = "dirt_layer_2";
				}
				return "dirtmod:textures/models/armor/" + layer + ".png";
			}
		}.setRegistryName("dirt_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = "dirt_layer_1";
				if (slot == EquipmentSlotType.LEGS) {
					layer = "dirt_layer_2";
				}
				return "dirtmod:textures/models/armor/" + layer + ".png";
			}
		}.setRegistryName("dirt_armor_boots"));
	}
}
