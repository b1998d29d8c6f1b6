// Stand-in for Minecraft's Placement: only COUNT_RANGE, which picks positions in a chunk as the game does.
package net.minecraft.world.gen.placement;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;

public abstract class Placement<DC> {
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<CountRangeConfig>() {
		@Override
		public List<BlockPos> func_212848_a_(Random random, CountRangeConfig config, BlockPos pos) {
			List<BlockPos> positions = new ArrayList<>();
			for (int i = 0; i < config.field_202469_a; i++) {
				int x = pos.func_177958_n() + random.nextInt(16);
				int y = config.field_202470_b + random.nextInt(config.field_202472_d - config.field_202471_c);
				positions.add(new BlockPos(x, y, pos.func_177952_p() + random.nextInt(16)));
			}
			return positions;
		}
	};

	public abstract List<BlockPos> func_212848_a_(Random random, DC config, BlockPos pos);

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
