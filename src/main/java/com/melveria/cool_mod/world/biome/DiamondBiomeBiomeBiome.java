/*
 * Defines a custom biome and hooks it into world generation: initElements queues a supplier that
 * builds it for registration, Forge injects the registered instance into the holder field, and
 * common setup adds that instance to the spawn biomes and the warm biome pool.
 */
package com.melveria.cool_mod.world.biome;

import com.melveria.cool_mod.CoolModModElements;
import com.melveria.cool_mod.entity.DiamondMobEntity;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@CoolModModElements.ModElement.Tag
public class DiamondBiomeBiomeBiome extends CoolModModElements.ModElement {
	/**
	 * Null until Forge fills it after the matching id is registered; init relies on that having
	 * already happened.
	 */
	@ObjectHolder("cool_mod:diamond_biome_biome")
	public static final CustomBiome biome = null;

	public DiamondBiomeBiomeBiome(CoolModModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 sets how often this biome is chosen relative to the other warm entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.0F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.0F)
					.func_205415_a(RainType.NONE).func_205419_a(Category.NONE).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_150343_Z.func_176223_P(), Blocks.field_150484_ah.func_176223_P(),
									Blocks.field_150484_ah.func_176223_P())));
			// Must match the path in the holder id above, or the static field stays null.
			setRegistryName("diamond_biome_biome");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Each of 3 placement attempts per chunk, plus a 10% chance of 1 extra, picks the
			// first feature with chance 0.1 and otherwise the fallback feature.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					func_222280_a(Feature.field_202292_al,
							new MultipleRandomFeatureConfig(new Feature[] { Feature.field_202339_q },
									new IFeatureConfig[] { IFeatureConfig.field_202429_e }, new float[] { 0.1F }, Feature.field_202301_A,
									IFeatureConfig.field_202429_e),
							Placement.field_215027_m, new AtSurfaceWithExtraConfig(3, 0.1F, 1)));
			// Monster groups have weight 20 and exactly 4 members; DiamondMobEntity.entity is read
			// at construction, so it must already be set.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(DiamondMobEntity.entity, 20, 4, 4));
		}
	}
}
