/*
 * A food item for purified water; its three food values go straight to ItemFood.
 */
package telvaLin.Thirst;

import net.minecraft.item.ItemFood;

public class ItemPuriWater extends ItemFood {

	public ItemPuriWater(int healAmount, float saturation, boolean wolfFood) {
		super(healAmount, saturation, wolfFood);
	}
}
