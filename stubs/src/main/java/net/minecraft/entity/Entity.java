// Stand-in of the game: an entity (posY at eye height, facing in degrees) with Forge's properties.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.common.IExtendedEntityProperties;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityEvent;

public class Entity {
	public World field_70170_p;
	public int field_70173_aa;
	public double posX, posY, posZ;
	public float rotationYaw, rotationPitch;
	private final Map<String, IExtendedEntityProperties> properties = new HashMap<String, IExtendedEntityProperties>();

	public Entity(World world) {
		field_70170_p = world;
		MinecraftForge.EVENT_BUS.post(new EntityEvent.EntityConstructing(this));
	}

	public void registerExtendedProperties(String name, IExtendedEntityProperties entityProperties) {
		// A duplicate name replaces the earlier entry here; Forge instead makes the name unique
		// and returns it.
		properties.put(name, entityProperties);
		entityProperties.init(this, field_70170_p);
	}

	public IExtendedEntityProperties getExtendedProperties(String name) {
		return properties.get(name);
	}

	public void writeToNBT(NBTTagCompound compound) {
		for (IExtendedEntityProperties entityProperties : properties.values()) {
			entityProperties.saveNBTData(compound);
		}
	}

	public void readFromNBT(NBTTagCompound compound) {
		for (IExtendedEntityProperties entityProperties : properties.values()) {
			entityProperties.loadNBTData(compound);
		}
	}
}
