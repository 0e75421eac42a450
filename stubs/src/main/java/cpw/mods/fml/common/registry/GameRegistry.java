// Stand-in of the game: keeps the items by name and the shapeless recipes.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Item> items = new HashMap<String, Item>();
	public static final Map<ItemStack, Object[]> shapelessRecipes = new HashMap<ItemStack, Object[]>();

	public static void addShapelessRecipe(ItemStack output, Object... inputs) {
		// Only stored here; Forge adds it to the crafting recipes.
		shapelessRecipes.put(output, inputs);
	}

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}
}
