// Stand-in for the game's player: held item, capabilities and inventory.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public ItemStack mainHand;

	public EntityPlayer(World world) {
		super(world);
	}

	/**
	 * Ignores the hand; the game also has the off hand.
	 */
	public ItemStack func_184586_b(EnumHand hand) {
		return mainHand;
	}
}
