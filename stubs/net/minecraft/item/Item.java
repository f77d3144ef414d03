// Stand-in for the game's item, with Forge's additions that the mod uses.
package net.minecraft.item;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class Item {
	protected static final Random field_77697_d = new Random();
	public int field_77777_bU = 64;
	public int maxDamage;
	public boolean full3D;
	public String unlocalizedName;
	public ResourceLocation registryName;
	public CreativeTabs creativeTab;
	public Item containerItem;

	public void func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
	}

	public void func_77625_d(int maxStackSize) {
		field_77777_bU = maxStackSize;
	}

	public void func_77664_n() {
		full3D = true;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	/** A name without a domain takes the id of the mod that is loading. */
	public void setRegistryName(String name) {
		// No error when a name is already set, unlike Forge, which throws.
		String modId = Loader.activeModId;
		registryName = new ResourceLocation(name.contains(":") || modId == null ? name : modId + ":" + name);
	}

	public void func_77637_a(CreativeTabs tab) {
		creativeTab = tab;
	}

	public void func_77642_a(Item item) {
		containerItem = item;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		return new ActionResult<>(EnumActionResult.PASS, player.func_184586_b(hand));
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	public int func_77619_b() {
		return 0;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1F;
	}

	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
	}
}
