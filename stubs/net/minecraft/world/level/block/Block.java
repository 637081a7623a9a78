// stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
public class Block extends net.minecraft.world.level.block.state.BlockBehaviour implements net.minecraft.world.level.ItemLike {
	public Block(Properties p) {super(p);}
	/**
	 * Null when no block item is registered; Minecraft gives air.
	 */
	public Item m_5456_() {return Item.BY_BLOCK.get(this);}
}
