/*
 * JUnit tests that drive the thirst mod and read back what it drew, saved and changed. The mod
 * loads once per class, so its item, recipe and handlers stay registered for every test. reset
 * gives each test a new client world and a player facing +z, with focus off, thirst 0.5 and no
 * salty frames. thirstLevel and saltyFrames are static fields of ThirstGUI shared by all tests,
 * which is why reset sets them. frame() clears the last frame's strings, quads and textures and
 * then posts one overlay render; drink() posts a finished item use.
 */
package telvaLin.Thirst;

import static org.junit.Assert.*;
import static telvaLin.Thirst.ThirstGUI.*;

import java.util.Arrays;
import java.util.List;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerUseItemEvent;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

public class ThirstTest {
	static Minecraft mc = new Minecraft();
	static Tessellator tessellator = Tessellator.field_78398_a;
	/**
	 * FontRenderer keeps one final list, so this alias sees each frame's strings.
	 */
	static List<String> drawn = mc.field_71466_p.drawn;
	static World server = new World(false);
	EntityPlayer player;

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load(Thirst.class);
	}

	@Before
	public void reset() {
		player = new EntityPlayer(mc.field_71441_e = new World(true));
		player.posX = player.posZ = 0.5;
		player.posY = 1.6;
		mc.field_71451_h = mc.field_71439_g = player;
		mc.field_71415_G = false;
		thirstLevel = 0.5F;
		saltyFrames = 0;
	}

	static void frame() {
		drawn.clear();
		tessellator.quads.clear();
		tessellator.textures.clear();
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(RenderGameOverlayEvent.ElementType.ALL));
	}

	static void drink(EntityPlayer player, Item item) {
		MinecraftForge.EVENT_BUS.post(new PlayerUseItemEvent.Finish(player, new ItemStack(item)));
	}

	@Test
	public void loadingRegistersPurifiedWaterAndItsRecipe() {
		Item item = GameRegistry.items.get("purifiedWater");
		assertTrue(item instanceof ItemPuriWater);
		assertSame(CreativeTabs.field_78038_k, item.creativeTab);
		assertEquals("thirst:purifiedWater", item.textureName);
		// HashMap order is unset, so taking the first output relies on the mod adding just one
		// shapeless recipe.
		ItemStack output = GameRegistry.shapelessRecipes.keySet().iterator().next();
		assertSame(item, output.func_77973_b());
		assertEquals(1, output.stackSize);
		Item[] inputs = { Items.field_151068_bn, Items.field_151120_aE, Items.field_151074_bl };
		for (int i = 0; i < 3; i++) {
			assertSame(inputs[i], ((ItemStack) GameRegistry.shapelessRecipes.get(output)[i]).func_77973_b());
		}
	}

	@Test
	public void onlyTheServerPlayerKeepsAndSavesThirst() {
		EntityPlayerMP serverPlayer = new EntityPlayerMP(server);
		assertTrue(serverPlayer.getExtendedProperties(ThirstEventHandler.identifier) instanceof ThirstEventHandler);
		// Constructing the server player set the shared thirst to 0, over the 0.5 from reset.
		assertEquals(0F, thirstLevel, 0F);
		thirstLevel = 0.5F;
		assertNull(new EntityPlayer(server).getExtendedProperties(ThirstEventHandler.identifier));
		NBTTagCompound compound = new NBTTagCompound();
		serverPlayer.writeToNBT(compound);
		thirstLevel = 1F;
		// Loading puts back the saved 0.5 over the 1.
		serverPlayer.readFromNBT(compound);
		assertEquals(0.5F, thirstLevel, 0F);
		// A compound without the key loads as 0, the value NBTTagCompound gives for a missing
		// float.
		serverPlayer.readFromNBT(new NBTTagCompound());
		assertEquals(0F, thirstLevel, 0F);
	}

	@Test
	public void thirstRisesEachFrameOnlyWithFocusOutOfCreative() {
		frame();
		assertEquals(0.5F, thirstLevel, 0F);
		mc.field_71415_G = true;
		frame();
		// One focused frame adds 0.000005.
		assertEquals(0.500005F, thirstLevel, 1e-7F);
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(RenderGameOverlayEvent.ElementType.HOTBAR));
		player.field_71075_bZ.field_75098_d = true;
		frame();
		// Neither the HOTBAR event nor a creative-mode frame moves thirst.
		assertEquals(0.500005F, thirstLevel, 1e-7F);
		assertTrue(tessellator.quads.isEmpty());
	}

	@Test
	public void meterDrawsTheEmptyIconOverTheFullOneThenClamps() {
		thirstLevel = 0.25F;
		frame();
		assertEquals(Arrays.asList(thirst_Full, thirst_Empty), tessellator.textures);
		double[][] empty = tessellator.quads.get(1);
		// 854 x 480 at scale 2 is 427 x 240, so the empty icon starts at 213 - 8 = 205 across and
		// 240 - 52 = 188 down; at thirst 0.25 its first two vertices are 4 apart.
		assertEquals(427 / 2 - 8, empty[0][0], 0);
		assertEquals(240 - 52, empty[0][1], 0);
		assertEquals(4, empty[1][1] - empty[0][1], 0);
		saltyFrames = 1;
		thirstLevel = 1.5F;
		frame();
		// While salty the full icon changes and two pixel quads follow; the first reaches x 427,
		// the scaled width.
		assertEquals(Arrays.asList(thirst_Full_Salty, thirst_Empty, pixel, pixel), tessellator.textures);
		assertEquals(427, tessellator.quads.get(2)[2][0], 0);
		assertEquals(63, tessellator.quads.get(3)[2][0], 0);
		assertEquals(1F, thirstLevel, 0F);
		thirstLevel = -0.5F;
		frame();
		assertEquals(0F, thirstLevel, 0F);
		assertTrue(mc.field_71446_o.missing.isEmpty());
	}

	@Test
	public void bottlesAndPurifiedWaterCountOnTheClient() {
		drink(player, Items.field_151068_bn);
		assertEquals(0.4F, thirstLevel, 1e-6F);
		drink(new EntityPlayer(server), Items.field_151068_bn);
		drink(new EntityPlayer(server), Thirst.purifiedWater);
		assertEquals(0.4F, thirstLevel, 1e-6F);
		drink(player, Thirst.purifiedWater);
		// Purified water takes 0.5 off and drinking does not clamp, so thirst stays at -0.1 until
		// a frame clamps it.
		assertEquals(-0.1F, thirstLevel, 1e-6F);
	}

	@Test
	public void drinkingFromNearWaterUntilItIsSalty() {
		// Water at z 3, which the look walk would reach only at step 2.5, draws no prompt.
		mc.field_71441_e.setBlock(0, 1, 3, Blocks.field_150355_j);
		frame();
		assertTrue(drawn.isEmpty());
		mc.field_71441_e.setBlock(0, 1, 2, new Block());
		frame();
		assertTrue(drawn.isEmpty());
		mc.field_71441_e.setBlock(0, 1, 2, Blocks.field_150355_j);
		frame();
		assertEquals(Arrays.asList("[C] Drink from water"), drawn);
		Keyboard.held.add(Keyboard.KEY_C);
		frame();
		// Focus stays off, so only drinking moves thirst: one frame with C held takes off 0.00002.
		assertEquals(0.49998F, thirstLevel, 1e-6F);
		for (int i = 0; i < 100000 && saltyFrames == 0; i++) {
			frame();
		}
		Keyboard.held.clear();
		PotionEffect nausea = player.effects.get(0);
		assertArrayEquals(new int[] { 9, 200, 10 }, new int[] { nausea.potionID, nausea.duration, nausea.amplifier });
		assertTrue(drawn.contains("Intoxicated"));
		assertEquals(5F, player.field_70726_aT, 0F);
		// Counting the frame that turned the water salty as frame 1, this plays frames 2 to 49999,
		// so the chat message is expected on frame 50000 and saltyFrames is expected to be 0 one
		// frame later.
		for (int i = 2; i < 50000; i++) {
			frame();
		}
		assertTrue(player.messages.isEmpty());
		frame();
		assertTrue(player.messages.get(0).toString().endsWith("purified water"));
		frame();
		assertEquals(0, saltyFrames);
	}
}
