// Stand-in for Minecraft's Level (host), not the real code.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = key("overworld"), f_46429_ = key("the_nether"), f_46430_ = key("the_end");
	public final boolean f_46443_;
	public MinecraftServer server;
	public final ResourceKey<Level> dimension;
	public final GameRules rules = new GameRules();
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> sounds = new ArrayList<>(), particles = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public int brightness = 15;
	public Level(ResourceKey<Level> dimension, boolean clientSide) { this.dimension = dimension; this.f_46443_ = clientSide; }
	static ResourceKey<Level> key(String name) { return ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(name)); }
	protected static String name(Object o) { return String.valueOf(o instanceof ForgeRegistryEntry<?> e ? e.getRegistryName() : o); }
	public boolean m_5776_() { return f_46443_; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public MinecraftServer m_142572_() { return server; }
	public GameRules m_46469_() { return rules; }
	public BlockState m_8055_(BlockPos pos) { BlockState s = blocks.get(pos); return s == null ? Blocks.f_50016_.m_49966_() : s; }
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state == null || state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// Always true here, even for positions or unchanged blocks that the game would reject with
		// false.
		return true;
	}
	/**
	 * Returns the fixed brightness field, ignoring position and darkness, unlike the game's light
	 * lookup.
	 */
	public int m_45524_(BlockPos pos, int darkness) { return brightness; }
	/**
	 * The heightmap type is ignored, so any stored block of any kind raises the column height.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		int top = -64;
		for (BlockPos p : blocks.keySet())
			if (p.m_123341_() == x && p.m_123343_() == z)
				top = Math.max(top, p.m_123342_() + 1);
		return top;
	}
	public void m_46796_(int event, BlockPos pos, int data) { }
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(name(sound)); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) { sounds.add(name(sound)); }
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) { particles.add(name(particle) + " 1"); }
	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		Explosion e = new Explosion(source, x, y, z, radius, interaction);
		explosions.add(e);
		return e;
	}
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) { return m_6443_(type, box, e -> true); }
	/**
	 * A null box matches every position here; the game requires a box.
	 */
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> out = new ArrayList<>();
		for (Entity e : new ArrayList<>(entities))
			if (type.isInstance(e) && (box == null || box.m_82393_(e.m_20185_(), e.m_20186_(), e.m_20189_())) && filter.test(type.cast(e)))
				out.add(type.cast(e));
		return out;
	}
}
