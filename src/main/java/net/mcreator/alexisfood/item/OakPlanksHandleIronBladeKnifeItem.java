/*
 * Builds the knife from a tool tier defined inline, plus sword attack values, and overrides
 * nothing else.
 */
package net.mcreator.alexisfood.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * An iron-grade sword-like tool; the cutting board procedures check for it in the hand.
 */
public class OakPlanksHandleIronBladeKnifeItem extends SwordItem {
	public OakPlanksHandleIronBladeKnifeItem() {
		// SwordItem adds the tier's damage bonus of 2 to the modifier 1, giving 3; -2 is the
		// attack speed modifier.
		super(new Tier() {
			// Durability: the knife breaks after 250 uses.
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			// Returns the empty ingredient, so no item repairs the knife.
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -2f, new Item.Properties());
	}
}
