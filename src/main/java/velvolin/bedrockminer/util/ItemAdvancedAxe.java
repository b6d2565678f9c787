package velvolin.bedrockminer.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

/**
 * Axe base for materials the game's axe does not know; the diamond axe's damage.
 */
public class ItemAdvancedAxe extends ItemAxe {

	/**
	 * Damage stays 8 whatever the material; speed comes from the caller.
	 */
	public ItemAdvancedAxe(Item.ToolMaterial material, float speed) {
		super(material, 8.0F, speed);
	}
}
