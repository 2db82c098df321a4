// Stand-in of Minecraft 1.19.2: builds placed features, held directly.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	/** HEIGHTMAP: the surface. */
	public static final PlacementModifier f_195352_ = new PlacementModifier() {
	};

	/**
	 * The id is ignored and nothing is registered; Minecraft registers under it.
	 */
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		return new Holder<>(new PlacedFeature(new Holder<>(feature.m_203334_()), placement));
	}
}
