// Stand-in of Minecraft 1.19.2: places the patch's feature at random air positions within its spread.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	@SuppressWarnings({"rawtypes", "unchecked"})
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		RandomSource random = context.m_225041_();
		ConfiguredFeature inner = config.f_191304_().m_203334_().f_191775_().m_203334_();
		int xz = config.f_191302_() + 1, y = config.f_191303_() + 1, placed = 0;
		for (int i = 0; i < config.f_67907_(); i++) {
			BlockPos pos = context.m_159777_().m_7918_(random.m_188503_(xz) - random.m_188503_(xz), random.m_188503_(y) - random.m_188503_(y), random.m_188503_(xz) - random.m_188503_(xz));
			// Tests for air itself and skips the placed feature's modifiers, which the real class
			// applies instead.
			if (context.m_159774_().m_46859_(pos) && inner.f_65377_().m_142674_(new FeaturePlaceContext(context.m_159774_(), random, pos, inner.f_65378_())))
				placed++;
		}
		return placed > 0;
	}
}
