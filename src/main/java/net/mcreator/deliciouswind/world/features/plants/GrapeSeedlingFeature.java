/*
 * Creates and registers a random-patch feature for the grape seedling block and limits generation
 * to one dimension. feature() must be called once before the static holders are used, because it
 * assigns all three. It also creates a fresh instance each time it is called. The overridden
 * m_142674_ filters by dimension and then relies on RandomPatchFeature for the actual placement.
 */
package net.mcreator.deliciouswind.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.deliciouswind.init.DeliciousWindModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class GrapeSeedlingFeature extends RandomPatchFeature {
	public static GrapeSeedlingFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GrapeSeedlingFeature();
		// The patch places the seedling block as a simple block, with an empty list and 41 as its
		// last argument. The configured holder is registered under the same id as the placed one
		// below.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("delicious_wind:grape_seedling", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(DeliciousWindModBlocks.GRAPE_SEEDLING.get())),
						List.of(), 41));
		// The placement is 12 per chunk, kept 1 time in 32. The height rule is the surface one
		// that the actinidia and gooseberry features use.
		PLACED_FEATURE = PlacementUtils.m_206509_("delicious_wind:grape_seedling", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(12), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The set contains only Level.f_46428_. Any world whose dimension key is not in it makes
	 * m_142674_ return false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GrapeSeedlingFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Past the dimension check, the parent patch logic decides where the seedlings go.
		return super.m_142674_(context);
	}
}
