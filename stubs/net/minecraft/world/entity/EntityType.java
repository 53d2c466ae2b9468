// Stand-in for Minecraft's EntityType (host), not the real code.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<LightningBolt> f_20465_ = new Builder<>(LightningBolt::new, MobCategory.MISC).m_20699_(0, 0).m_20712_("lightning_bolt");
	public final EntityFactory<T> factory;
	public final float width, height;
	EntityType(Builder<T> b) {
		factory = b.factory;
		width = b.width;
		height = b.height;
	}
	public T m_20615_(Level level) { return factory.m_20721_(this, level); }
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}
	public static class Builder<T extends Entity> {
		final EntityFactory<T> factory;
		float width = 0.6f, height = 1.8f;
		/**
		 * The mob category is dropped in this stub, whereas Minecraft's builder keeps it.
		 */
		Builder(EntityFactory<T> f, MobCategory c) {
			factory = f;
		}
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return new Builder<>(f, c); }
		public Builder<T> m_20699_(float w, float h) {
			width = w;
			height = h;
			return this;
		}
		public Builder<T> m_20719_() {
			return this;
		}
		/**
		 * This setter and the three below ignore their arguments, while Forge's builder stores
		 * them for client spawning and tracking.
		 */
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> f) {
			return this;
		}
		public Builder<T> setShouldReceiveVelocityUpdates(boolean v) {
			return this;
		}
		public Builder<T> setTrackingRange(int r) {
			return this;
		}
		public Builder<T> setUpdateInterval(int i) {
			return this;
		}
		public EntityType<T> m_20712_(String id) { return new EntityType<>(this); }
	}
}
