/*
 * Defines straw hat armour. An abstract base builds a new inline armour material for every piece,
 * and the nested Helmet subclass fixes the slot and supplies its client-side model. The helmet
 * model is assembled on each request from a freshly baked Modelstraw_hat layer.
 */
package net.mcreator.alexisfood.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.alexisfood.client.model.Modelstraw_hat;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class StrawHatItem extends ArmorItem {
	/**
	 * Each ArmorItem type gets the same values: 55 durability and 1 defence point, with zero
	 * toughness and zero knockback resistance.
	 */
	public StrawHatItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				return 55;
			}

			public int m_7366_(ArmorItem.Type type) {
				return 1;
			}

			// Enchantability of 9, used when the piece is enchanted.
			public int m_6646_() {
				return 9;
			}

			// Sound played when the piece is equipped.
			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			// The empty ingredient, so nothing repairs the hat.
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			// This material name is the string under which vanilla armour rendering looks up the
			// texture, so changing it changes which texture file is used.
			public String m_6082_() {
				return "straw_hat";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Worn on the head; the client draws it with Modelstraw_hat as the head of an otherwise empty
	 * humanoid model.
	 */
	public static class Helmet extends StrawHatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// Stands in for every body part except the head, so only the hat is drawn.
					ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					// Bakes the Modelstraw_hat layer from the client's entity models on every call
					// and keeps only its straw_hat part.
					ModelPart head = new Modelstraw_hat<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelstraw_hat.LAYER_LOCATION)).straw_hat;
					// HumanoidModel fetches all seven of these children by name, so every key must
					// be present, even the empty ones.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(),
							Map.of("head", head, "hat", empty, "body", empty, "right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
				}
			});
		}
	}
}
