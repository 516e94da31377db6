/*
 * Builds the mod's list of elements and a shared list of biome suppliers, which each element can
 * reach through the container passed to its constructor; every element is constructed before any
 * element's initElements runs.
 */
package com.melveria.cool_mod;

import com.melveria.cool_mod.itemgroup.DiamondBiomeItemGroup;
import com.melveria.cool_mod.world.biome.DiamondBiomeBiomeBiome;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class CoolModModElements {
	public final List<ModElement> elements = new ArrayList<>();

	public final List<Supplier<Biome>> biomes = new ArrayList<>();

	public CoolModModElements() {
		elements.add(new DiamondBiomeItemGroup(this));
		elements.add(new DiamondBiomeBiomeBiome(this));
		// This loop runs only after both elements are in the list, so initElements in any element
		// can already see every other element.
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final CoolModModElements elements;

		public ModElement(CoolModModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
