// stand-in
package net.minecraftforge.common;
import java.util.function.Supplier;
public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	final Supplier<?> type;
	/**
	 * Colours are dropped here; Forge stores them for tinting.
	 */
	public ForgeSpawnEggItem(Supplier<?> type, int backgroundColor, int highlightColor, Properties properties) { super(properties); this.type = type; }
	public Object getDefaultType() { return type.get(); }
}
