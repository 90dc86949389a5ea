/*
 * Element with sort id 19 that, on init, creates the shared creative tab labeled tabcombat, with
 * one dirt sword as its icon; tab stays null until then.
 */
package net.mcreator.dirtmod.itemgroup;

import net.mcreator.dirtmod.DirtmodModElements;
import net.mcreator.dirtmod.item.DirtSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The Combat creative tab, with the dirt sword as its icon.
 */
@DirtmodModElements.ModElement.Tag
public class CombatItemGroup extends DirtmodModElements.ModElement {
	public static ItemGroup tab;
	public CombatItemGroup(DirtmodModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcombat") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the holder at call time, so it gives the registered sword only after
				// object holders are filled.
				return new ItemStack(DirtSwordItem.block, 1);
			}
		};
	}
}
