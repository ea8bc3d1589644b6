// stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.level.levelgen.Heightmap;
public class SpawnPlacements {
	public static final Map<EntityType<?>, String> PLACEMENTS = new HashMap<>();
	/**
	 * Predicate dropped; Minecraft keeps it and rejects duplicates.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) { PLACEMENTS.put(type, placement + " " + heightmap); }
	public enum Type { ON_GROUND }
	public interface SpawnPredicate<T extends Entity> { boolean test(EntityType<T> type); }
}
