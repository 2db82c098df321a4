/*
 * Runs world-generation code directly on in-memory ServerLevel instances. The grape seedling patch
 * feature and SugarwoodFeature are invoked through m_142674_ at ORIGIN with a fixed seed, which
 * skips their placement chains, and the blocks are read back. A third test requires a biome
 * modifier resource for each registered feature.
 */
package net.mcreator.deliciouswind;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.deliciouswind.init.DeliciousWindModBlocks;
import net.mcreator.deliciouswind.world.features.SugarwoodFeature;
import net.mcreator.deliciouswind.world.features.plants.GrapeSeedlingFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest {
	private static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void grapeSeedlingPatchesFillOnlyAirAndOnlyInTheOverworld() {
		ServerLevel overworld = new ServerLevel(Level.f_46428_);
		BlockState ground = DeliciousWindModBlocks.SUGARWOOD_TREE_PLANKS.get().m_49966_();
		// This lays a 15 by 15 floor three blocks deep, y 61 to 63, directly under ORIGIN: 675
		// blocks.
		for (int x = -7; x <= 7; x++)
			for (int z = -7; z <= 7; z++)
				for (int y = 61; y < 64; y++)
					overworld.m_7731_(new BlockPos(x, y, z), ground, 2);
		assertTrue(placePatch(overworld));
		Map<BlockState, Integer> placed = states(overworld);
		// All 675 floor blocks must remain, so the patch replaced no ground. The other positions
		// that states scans hold only air or seedlings.
		assertEquals(15 * 15 * 3, placed.get(ground));
		assertTrue(placed.get(DeliciousWindModBlocks.GRAPE_SEEDLING.get().m_49966_()) > 0);
		// A fourth state, even a seedling with other properties, would break this.
		assertEquals(3, placed.size());
		ServerLevel nether = new ServerLevel(Level.f_46429_);
		assertFalse(placePatch(nether));
		assertEquals(Set.of(Blocks.f_50016_.m_49966_()), states(nether).keySet());
	}

	@Test
	void sugarwoodGrowsOnlyAboveThreeBlocksThatAreNeitherAirNorWater() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		BlockState log = DeliciousWindModBlocks.SUGARWOOD_TREE_LOG.get().m_49966_();
		// A log goes at the template's relative (0, 0, 0), so a successful placement writes it at
		// ORIGIN. This relies on the manager returning this same template when the feature looks
		// up delicious_wind:sugarwood.
		level.m_215082_().m_230359_(new ResourceLocation("delicious_wind:sugarwood")).blocks.put(new BlockPos(0, 0, 0), log);
		for (int y = 61; y < 64; y++)
			level.m_7731_(new BlockPos(0, y, 0), DeliciousWindModBlocks.SUGARWOOD_TREE_PLANKS.get().m_49966_(), 2);
		assertTrue(placeSugarwood(level));
		assertSame(log, level.m_8055_(ORIGIN));
		level.m_7731_(ORIGIN, Blocks.f_50016_.m_49966_(), 2);
		level.m_7731_(new BlockPos(0, 61, 0), Blocks.f_50016_.m_49966_(), 2);
		assertFalse(placeSugarwood(level));
		// Water at y 61 is refused too, and ORIGIN stays air, so nothing was stamped.
		level.m_7731_(new BlockPos(0, 61, 0), Blocks.f_49990_.m_49966_(), 2);
		assertFalse(placeSugarwood(level));
		assertTrue(level.m_8055_(ORIGIN).m_60795_());
	}

	@Test
	void everyFeatureHasABiomeModifierAddingItToTheOverworld() throws Exception {
		for (ResourceLocation id : ForgeRegistries.FEATURES.getKeys()) {
			// The file name uses the id path alone. For example, sugarwood_4 maps to
			// sugarwood_4_biome_modifier.json, whose features must read
			// delicious_wind:sugarwood_4.
			InputStream in = getClass().getResourceAsStream("/data/delicious_wind/forge/biome_modifier/" + id.m_135815_() + "_biome_modifier.json");
			assertNotNull(in, id.toString());
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			assertEquals("forge:add_features", json.get("type").getAsString());
			assertEquals("#minecraft:is_overworld", json.get("biomes").getAsString());
			assertEquals(id.toString(), json.get("features").getAsString());
			assertEquals("vegetal_decoration", json.get("step").getAsString());
		}
	}

	private static boolean placePatch(ServerLevel level) {
		// Seed 7 gives the same random sequence every run. The configuration is the one stored in
		// CONFIGURED_FEATURE, so feature() must already have run.
		return GrapeSeedlingFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216335_(7), ORIGIN, GrapeSeedlingFeature.CONFIGURED_FEATURE.m_203334_().f_65378_()));
	}

	private static boolean placeSugarwood(ServerLevel level) {
		return SugarwoodFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216335_(7), ORIGIN, SugarwoodFeature.CONFIGURED_FEATURE.m_203334_().f_65378_()));
	}

	/** How many of each state stand within a patch's reach of the origin. */
	private static Map<BlockState, Integer> states(ServerLevel level) {
		// It covers x and z from -7 to 7 and y from 61 to 67, 15 × 15 × 7 = 1575 positions, each
		// tallied by state.
		Map<BlockState, Integer> counts = new HashMap<>();
		for (int x = -7; x <= 7; x++)
			for (int y = 61; y <= 67; y++)
				for (int z = -7; z <= 7; z++)
					counts.merge(level.m_8055_(new BlockPos(x, y, z)), 1, Integer::sum);
		return counts;
	}
}
