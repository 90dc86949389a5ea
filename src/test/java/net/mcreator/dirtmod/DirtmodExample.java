/*
 * Performs Forge's loading steps in order: set the loading context with the mod id, construct the
 * mod, post the item registry event, then write each registered item into its @ObjectHolder static
 * field. main loads, then prints one line per registered item, adding tier or material figures and
 * whether the dirt ingot repairs it.
 */
package net.mcreator.dirtmod;

import java.lang.reflect.Field;
import net.mcreator.dirtmod.item.DirtIngotItem;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

/**
 * The example: does Forge's part of loading the mod once (create it, fire the item registry
 * event, fill every @ObjectHolder field), then prints each registered item.
 */
public class DirtmodExample {
	private static boolean loaded;

	public static synchronized void load() throws ReflectiveOperationException {
		// Synchronized and guarded, so main and every test share one load; loaded is set first, so
		// a load that fails is not retried.
		if (loaded)
			return;
		loaded = true;
		// Must come first: setRegistryName reads the mod id from this context, and the mod's
		// constructor subscribes on its bus.
		new FMLJavaModLoadingContext(DirtmodMod.class.getAnnotation(Mod.class).value());
		new DirtmodMod();
		// Posted after construction so that registerItems runs and registers every supplied item.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		// Unsafe writes the static final holder fields, which Field.set would refuse.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData data : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations()) {
				if (!annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
					continue;
				// For field annotations the member name is the field name; getField finds public
				// fields only.
				Field holder = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName());
				// A name with nothing registered under it yields a null item.
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value()));
				unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), item);
			}
		}
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		// Built after load, since DirtIngotItem.block is null until the holders are filled.
		ItemStack dirtIngot = new ItemStack(DirtIngotItem.block, 1);
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String line = item.getRegistryName() + " tab=" + item.group.label + " durability=" + item.maxDamage;
			if (item instanceof TieredItem) {
				TieredItem tool = (TieredItem) item;
				line += " attackDamage=" + tool.attackDamage + " attackSpeed=" + tool.attackSpeed + " efficiency=" + tool.tier.func_200928_b()
						+ " harvestLevel=" + tool.tier.func_200925_d() + " enchantability=" + tool.tier.func_200927_e()
						+ " repairsWithDirtIngot=" + tool.tier.func_200924_f().test(dirtIngot);
			} else if (item instanceof ArmorItem) {
				ArmorItem armor = (ArmorItem) item;
				line += " slot=" + armor.slot + " armor=" + armor.material.func_200902_b(armor.slot) + " enchantability="
						+ armor.material.func_200900_a() + " toughness=" + armor.material.func_200901_e() + " knockbackResistance="
						+ armor.material.func_230304_f_() + " repairsWithDirtIngot=" + armor.material.func_200898_c().test(dirtIngot)
						+ " texture=" + armor.getArmorTexture(new ItemStack(armor, 1), null, armor.slot, null);
			}
			System.out.println(line);
		}
	}
}
