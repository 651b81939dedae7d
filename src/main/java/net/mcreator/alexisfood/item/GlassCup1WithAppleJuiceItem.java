package net.mcreator.alexisfood.item;

import java.util.function.Supplier;

import net.mcreator.alexisfood.init.AlexisFoodModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUtils;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * A drink: always drinkable, it fills hunger and gives back its empty container. The other glass
 * cups and highball glasses extend it; the oak cups pass OAK_PLANKS_CUP as their container.
 */
public class GlassCup1WithAppleJuiceItem extends Item {
	private final Supplier<Item> container;

	public GlassCup1WithAppleJuiceItem() {
		this(4, AlexisFoodModItems.GLASS_CUP_13D);
	}

	protected GlassCup1WithAppleJuiceItem(int nutrition, Supplier<Item> container) {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(nutrition).m_38758_(0.3f).m_38765_().m_38767_()));
		this.container = container;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		return ItemUtils.m_150959_(world, entity, hand);
	}

	/**
	 * The last drink of a stack turns into the container; otherwise the container goes to the
	 * inventory (dropped when it is full). Instabuild players keep the drink and get nothing.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(container.get());
		super.m_5922_(itemstack, world, entity);
		if (itemstack.m_41619_())
			return retval;
		if (entity instanceof Player _player && !_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
			_player.m_36176_(retval, false);
		return itemstack;
	}
}
