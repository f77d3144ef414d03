/*
 * Loads the mod once on the client side through Loader and checks what the load leaves behind: the
 * six items and their recipes, the arrow entity and its renderer, and one inventory model per item
 * whose JSON, texture and lang entry all exist. The wand, bow, arrow and armor tests then act on
 * the mod's static item objects, each with its own fresh world and player.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import mod.mcreator.mcreator_bowofdacheat.EntityArrowCustom;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.*;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CheatClientTest {
	/**
	 * The client's item model table; it is static, so CheatServerTest reads the same map.
	 */
	static final Map<Item, ModelResourceLocation> MODELS = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
	static Object mod;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Fires all three of the mod's event handlers on the client before any test here; every
		// test relies on the items this creates.
		mod = Loader.load(cheat.class, Side.CLIENT);
	}

	/** Shared with the server: the six items under cheat: and their recipes. */
	static void assertItemsAndRecipes() {
		// Expected registry order; the index of each name is reused below, 0 for the wand and 5
		// for the bow.
		List<String> names = Arrays.asList("wandofdacheat", "cheatarmorhelmet", "cheatarmorbody", "cheatarmorlegs",
				"cheatarmorboots", "bowofdacheat");
		// Names are compared as a list with cheat: removed, so the registry's iteration order must
		// match too.
		assertEquals(names, Arrays.asList(ForgeRegistries.ITEMS.entries.keySet().stream()
				.map(name -> name.toString().replace("cheat:", "")).toArray()));
		Item wand = mcreator_wandofdacheat.item;
		// Per index, the item expected in the fifth of the nine recipe slots, next to the wand;
		// index 0 is never read.
		Item[] inputs = { null, Items.field_151161_ac, Items.field_151163_ad, Items.field_151173_ae,
				Items.field_151175_af, Items.field_151031_f };
		for (int i = 0; i < 6; i++) {
			ResourceLocation name = new ResourceLocation("cheat:" + names.get(i));
			assertEquals(i == 0 ? Arrays.asList(Items.field_151079_bi, Items.field_151045_i, Items.field_151126_ay,
					Items.field_151035_b, Items.field_151044_h, Items.field_151035_b, null, Items.field_151137_ax, null)
					: Arrays.asList(null, null, null, null, inputs[i], wand, null, null, null),
					GameRegistry.recipes.get(name));
			// The recipe output must be the very item object registered under that name.
			assertSame(ForgeRegistries.ITEMS.entries.get(name), GameRegistry.outputs.get(name).item);
		}
	}

	/** Each model resolves to its JSON, whose texture is there too, and each item has its name. */
	@Test
	void loadingRegistersItemsRecipesArrowModelsAndRenderer() {
		assertItemsAndRecipes();
		List<Object> arrow = EntityRegistry.entities.get(new ResourceLocation("cheat:entitybulletbowofdacheat"));
		assertEquals(Arrays.asList(EntityArrowCustom.class, mod, 0), arrow);
		assertSame(Items.field_151156_bN, RenderingRegistry.renderers.get(EntityArrowCustom.class).item);
		assertEquals(6, MODELS.size());
		String lang = read("assets/cheat/lang/en_us.lang");
		MODELS.forEach((item, model) -> {
			// For example, cheat:wandofdacheat gives cheat:wandofdacheat#inventory.
			assertEquals(item.registryName + "#inventory", model.toString());
			// Captures the domain and path of the layer0 texture, so "cheat:items/x" leads to
			// assets/cheat/textures/items/x.png.
			Matcher texture = Pattern.compile("\"layer0\": \"(\\w+):(.+)\"")
					.matcher(read("assets/" + model.domain + "/models/item/" + model.path + ".json"));
			assertTrue(texture.find());
			assertNotNull(read("assets/" + texture.group(1) + "/textures/" + texture.group(2) + ".png"));
			assertTrue(lang.contains("item." + item.unlocalizedName + ".name="));
		});
	}

	/**
	 * Reads a classpath resource whole, since \A matches only at the start and next() returns the
	 * whole input; a missing resource or an empty file ends in an exception rather than null.
	 */
	static String read(String path) {
		return new Scanner(CheatClientTest.class.getResourceAsStream("/" + path), "UTF-8").useDelimiter("\\A").next();
	}

	@Test
	void wandShowsEzStaysInTheGridAndHasTwentyUses() {
		Item wand = mcreator_wandofdacheat.item;
		List<String> tooltip = new ArrayList<>();
		wand.func_77624_a(new ItemStack(wand), new World(false), tooltip, null);
		assertEquals(Collections.singletonList("ez"), tooltip);
		// The wand is its own container item, so crafting with it leaves a wand in the grid.
		assertSame(wand, wand.containerItem);
		assertEquals(20, wand.maxDamage);
		assertEquals(1, wand.field_77777_bU);
	}

	/**
	 * Gives a new player in world the bow in the main hand and dirt of the given count, sets
	 * field_75098_d from creative, then right-clicks the bow.
	 */
	static EntityPlayer shoot(World world, boolean creative, int dirt) {
		EntityPlayer player = new EntityPlayer(world);
		player.field_71075_bZ.field_75098_d = creative;
		player.mainHand = new ItemStack(mcreator_bowofdacheat.item);
		// Zero adds no stack, so the inventory stays empty instead of holding a stack of 0.
		if (dirt > 0) {
			player.field_71071_by.stacks.add(new ItemStack(Blocks.field_150346_d, dirt));
		}
		mcreator_bowofdacheat.item.func_77659_a(world, player, EnumHand.MAIN_HAND);
		return player;
	}

	@Test
	void survivalShotCostsOneDirtAndOneUse() {
		World world = new World(false);
		EntityPlayer player = shoot(world, false, 2);
		EntityArrow arrow = (EntityArrow) world.entities.get(0);
		assertEquals(Arrays.asList(player, 100.5, 4, true, EntityArrow.PickupStatus.ALLOWED), Arrays.asList(
				arrow.field_70250_c, arrow.damage, arrow.knockback, arrow.fireTicks > 0, arrow.field_70251_a));
		// Two dirt minus the one shot leaves 1.
		assertEquals(1, player.field_71071_by.stacks.get(0).count);
		assertEquals(1, player.mainHand.damage);
		assertEquals(Collections.singletonList(SoundEvent.field_187505_a.func_82594_a(
				new ResourceLocation("entity.arrow.shoot"))), world.sounds);

		world = new World(false);
		player = shoot(world, false, 0);
		assertEquals(Arrays.asList(), world.entities);
		assertEquals(0, player.mainHand.damage);
	}

	@Test
	void creativeShotKeepsTheDirtAndRemoteWorldSpawnsNothing() {
		World world = new World(false);
		EntityPlayer player = shoot(world, true, 1);
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.entities.get(0)).field_70251_a);
		assertEquals(1, player.field_71071_by.stacks.get(0).count);

		// A remote world, passed as true, spawns no arrow even for a survival shot with dirt.
		world = new World(true);
		shoot(world, false, 1);
		assertEquals(Arrays.asList(), world.entities);
	}

	@Test
	void arrowRemovesItselfNextToABlock() {
		World world = new World(false);
		// Arrow in the middle of block 0,64,0 with zero motion, so ticks leave it where it is.
		EntityArrowCustom arrow = new EntityArrowCustom(world, 0.5, 64, 0.5);
		world.func_72838_d(arrow);
		arrow.func_70071_h_();
		assertEquals(1, world.entities.size());
		// Dirt in the +x neighbour block; the next tick must remove the arrow.
		world.blocks.put(new BlockPos(1, 64, 0), Blocks.field_150346_d);
		arrow.func_70071_h_();
		assertEquals(Arrays.asList(), world.entities);
	}

	@Test
	void eachArmorPieceGivesItsEffects() {
		assertEffects(mcreator_cheatarmor.helmet, MobEffects.field_76420_g, 9000, 2, MobEffects.field_76443_y, 9000, 2);
		assertEffects(mcreator_cheatarmor.body, MobEffects.field_76422_e, 9000, 2, MobEffects.field_76428_l, 9000, 2,
				MobEffects.field_76426_n, 9000, 2, MobEffects.field_76444_x, 90000, 20);
		assertEffects(mcreator_cheatarmor.legs, MobEffects.field_76424_c, 9000, 2);
		assertEffects(mcreator_cheatarmor.boots, MobEffects.field_76430_j, 9000, 2);
	}

	/**
	 * Ticks the piece once on a new player and expects exactly expected.length / 3 effects, one
	 * per potion, duration, amplifier triple; 6 values mean 2 effects.
	 */
	static void assertEffects(Item piece, Object... expected) {
		EntityPlayer player = new EntityPlayer(new World(false));
		piece.onArmorTick(player.field_70170_p, player, new ItemStack(piece));
		assertEquals(expected.length / 3, player.effects.size());
		for (int i = 0; i < expected.length; i += 3) {
			PotionEffect effect = player.effects.get(expected[i]);
			assertEquals(Arrays.asList(expected[i + 1], expected[i + 2]), Arrays.asList(effect.duration, effect.amplifier));
		}
	}
}
