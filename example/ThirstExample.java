// The example: plays the game's part on the stand-in in stubs/ and prints each step.
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerUseItemEvent;
import org.lwjgl.input.Keyboard;
import telvaLin.Thirst.Thirst;
import telvaLin.Thirst.ThirstGUI;

public class ThirstExample {
	/**
	 * Constructing it makes it the instance Minecraft.func_71410_x returns, which is where
	 * Tessellator looks up the bound texture.
	 */
	static Minecraft mc = new Minecraft();
	/**
	 * A client world (isRemote true) that is also set as the client's world, so blocks placed in
	 * it are what the player looks at.
	 */
	static EntityPlayer player = new EntityPlayer(mc.field_71441_e = new World(true));

	public static void main(String[] args) throws Exception {
		// The eyes sit at x and z 0.5, y 1.6, and face +z at yaw 0, so the look walk enters block
		// (0, 1, 2) at step 1.5.
		player.posX = player.posZ = 0.5;
		player.posY = 1.6;
		mc.field_71451_h = mc.field_71439_g = player;
		// Thirst rises only on frames with this flag set.
		mc.field_71415_G = true;
		Loader.load(Thirst.class);
		print("Loaded " + GameRegistry.items.keySet());
		// Only an EntityPlayerMP gets the thirst properties, so the save and load at the end go
		// through this player.
		EntityPlayerMP serverPlayer = new EntityPlayerMP(new World(false));
		print("Server player " + serverPlayer.getExtendedProperties("thirst_properties"));
		frames(1000);
		print("1000 frames");
		mc.field_71441_e.setBlock(0, 1, 2, Blocks.field_150355_j);
		Keyboard.held.add(Keyboard.KEY_C);
		int frames = 0;
		for (; ThirstGUI.saltyFrames == 0; frames++) {
			frames(1);
		}
		PotionEffect effect = player.effects.get(0);
		print("Water ahead, C held " + frames + " frames until salty: effect " + effect.potionID + ", " + effect.duration + ", " + effect.amplifier + ", pitch " + player.field_70726_aT);
		Keyboard.held.clear();
		// With C released, frames are counted until saltyFrames is back at 0.
		for (frames = 0; ThirstGUI.saltyFrames != 0; frames++) {
			frames(1);
		}
		print(frames + " frames until not salty: chat " + player.messages);
		ThirstGUI.thirstLevel = 1F;
		frames(1);
		print("A frame at full thirst");
		MinecraftForge.EVENT_BUS.post(new PlayerUseItemEvent.Finish(player, new ItemStack(Items.field_151068_bn)));
		print("Drank a water bottle");
		MinecraftForge.EVENT_BUS.post(new PlayerUseItemEvent.Finish(player, new ItemStack(Thirst.purifiedWater)));
		print("Drank purified water");
		NBTTagCompound compound = new NBTTagCompound();
		serverPlayer.writeToNBT(compound);
		// Setting 1 between the save and the load shows that the load puts the saved thirst back.
		ThirstGUI.thirstLevel = 1F;
		serverPlayer.readFromNBT(compound);
		print("Saved the server player, set 1, loaded it");
	}

	static void frames(int count) {
		for (int i = 0; i < count; i++) {
			// Recorded strings, quads and textures pile up across frames, so each frame clears
			// them and print shows only the last one.
			mc.field_71466_p.drawn.clear();
			Tessellator.field_78398_a.quads.clear();
			Tessellator.field_78398_a.textures.clear();
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(RenderGameOverlayEvent.ElementType.ALL));
			// Unlike ThirstTest.frame, this also advances the player's tick counter.
			player.field_70173_aa++;
		}
	}

	static void print(String step) {
		System.out.println(step + ": thirst " + ThirstGUI.thirstLevel + ", strings " + mc.field_71466_p.drawn + ", textures " + Tessellator.field_78398_a.textures + ", missing "
				+ mc.field_71446_o.missing);
	}
}
