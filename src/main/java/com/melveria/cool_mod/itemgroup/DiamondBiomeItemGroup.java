/*
 * Creates a creative inventory tab during element initialization and exposes it through a static
 * field; its icon is one fixed item.
 */
package com.melveria.cool_mod.itemgroup;

import com.melveria.cool_mod.CoolModModElements;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CoolModModElements.ModElement.Tag
public class DiamondBiomeItemGroup extends CoolModModElements.ModElement {
	public DiamondBiomeItemGroup(CoolModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdiamond_biome") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151045_i, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Stays null until initElements runs, so code reading it must run after that step.
	 */
	public static ItemGroup tab;
}
