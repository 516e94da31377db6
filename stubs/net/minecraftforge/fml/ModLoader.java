// Stand-in: does Forge's part in loading the mod.
package net.minecraftforge.fml;

import com.melveria.cool_mod.CoolModModElements;
import com.melveria.cool_mod.itemgroup.DiamondBiomeItemGroup;
import com.melveria.cool_mod.world.biome.DiamondBiomeBiomeBiome;

import java.lang.reflect.Field;
import java.util.function.Supplier;

import net.minecraft.item.ItemGroup;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	/**
	 * Forge loads mods through lifecycle events, not a main method; here construction,
	 * object-holder filling and setup run once, in that order.
	 */
	public static void main(String[] args) throws Exception {
		CoolModModElements mod = new CoolModModElements();
		ItemGroup tab = DiamondBiomeItemGroup.tab;
		System.out.println("Creative tab " + tab.label + ", icon " + tab.func_78016_d() + ", search bar " + tab.hasSearchBar());
		// Registration fills the object holder, static final, so through Unsafe.
		Field holder = DiamondBiomeBiomeBiome.class.getField("biome");
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Supplier<Biome> supplier : mod.biomes) {
			Biome biome = supplier.get();
			if (holder.getAnnotation(ObjectHolder.class).value().equals("cool_mod:" + biome.name))
				unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), biome);
		}
		FMLCommonSetupEvent event = new FMLCommonSetupEvent();
		for (CoolModModElements.ModElement element : mod.elements)
			element.init(event);
	}
}
