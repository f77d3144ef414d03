/*
 * Adds a ranged item and the custom arrow it fires. The item is built when the class loads;
 * preInit registers the arrow entity and the item, load binds the inventory model on the client
 * and adds a recipe that needs the wand item from mcreator_wandofdacheat, and registerRenderers
 * draws the arrow as a flat sprite. Each use fires at once, paying one block of ammo unless the
 * player is in creative or the bow has the enchantment checked below. On every tick the arrow
 * removes itself once its own block or any face-adjacent block is not air.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bowofdacheat {
	/**
	 * Built during class initialization, so the same instance is already there when preInit
	 * registers it and load builds its model binding and recipe.
	 */
	public static Item item = new ItemgGUN();
	/**
	 * Passed as the mod object to registerModEntity, so it has to be set before preInit runs.
	 */
	public static Object instance;

	/**
	 * The model binding runs only on the client side, but the recipe is added on both sides.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("cheat:bowofdacheat", "inventory"));
		}
		// Only the middle row is filled: Items.field_151031_f sits in the centre slot and the wand
		// sits to its right, so the two items are the whole recipe.
		GameRegistry.addShapedRecipe(new ResourceLocation("cheat:bowofdacheat"), new ResourceLocation("custom"),
				new ItemStack(item, 1), new Object[] { "   ", " 45", "   ", '4', Items.field_151031_f, '5',
						mcreator_wandofdacheat.item });
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The entity ID is fixed, so client and server register the projectile under the same ID.
		int entityID = 0;
		// Forge takes 64 as the tracking range, 1 as the update frequency and true to send
		// velocity updates for this projectile.
		EntityRegistry.registerModEntity(new ResourceLocation("cheat:entitybulletbowofdacheat"),
				EntityArrowCustom.class, "entitybulletbowofdacheat", entityID, instance, 64, 1, true);
		// Registered in preInit so the item is in the registry before load builds a recipe around
		// it.
		ForgeRegistries.ITEMS.register(item);
	}

	/**
	 * Client-only, because RenderSnowball draws the arrow as a flat billboard of
	 * Items.field_151156_bN and does not use an arrow model.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						Items.field_151156_bN, Minecraft.func_71410_x().func_175599_af()));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returning 0 means no stack counts as fuel.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * The three constructors forward to EntityTippedArrow; the world-only one is the form the
	 * entity registry can build.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		/**
		 * Only delegates to the parent, so the parent's pickup rules apply unchanged.
		 */
		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			 // Adding 0.001 before flooring keeps a box edge that sits just under a whole number
			 // in the intended block, e.g. 9.9995 becomes 10.0005 and floors to 10, not 9.
			 int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a+0.001);
	         int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b+0.001);
	         int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c+0.001);
	          // Despawn as soon as the arrow or any adjacent block is not air
	          if(((getBlock(this.field_70170_p, i, j, k)!=Blocks.field_150350_a) || (getBlock(this.field_70170_p, i, j - 1, k)!=Blocks.field_150350_a) || (getBlock(this.field_70170_p, i, j + 1, k)!=Blocks.field_150350_a) || (getBlock(this.field_70170_p, i + 1, j, k)!=Blocks.field_150350_a) || (getBlock(this.field_70170_p, i - 1, j, k)!=Blocks.field_150350_a) || (getBlock(this.field_70170_p, i, j, k + 1)!=Blocks.field_150350_a) || (getBlock(this.field_70170_p, i, j, k - 1)!=Blocks.field_150350_a))) {
	              // Removal happens in the same tick as the contact, so the arrow is gone before
	              // it can stay stuck in a block.
	              this.field_70170_p.func_72900_e(this);
	          }
		}

		/**
		 * Looks up the block at integer coordinates; the tick check calls it seven times, for the
		 * arrow's own block and its six face neighbours.
		 */
		public Block getBlock(World world, int i, int j, int k) {
			return world.func_180495_p(new BlockPos(i,j,k)).func_177230_c();
		}
	}

	static class ItemgGUN extends Item {
		/**
		 * Sets 500 as the durability, keeps the stack size at 1, and uses "bowofdacheat" for both
		 * the translation key and the registry name.
		 */
		public ItemgGUN() {
			func_77656_e(500);
			this.field_77777_bU = 1;
			func_77664_n();
			func_77655_b("bowofdacheat");
			setRegistryName("bowofdacheat");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		/**
		 * The long use duration lets the item be held in use, while the shot itself happens on the
		 * first click.
		 */
		@Override
		public int func_77626_a(ItemStack stack) {
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand hand) {
			// flag marks a free shot. In that case the inventory is never checked or charged, and
			// the arrow is limited to creative pickup.
			ItemStack stack = playerIn.func_184586_b(hand);
			// Dirt is used as ammo unless in creative mode or with Infinity
			boolean flag = playerIn.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, stack) > 0;
			// If the shot is not free and the inventory check fails, nothing is fired, yet SUCCESS
			// is still returned below.
			if (flag || playerIn.field_71071_by.func_70431_c(new ItemStack(Blocks.field_150346_d, 1))) {
				float f = 1.5F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, playerIn);
				// Aims along the player's look vector with 3.0 (1.5 × 2) as the speed argument and
				// 0 as the last argument.
				entityarrow.func_70186_c(playerIn.func_70040_Z().field_72450_a, playerIn.func_70040_Z().field_72448_b,
						playerIn.func_70040_Z().field_72449_c, f * 2.0F, 0F);

				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(100.5);
				entityarrow.func_70240_a(4);
				entityarrow.func_70015_d(100);

				// Each shot uses one point of durability, which allows 500 shots.
				stack.func_77972_a(1, playerIn);
				// Casting to int truncates toward zero, so at negative coordinates the sound moves
				// one block east or south, e.g. x = -3.7 becomes -3 and then -2.5.
				int i = (int) (playerIn.field_70165_t);
				int j = (int) (playerIn.field_70163_u);
				int k = (int) (playerIn.field_70161_v);
				// Pitch is 1/(r·0.4+1.2)+0.75 with r in [0,1), which spans about 1.375 to 1.583.
				worldIn.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
						SoundCategory.NEUTRAL, 1, 1f / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					// Only a paid shot reaches the inventory again, with the ammo item and the
					// arguments -1 and 1.
					playerIn.field_71071_by.func_174925_a(new ItemStack(Blocks.field_150346_d, 1).func_77973_b(), -1, 1,
							null);
				}
				// The sound, durability and ammo steps above run whatever field_72995_K holds;
				// only the spawn depends on it.
				if (!worldIn.field_72995_K) {
					worldIn.func_72838_d(entityarrow);
				}
			}
			return new ActionResult(EnumActionResult.SUCCESS, stack);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.BOW;
		}
	}
}
