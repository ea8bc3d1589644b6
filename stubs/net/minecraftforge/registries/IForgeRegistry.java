// stand-in
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
/**
 * This is a class, and in Forge IForgeRegistry is an interface.
 */
public class IForgeRegistry<V> extends java.util.LinkedHashMap<ResourceLocation, V> {
	public V getValue(ResourceLocation key) { return get(key); }
}
