package net.mcreator.alexisfood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Eaten with use, like any edible item. The other fruits, breads and fried egg extend it, passing
 * their nutrition.
 */
public class AppleItem extends Item {
	public AppleItem() {
		this(4);
	}

	protected AppleItem(int nutrition) {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(nutrition).m_38758_(0.3f).m_38767_()));
	}
}
