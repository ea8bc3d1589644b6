// stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class EntityType<T extends Entity> {
	final Builder<T> builder;
	EntityType(Builder<T> builder) { this.builder = builder; }
	public T m_20615_(Level level) { return builder.factory.create(this, level); }
	public String toString() { return builder.given; }
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level); }
	public static class Builder<T extends Entity> {
		final EntityFactory<T> factory;
		String given;
		Builder(EntityFactory<T> factory, MobCategory category) { this.factory = factory; given = "" + category; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }
		/**
		 * Ignored here; Forge's builder stores this flag.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { given += " trackingRange " + range; return this; }
		public Builder<T> setUpdateInterval(int interval) { given += " updateInterval " + interval; return this; }
		/**
		 * Factory dropped here; Forge uses it to build the entity on clients.
		 */
		public Builder<T> setCustomClientFactory(java.util.function.BiFunction<net.minecraftforge.network.PlayMessages.SpawnEntity, Level, T> factory) { return this; }
		public Builder<T> m_20699_(float width, float height) { given += " size " + width + "x" + height; return this; }
		public Builder<T> m_20719_() { given += " fireImmune"; return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(this); }
	}
}
