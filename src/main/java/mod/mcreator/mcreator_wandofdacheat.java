/*
 * Adds a crafting ingredient item that registers itself and stays in the crafting grid after use.
 * Registration happens inside the item's constructor, which runs when the static field is first
 * initialized. That means the first access to mcreator_wandofdacheat.item, even from another
 * class's recipe, triggers the registration. load binds the inventory model on the client and adds
 * a seven-ingredient shaped recipe for the wand.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_wandofdacheat {
	/**
	 * Whatever code first touches this field causes the registry write, so that first access has
	 * to come while the item registry still accepts entries.
	 */
	public static Item item = new Itemwandofdacheat();
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	static class Itemwandofdacheat extends Item {
		/**
		 * Sets 20 as the durability and a stack size of 1, then registers the item and assigns its
		 * tab from inside the constructor, so building a second instance would register the same
		 * name twice.
		 */
		public Itemwandofdacheat() {
			func_77656_e(20);
			this.field_77777_bU = 1;
			func_77655_b("wandofdacheat");
			setRegistryName("wandofdacheat");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78040_i);
			// The wand stays in the crafting grid as its own container item
			func_77642_a(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		/**
		 * Returns 1F for every block state, no matter which one is passed.
		 */
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		/**
		 * Adds the single line "ez" to the tooltip of every stack.
		 */
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("ez");
		}
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {

			// The model name uses "Wandofdacheat" with a capital W, while the registry name is all
			// lower case.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("cheat:Wandofdacheat", "inventory"));
		}
		// Items.field_151035_b fills keys 3 and 5, and the bottom row uses only its centre slot,
		// so the recipe takes seven slots.
		GameRegistry.addShapedRecipe(new ResourceLocation("cheat:wandofdacheat"), new ResourceLocation("custom"),
				new ItemStack(item, 1), new Object[] { "012", "345", " 7 ", '0', Items.field_151079_bi, '1',
						Items.field_151045_i, '2', Items.field_151126_ay, '3', Items.field_151035_b, '4', Items.field_151044_h, '5',
						Items.field_151035_b, '7', Items.field_151137_ax });
	}
}
