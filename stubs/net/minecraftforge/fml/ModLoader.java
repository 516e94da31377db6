// Stand-in: does Forge's part in loading the mod.
package net.minecraftforge.fml;

import com.melveria.cool_mod.CoolModModElements;
import com.melveria.cool_mod.itemgroup.DiamondBiomeItemGroup;

import net.minecraft.item.ItemGroup;

public class ModLoader {
	public static void main(String[] args) {
		new CoolModModElements();
		ItemGroup tab = DiamondBiomeItemGroup.tab;
		System.out.println("Creative tab " + tab.label + ", icon " + tab.func_78016_d() + ", search bar " + tab.hasSearchBar());
	}
}
