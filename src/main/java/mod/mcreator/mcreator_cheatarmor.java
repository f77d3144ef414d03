/*
 * Defines a four-piece armor set on one shared material, where each worn piece reapplies potion
 * effects to the wearer on every armor tick. The static block creates and registers all four items
 * the first time the class is touched, because preInit is empty. load later binds the inventory
 * models on the client, adds one recipe per piece that pairs Items armor pieces with the wand item
 * from mcreator_wandofdacheat, and places the pieces in a creative tab. Since load reads these
 * static fields, it depends on the static block having run first.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_cheatarmor {
	/**
	 * Like the other three piece fields, this stays null until the static block assigns it, which
	 * happens before any method of this class can run.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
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

	static {
		// Forge reads 182 as the durability factor and {6, 21, 15, 6} as protection for feet,
		// legs, chest and head, followed by enchantability 9, no equip sound and toughness 0. For
		// example, the helmet's durability comes out as 11 × 182 = 2002.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("CHEATARMOR", "cheat armor", 182,
				new int[] { 6, 21, 15, 6 }, 9, null, 0F);
		{
			// All four pieces pass the same renderIndex value.
			int renderIndex = 0;
			helmet = new ItemArmor(material, renderIndex, EntityEquipmentSlot.HEAD) {
				// Runs every tick while the piece is worn and re-adds 9000-tick effects, so they
				// never run out as long as the piece stays on. Amplifier 2 means level III.
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
					int i = (int) entity.field_70165_t;
					int j = (int) entity.field_70163_u;
					int k = (int) entity.field_70161_v;
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 9000, 2));
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 9000, 2));
				}
			}.func_77655_b("cheatarmorhelmet");
			helmet.func_77625_d(1);
			// Adds six effects each tick. The last three all use MobEffects.field_76444_x with
			// amplifiers 4, 5 and 20, and because adding an active effect keeps the stronger
			// amplifier, the 90000-tick level-21 call decides the result.
			body = new ItemArmor(material, renderIndex, EntityEquipmentSlot.CHEST) {
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
					int i = (int) entity.field_70165_t;
					int j = (int) entity.field_70163_u;
					int k = (int) entity.field_70161_v;
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 9000, 2));
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 9000, 2));
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 9000, 2));
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 9000, 4));
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 90000, 5));
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 90000, 20));
				}
			}.func_77655_b("cheatarmorbody");
			body.func_77625_d(1);
			// Legs and boots each keep a single level-III effect topped up.
			legs = new ItemArmor(material, renderIndex, EntityEquipmentSlot.LEGS) {
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
					int i = (int) entity.field_70165_t;
					int j = (int) entity.field_70163_u;
					int k = (int) entity.field_70161_v;
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 9000, 2));
				}
			}.func_77655_b("cheatarmorlegs");
			legs.func_77625_d(1);
			boots = new ItemArmor(material, renderIndex, EntityEquipmentSlot.FEET) {
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
					int i = (int) entity.field_70165_t;
					int j = (int) entity.field_70163_u;
					int k = (int) entity.field_70161_v;
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 9000, 2));
				}
			}.func_77655_b("cheatarmorboots");
			boots.func_77625_d(1);
			// Registry names and registration sit inside the static block, so the four items are
			// registered once, when the class is first initialized, and never in preInit.
			helmet.setRegistryName("cheatarmorhelmet");
			ForgeRegistries.ITEMS.register(helmet);
			body.setRegistryName("cheatarmorbody");
			ForgeRegistries.ITEMS.register(body);
			legs.setRegistryName("cheatarmorlegs");
			ForgeRegistries.ITEMS.register(legs);
			boots.setRegistryName("cheatarmorboots");
			ForgeRegistries.ITEMS.register(boots);
		}
	}

	/**
	 * Client-side model bindings come first, and then four recipes are added on both sides.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("cheat:cheatarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("cheat:cheatarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("cheat:cheatarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("cheat:cheatarmorboots", "inventory"));
		}
		// Each recipe puts Items.field_151161_ac or a related vanilla piece in the centre slot
		// with the wand to its right, so each piece needs exactly two items.
		GameRegistry.addShapedRecipe(new ResourceLocation("cheat:cheatarmorhelmet"),
				new ResourceLocation("custom"), new ItemStack(helmet, 1), new Object[] { "   ", " 45", "   ",
						'4', Items.field_151161_ac, '5', mcreator_wandofdacheat.item });
		GameRegistry.addShapedRecipe(new ResourceLocation("cheat:cheatarmorbody"),
				new ResourceLocation("custom"), new ItemStack(body, 1), new Object[] { "   ", " 45", "   ",
						'4', Items.field_151163_ad, '5', mcreator_wandofdacheat.item });
		GameRegistry.addShapedRecipe(new ResourceLocation("cheat:cheatarmorlegs"),
				new ResourceLocation("custom"), new ItemStack(legs, 1), new Object[] { "   ", " 45", "   ",
						'4', Items.field_151173_ae, '5', mcreator_wandofdacheat.item });
		GameRegistry.addShapedRecipe(new ResourceLocation("cheat:cheatarmorboots"),
				new ResourceLocation("custom"), new ItemStack(boots, 1), new Object[] { "   ", " 45", "   ",
						'4', Items.field_151175_af, '5', mcreator_wandofdacheat.item });
		// Creative tab placement happens here in load and not at construction, so until load runs
		// the pieces show in no tab.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}
}
