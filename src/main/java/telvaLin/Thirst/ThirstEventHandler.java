/*
 * Per-player extended properties that save and load ThirstGUI.thirstLevel under the key
 * "thirstAmount". Because that level is one static field, every player's instance reads and writes
 * the same value.
 */
package telvaLin.Thirst;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.common.IExtendedEntityProperties;
import net.minecraftforge.event.entity.EntityEvent;

public class ThirstEventHandler implements IExtendedEntityProperties {
	static NBTTagCompound compound;
	public static final String identifier = "thirst_properties";
	EntityEvent.EntityConstructing E;

	// The thirst level itself lives in ThirstGUI; these only persist it
	public void saveNBTData(NBTTagCompound compound) {
		compound.func_74776_a("thirstAmount", ThirstGUI.thirstLevel);

	}

	public void loadNBTData(NBTTagCompound compound) {
		ThirstGUI.thirstLevel = compound.func_74760_g("thirstAmount");

	}

	@Override
	public void init(Entity entity, World world) {

		// Each call resets the single shared level to 0, which shows the icon as full.
		ThirstGUI.thirstLevel = 0F;
	}

}
