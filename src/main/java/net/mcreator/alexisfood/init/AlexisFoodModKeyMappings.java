/*
 * Defines 63 client-side key mappings and links each one to a network message. Every mapping
 * defaults to GLFW_KEY_Z in the key.categories.misc category. Each mapping is an anonymous
 * KeyMapping subclass whose m_7249_ override watches the isDown flag it receives. When that flag
 * changes from false to true, the mapping sends a matching message built with (0, 0) through
 * AlexisFoodMod.PACKET_HANDLER, then calls that message class's static pressAction on this side
 * with the same arguments. registerKeyMappings hands every field to RegisterKeyMappingsEvent, and
 * the nested KeyEventListener calls m_90859_ on every field on each client tick while
 * Minecraft.m_91087_().f_91080_ is null. The fields, the register calls and the tick calls are
 * kept in the same order, and a new mapping needs an entry in all three to be handled like the
 * rest.
 */
package net.mcreator.alexisfood.init;

import net.mcreator.alexisfood.AlexisFoodMod;
import net.mcreator.alexisfood.network.AcaciaPlanksSqueezerKeyMessage;
import net.mcreator.alexisfood.network.AppleKeyMessage;
import net.mcreator.alexisfood.network.BirchPlanksSqueezerKeyMessage;
import net.mcreator.alexisfood.network.BlackSqueezerKeyMessage;
import net.mcreator.alexisfood.network.BreadBeefKeyMessage;
import net.mcreator.alexisfood.network.BreadChickenKeyMessage;
import net.mcreator.alexisfood.network.BreadCodKeyMessage;
import net.mcreator.alexisfood.network.BreadFriedEggKeyMessage;
import net.mcreator.alexisfood.network.BreadHoneyKeyMessage;
import net.mcreator.alexisfood.network.BreadKeyMessage;
import net.mcreator.alexisfood.network.BreadMuttonKeyMessage;
import net.mcreator.alexisfood.network.BreadPorkchopKeyMessage;
import net.mcreator.alexisfood.network.BreadRabbitKeyMessage;
import net.mcreator.alexisfood.network.BreadSalmonKeyMessage;
import net.mcreator.alexisfood.network.BucketKeyMessage;
import net.mcreator.alexisfood.network.BucketWaterKeyMessage;
import net.mcreator.alexisfood.network.CherriesKeyMessage;
import net.mcreator.alexisfood.network.CherryLeavesKeyMessage;
import net.mcreator.alexisfood.network.CherryLogKeyMessage;
import net.mcreator.alexisfood.network.DarkOakPlanksSqueezerKeyMessage;
import net.mcreator.alexisfood.network.EggKeyMessage;
import net.mcreator.alexisfood.network.EmeraldSqueezerKeyMessage;
import net.mcreator.alexisfood.network.FriedEggKeyMessage;
import net.mcreator.alexisfood.network.GlassCup1AppleMilkJuiceKeyMessage;
import net.mcreator.alexisfood.network.GlassCup1CherryMilkJuiceKeyMessage;
import net.mcreator.alexisfood.network.GlassCup1HoneyKeyMessage;
import net.mcreator.alexisfood.network.GlassCup1KeyMessage;
import net.mcreator.alexisfood.network.GlassCup1MilkKeyMessage;
import net.mcreator.alexisfood.network.GlassCup1OrangeMilkJuiceKeyMessage;
import net.mcreator.alexisfood.network.GlassCup1PearMilkJuiceKeyMessage;
import net.mcreator.alexisfood.network.GlassCup1SnowKeyMessage;
import net.mcreator.alexisfood.network.GlassCup1WaterKeyMessage;
import net.mcreator.alexisfood.network.GlassCup1WithAppleJuiceKeyMessage;
import net.mcreator.alexisfood.network.GlassCup1WithCherryJuiceKeyMessage;
import net.mcreator.alexisfood.network.GlassCup1WithLemonJuiceKeyMessage;
import net.mcreator.alexisfood.network.GlassCup1WithOrangeJuiceKeyMessage;
import net.mcreator.alexisfood.network.GlassCup1WithPearJuiceKeyMessage;
import net.mcreator.alexisfood.network.GoldSqueezerKeyMessage;
import net.mcreator.alexisfood.network.HalfBreadKeyMessage;
import net.mcreator.alexisfood.network.HighballGlasStrawberryMilkJuiceKeyMessage;
import net.mcreator.alexisfood.network.HighballGlassHoneyEggJuiceKeyMessage;
import net.mcreator.alexisfood.network.HighballGlassStrawberryKeyMessage;
import net.mcreator.alexisfood.network.IronSqueezerKeyMessage;
import net.mcreator.alexisfood.network.JunglePlanksSqueezerKeyMessage;
import net.mcreator.alexisfood.network.LemonKeyMessage;
import net.mcreator.alexisfood.network.LogLeavesKeyMessage;
import net.mcreator.alexisfood.network.OakPlanksCupHoneyKeyMessage;
import net.mcreator.alexisfood.network.OakPlanksCupKeyMessage;
import net.mcreator.alexisfood.network.OakPlanksCupMilkKeyMessage;
import net.mcreator.alexisfood.network.OakPlanksCupNetherTeaKeyMessage;
import net.mcreator.alexisfood.network.OakPlanksCupSeaTeaKeyMessage;
import net.mcreator.alexisfood.network.OakPlanksCupSnowKeyMessage;
import net.mcreator.alexisfood.network.OakPlanksCupWaterKeyMessage;
import net.mcreator.alexisfood.network.OakPlanksCuttingBoardKeyMessage;
import net.mcreator.alexisfood.network.OakPlanksHandleIronBladeKnifeKeyMessage;
import net.mcreator.alexisfood.network.OakPlanksSqueezerKeyMessage;
import net.mcreator.alexisfood.network.ObsidianSqueezerKeyMessage;
import net.mcreator.alexisfood.network.OrangeKeyMessage;
import net.mcreator.alexisfood.network.PearKeyMessage;
import net.mcreator.alexisfood.network.SprucePlanksSqueezerKeyMessage;
import net.mcreator.alexisfood.network.StrawHatKeyMessage;
import net.mcreator.alexisfood.network.StrawberryKeyMessage;
import net.mcreator.alexisfood.network.WhiteSqueezerKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlexisFoodModKeyMappings {
	/**
	 * This is the first mapping, and every other field copies its pattern. On a rising edge of
	 * isDown it sends AppleKeyMessage(0, 0) to the server and runs AppleKeyMessage.pressAction
	 * locally. The inherited m_7249_ still runs on every call.
	 */
	public static final KeyMapping APPLE_KEY = new KeyMapping("key.alexis_food.apple_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		// Holds the isDown value from the previous call. It starts false, so the very first call
		// with true already counts as a press. Each anonymous subclass has its own copy, so no two
		// mappings share edge state.
		private boolean isDownOld = false;

		// Overrides KeyMapping's m_7249_ and adds press detection on top of the inherited
		// behaviour, which is kept by the super call below.
		@Override
		public void m_7249_(boolean isDown) {
			// The inherited method runs first and on every call, whether or not the check below
			// fires, so this mapping keeps whatever KeyMapping does with the flag.
			super.m_7249_(isDown);
			// True only when isDown is true and isDownOld is false, which is the same as
			// !isDownOld && isDown. Trace the calls true, true, false, true: the first fires (old
			// was false), the second is skipped (old was true), the third is skipped (isDown is
			// false), and the fourth fires again. So a held key produces one message, not one per
			// call.
			if (this.isDownOld != isDown && isDown) {
				// Both integer arguments are always 0 in this class, so the message carries no
				// press-specific numbers from this code. The send happens before the local
				// pressAction call.
				AlexisFoodMod.PACKET_HANDLER.sendToServer(new AppleKeyMessage(0, 0));
				// Passes the f_91074_ field of the object returned by Minecraft.m_91087_() as the
				// first argument, plus the same (0, 0), so the action also runs on this side in
				// addition to the message sent above.
				AppleKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// This update comes after the check on purpose. If it ran before the check, isDownOld
			// would always equal isDown there and the condition could never be true.
			isDownOld = isDown;
		}
	};
	/**
	 * Same edge pattern as APPLE_KEY, sending GlassCup1WithAppleJuiceKeyMessage(0, 0) and then
	 * running that class's pressAction locally.
	 */
	public static final KeyMapping GLASS_CUP_1_WITH_APPLE_JUICE_KEY = new KeyMapping("key.alexis_food.glass_cup_1_with_apple_juice_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				// The message is sent before the local pressAction call, as in every mapping here.
				// If the local call throws, the server request has already been issued.
				AlexisFoodMod.PACKET_HANDLER.sendToServer(new GlassCup1WithAppleJuiceKeyMessage(0, 0));
				GlassCup1WithAppleJuiceKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// If either call above throws, this assignment is skipped and isDownOld keeps false.
			// The next call with isDown true then counts as a fresh press and sends again.
			isDownOld = isDown;
		}
	};
	/**
	 * Rising edge sends GlassCup1WithLemonJuiceKeyMessage(0, 0) and runs its pressAction on this
	 * side.
	 */
	public static final KeyMapping GLASS_CUP_1_WITH_LEMON_JUICE_KEY = new KeyMapping("key.alexis_food.glass_cup_1_with_lemon_juice_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AlexisFoodMod.PACKET_HANDLER.sendToServer(new GlassCup1WithLemonJuiceKeyMessage(0, 0));
				GlassCup1WithLemonJuiceKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Rising edge sends GlassCup1WithOrangeJuiceKeyMessage(0, 0), then calls its static
	 * pressAction with the same zeros.
	 */
	public static final KeyMapping GLASS_CUP_1_WITH_ORANGE_JUICE_KEY = new KeyMapping("key.alexis_food.glass_cup_1_with_orange_juice_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AlexisFoodMod.PACKET_HANDLER.sendToServer(new GlassCup1WithOrangeJuiceKeyMessage(0, 0));
				GlassCup1WithOrangeJuiceKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Rising edge sends GlassCup1WithPearJuiceKeyMessage(0, 0), followed by the matching local
	 * pressAction call.
	 */
	public static final KeyMapping GLASS_CUP_1_WITH_PEAR_JUICE_KEY = new KeyMapping("key.alexis_food.glass_cup_1_with_pear_juice_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AlexisFoodMod.PACKET_HANDLER.sendToServer(new GlassCup1WithPearJuiceKeyMessage(0, 0));
				GlassCup1WithPearJuiceKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Rising edge sends LemonKeyMessage(0, 0) and then runs LemonKeyMessage.pressAction locally.
	 */
	public static final KeyMapping LEMON_KEY = new KeyMapping("key.alexis_food.lemon_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AlexisFoodMod.PACKET_HANDLER.sendToServer(new LemonKeyMessage(0, 0));
				LemonKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Rising edge sends OrangeKeyMessage(0, 0) and then runs OrangeKeyMessage.pressAction locally.
	 */
	public static final KeyMapping ORANGE_KEY = new KeyMapping("key.alexis_food.orange_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AlexisFoodMod.PACKET_HANDLER.sendToServer(new OrangeKeyMessage(0, 0));
				OrangeKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Rising edge sends PearKeyMessage(0, 0) and then runs PearKeyMessage.pressAction locally.
	 */
	public static final KeyMapping PEAR_KEY = new KeyMapping("key.alexis_food.pear_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AlexisFoodMod.PACKET_HANDLER.sendToServer(new PearKeyMessage(0, 0));
				PearKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Rising edge sends StrawHatKeyMessage(0, 0) and then runs StrawHatKeyMessage.pressAction on
	 * this side.
	 */
	public static final KeyMapping STRAW_HAT_KEY = new KeyMapping("key.alexis_food.straw_hat_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AlexisFoodMod.PACKET_HANDLER.sendToServer(new StrawHatKeyMessage(0, 0));
				StrawHatKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Rising edge sends GlassCup1KeyMessage(0, 0), then its pressAction. Like every field here, it
	 * defaults to Z.
	 */
	public static final KeyMapping GLASS_CUP_1_KEY = new KeyMapping("key.alexis_food.glass_cup_1_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AlexisFoodMod.PACKET_HANDLER.sendToServer(new GlassCup1KeyMessage(0, 0));
				GlassCup1KeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Rising edge sends AcaciaPlanksSqueezerKeyMessage(0, 0) and runs its pressAction. This is the
	 * first of the squeezer mappings.
	 */
	public static final KeyMapping ACACIA_PLANKS_SQUEEZER_KEY = new KeyMapping("key.alexis_food.acacia_planks_squeezer_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AlexisFoodMod.PACKET_HANDLER.sendToServer(new AcaciaPlanksSqueezerKeyMessage(0, 0));
				AcaciaPlanksSqueezerKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Rising edge sends BirchPlanksSqueezerKeyMessage(0, 0), then the matching local pressAction.
	 */
	public static final KeyMapping BIRCH_PLANKS_SQUEEZER_KEY = new KeyMapping("key.alexis_food.birch_planks_squeezer_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AlexisFoodMod.PACKET_HANDLER.sendToServer(new BirchPlanksSqueezerKeyMessage(0, 0));
				BirchPlanksSqueezerKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Rising edge sends BlackSqueezerKeyMessage(0, 0), then BlackSqueezerKeyMessage.pressAction
	 * with the same zeros.
	 */
	public static final KeyMapping BLACK_SQUEEZER_KEY = new KeyMapping("key.alexis_food.black_squeezer_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AlexisFoodMod.PACKET_HANDLER.sendToServer(new BlackSqueezerKeyMessage(0, 0));
				BlackSqueezerKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Rising edge sends DarkOakPlanksSqueezerKeyMessage(0, 0) and runs its pressAction locally.
	 */
	public static final KeyMapping DARK_OAK_PLANKS_SQUEEZER_KEY = new KeyMapping("key.alexis_food.dark_oak_planks_squeezer_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AlexisFoodMod.PACKET_HANDLER.sendToServer(new DarkOakPlanksSqueezerKeyMessage(0, 0));
				DarkOakPlanksSqueezerKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Rising edge sends IronSqueezerKeyMessage(0, 0) and runs IronSqueezerKeyMessage.pressAction.
	 */
	public static final KeyMapping IRON_SQUEEZER_KEY = new KeyMapping("key.alexis_food.iron_squeezer_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AlexisFoodMod.PACKET_HANDLER.sendToServer(new IronSqueezerKeyMessage(0, 0));
				IronSqueezerKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Rising edge sends JunglePlanksSqueezerKeyMessage(0, 0), then the local pressAction call.
	 */
	public static final KeyMapping JUNGLE_PLANKS_SQUEEZER_KEY = new KeyMapping("key.alexis_food.jungle_planks_squeezer_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AlexisFoodMod.PACKET_HANDLER.sendToServer(new JunglePlanksSqueezerKeyMessage(0, 0));
				JunglePlanksSqueezerKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Rising edge sends OakPlanksSqueezerKeyMessage(0, 0) and runs its pressAction on this side.
	 */
	public static final KeyMapping OAK_PLANKS_SQUEEZER_KEY = new KeyMapping("key.alexis_food.oak_planks_squeezer_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AlexisFoodMod.PACKET_HANDLER.sendToServer(new OakPlanksSqueezerKeyMessage(0, 0));
				OakPlanksSqueezerKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Rising edge sends SprucePlanksSqueezerKeyMessage(0, 0), followed by its static pressAction.
	 */
	public static final KeyMapping SPRUCE_PLANKS_SQUEEZER_KEY = new KeyMapping("key.alexis_food.spruce_planks_squeezer_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AlexisFoodMod.PACKET_HANDLER.sendToServer(new SprucePlanksSqueezerKeyMessage(0, 0));
				SprucePlanksSqueezerKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Rising edge sends WhiteSqueezerKeyMessage(0, 0) and runs
	 * WhiteSqueezerKeyMessage.pressAction.
	 */
	public static final KeyMapping WHITE_SQUEEZER_KEY = new KeyMapping("key.alexis_food.white_squeezer_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AlexisFoodMod.PACKET_HANDLER.sendToServer(new WhiteSqueezerKeyMessage(0, 0));
				WhiteSqueezerKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Rising edge sends CherriesKeyMessage(0, 0) and then calls CherriesKeyMessage.pressAction
	 * locally.
	 */
	public static final KeyMapping CHERRIES_KEY = new KeyMapping("key.alexis_food.cherries_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AlexisFoodMod.PACKET_HANDLER.sendToServer(new CherriesKeyMessage(0, 0));
				CherriesKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Rising edge sends GlassCup1WithCherryJuiceKeyMessage(0, 0), then its pressAction with the
	 * same zeros.
	 */
	public static final KeyMapping GLASS_CUP_1_WITH_CHERRY_JUICE_KEY = new KeyMapping("key.alexis_food.glass_cup_1_with_cherry_juice_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AlexisFoodMod.PACKET_HANDLER.sendToServer(new GlassCup1WithCherryJuiceKeyMessage(0, 0));
				GlassCup1WithCherryJuiceKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Rising edge sends CherryLogKeyMessage(0, 0) and runs CherryLogKeyMessage.pressAction on this
	 * side.
	 */
	public static final KeyMapping CHERRY_LOG_KEY = new KeyMapping("key.alexis_food.cherry_log_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AlexisFoodMod.PACKET_HANDLER.sendToServer(new CherryLogKeyMessage(0, 0));
				CherryLogKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Rising edge sends CherryLeavesKeyMessage(0, 0), then the matching local pressAction.
	 */
	public static final KeyMapping CHERRY_LEAVES_KEY = new KeyMapping("key.alexis_food.cherry_leaves_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AlexisFoodMod.PACKET_HANDLER.sendToServer(new CherryLeavesKeyMessage(0, 0));
				CherryLeavesKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Rising edge sends GoldSqueezerKeyMessage(0, 0) and runs GoldSqueezerKeyMessage.pressAction.
	 */
	public static final KeyMapping GOLD_SQUEEZER_KEY = new KeyMapping("key.alexis_food.gold_squeezer_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AlexisFoodMod.PACKET_HANDLER.sendToServer(new GoldSqueezerKeyMessage(0, 0));
				GoldSqueezerKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Rising edge sends ObsidianSqueezerKeyMessage(0, 0), followed by its static pressAction call.
	 */
	public static final KeyMapping OBSIDIAN_SQUEEZER_KEY = new KeyMapping("key.alexis_food.obsidian_squeezer_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AlexisFoodMod.PACKET_HANDLER.sendToServer(new ObsidianSqueezerKeyMessage(0, 0));
				ObsidianSqueezerKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Rising edge sends LogLeavesKeyMessage(0, 0) and then runs LogLeavesKeyMessage.pressAction
	 * locally.
	 */
	public static final KeyMapping LOG_LEAVES_KEY = new KeyMapping("key.alexis_food.log_leaves_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AlexisFoodMod.PACKET_HANDLER.sendToServer(new LogLeavesKeyMessage(0, 0));
				LogLeavesKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Rising edge sends EmeraldSqueezerKeyMessage(0, 0), then
	 * EmeraldSqueezerKeyMessage.pressAction.
	 */
	public static final KeyMapping EMERALD_SQUEEZER_KEY = new KeyMapping("key.alexis_food.emerald_squeezer_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AlexisFoodMod.PACKET_HANDLER.sendToServer(new EmeraldSqueezerKeyMessage(0, 0));
				EmeraldSqueezerKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Rising edge sends OakPlanksCuttingBoardKeyMessage(0, 0) and runs its pressAction on this
	 * side.
	 */
	public static final KeyMapping OAK_PLANKS_CUTTING_BOARD_KEY = new KeyMapping("key.alexis_food.oak_planks_cutting_board_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AlexisFoodMod.PACKET_HANDLER.sendToServer(new OakPlanksCuttingBoardKeyMessage(0, 0));
				OakPlanksCuttingBoardKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Rising edge sends OakPlanksHandleIronBladeKnifeKeyMessage(0, 0), then the matching local
	 * pressAction.
	 */
	public static final KeyMapping OAK_PLANKS_HANDLE_IRON_BLADE_KNIFE_KEY = new KeyMapping("key.alexis_food.oak_planks_handle_iron_blade_knife_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AlexisFoodMod.PACKET_HANDLER.sendToServer(new OakPlanksHandleIronBladeKnifeKeyMessage(0, 0));
				OakPlanksHandleIronBladeKnifeKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Rising edge sends GlassCup1SnowKeyMessage(0, 0) and runs
	 * GlassCup1SnowKeyMessage.pressAction.
	 */
	public static final KeyMapping GLASS_CUP_1_SNOW_KEY = new KeyMapping("key.alexis_food.glass_cup_1_snow_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AlexisFoodMod.PACKET_HANDLER.sendToServer(new GlassCup1SnowKeyMessage(0, 0));
				GlassCup1SnowKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Rising edge sends GlassCup1WaterKeyMessage(0, 0), followed by its static pressAction.
	 */
	public static final KeyMapping GLASS_CUP_1_WATER_KEY = new KeyMapping("key.alexis_food.glass_cup_1_water_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AlexisFoodMod.PACKET_HANDLER.sendToServer(new GlassCup1WaterKeyMessage(0, 0));
				GlassCup1WaterKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Rising edge sends OakPlanksCupKeyMessage(0, 0) and then runs
	 * OakPlanksCupKeyMessage.pressAction locally.
	 */
	public static final KeyMapping OAK_PLANKS_CUP_KEY = new KeyMapping("key.alexis_food.oak_planks_cup_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AlexisFoodMod.PACKET_HANDLER.sendToServer(new OakPlanksCupKeyMessage(0, 0));
				OakPlanksCupKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Rising edge sends OakPlanksCupWaterKeyMessage(0, 0), then its pressAction with the same
	 * zeros.
	 */
	public static final KeyMapping OAK_PLANKS_CUP_WATER_KEY = new KeyMapping("key.alexis_food.oak_planks_cup_water_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AlexisFoodMod.PACKET_HANDLER.sendToServer(new OakPlanksCupWaterKeyMessage(0, 0));
				OakPlanksCupWaterKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Rising edge sends OakPlanksCupSnowKeyMessage(0, 0) and runs
	 * OakPlanksCupSnowKeyMessage.pressAction.
	 */
	public static final KeyMapping OAK_PLANKS_CUP_SNOW_KEY = new KeyMapping("key.alexis_food.oak_planks_cup_snow_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AlexisFoodMod.PACKET_HANDLER.sendToServer(new OakPlanksCupSnowKeyMessage(0, 0));
				OakPlanksCupSnowKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Rising edge sends OakPlanksCupSeaTeaKeyMessage(0, 0), then the matching local pressAction.
	 */
	public static final KeyMapping OAK_PLANKS_CUP_SEA_TEA_KEY = new KeyMapping("key.alexis_food.oak_planks_cup_sea_tea_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AlexisFoodMod.PACKET_HANDLER.sendToServer(new OakPlanksCupSeaTeaKeyMessage(0, 0));
				OakPlanksCupSeaTeaKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Rising edge sends BucketKeyMessage(0, 0) and then runs BucketKeyMessage.pressAction on this
	 * side.
	 */
	public static final KeyMapping BUCKET_KEY = new KeyMapping("key.alexis_food.bucket_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AlexisFoodMod.PACKET_HANDLER.sendToServer(new BucketKeyMessage(0, 0));
				BucketKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Rising edge sends BucketWaterKeyMessage(0, 0), followed by
	 * BucketWaterKeyMessage.pressAction.
	 */
	public static final KeyMapping BUCKET_WATER_KEY = new KeyMapping("key.alexis_food.bucket_water_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AlexisFoodMod.PACKET_HANDLER.sendToServer(new BucketWaterKeyMessage(0, 0));
				BucketWaterKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Rising edge sends EggKeyMessage(0, 0) and runs EggKeyMessage.pressAction locally.
	 */
	public static final KeyMapping EGG_KEY = new KeyMapping("key.alexis_food.egg_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AlexisFoodMod.PACKET_HANDLER.sendToServer(new EggKeyMessage(0, 0));
				EggKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Rising edge sends OakPlanksCupNetherTeaKeyMessage(0, 0), then its static pressAction.
	 */
	public static final KeyMapping OAK_PLANKS_CUP_NETHER_TEA_KEY = new KeyMapping("key.alexis_food.oak_planks_cup_nether_tea_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AlexisFoodMod.PACKET_HANDLER.sendToServer(new OakPlanksCupNetherTeaKeyMessage(0, 0));
				OakPlanksCupNetherTeaKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Rising edge sends GlassCup1HoneyKeyMessage(0, 0) and runs
	 * GlassCup1HoneyKeyMessage.pressAction.
	 */
	public static final KeyMapping GLASS_CUP_1_HONEY_KEY = new KeyMapping("key.alexis_food.glass_cup_1_honey_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AlexisFoodMod.PACKET_HANDLER.sendToServer(new GlassCup1HoneyKeyMessage(0, 0));
				GlassCup1HoneyKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Rising edge sends GlassCup1MilkKeyMessage(0, 0), then the matching local pressAction call.
	 */
	public static final KeyMapping GLASS_CUP_1_MILK_KEY = new KeyMapping("key.alexis_food.glass_cup_1_milk_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AlexisFoodMod.PACKET_HANDLER.sendToServer(new GlassCup1MilkKeyMessage(0, 0));
				GlassCup1MilkKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Rising edge sends OakPlanksCupHoneyKeyMessage(0, 0) and runs its pressAction on this side.
	 */
	public static final KeyMapping OAK_PLANKS_CUP_HONEY_KEY = new KeyMapping("key.alexis_food.oak_planks_cup_honey_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AlexisFoodMod.PACKET_HANDLER.sendToServer(new OakPlanksCupHoneyKeyMessage(0, 0));
				OakPlanksCupHoneyKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Rising edge sends OakPlanksCupMilkKeyMessage(0, 0), followed by
	 * OakPlanksCupMilkKeyMessage.pressAction.
	 */
	public static final KeyMapping OAK_PLANKS_CUP_MILK_KEY = new KeyMapping("key.alexis_food.oak_planks_cup_milk_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AlexisFoodMod.PACKET_HANDLER.sendToServer(new OakPlanksCupMilkKeyMessage(0, 0));
				OakPlanksCupMilkKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Rising edge sends BreadKeyMessage(0, 0) and runs BreadKeyMessage.pressAction. This is the
	 * first of the bread mappings.
	 */
	public static final KeyMapping BREAD_KEY = new KeyMapping("key.alexis_food.bread_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AlexisFoodMod.PACKET_HANDLER.sendToServer(new BreadKeyMessage(0, 0));
				BreadKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Rising edge sends HalfBreadKeyMessage(0, 0), then HalfBreadKeyMessage.pressAction locally.
	 */
	public static final KeyMapping HALF_BREAD_KEY = new KeyMapping("key.alexis_food.half_bread_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AlexisFoodMod.PACKET_HANDLER.sendToServer(new HalfBreadKeyMessage(0, 0));
				HalfBreadKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Rising edge sends BreadHoneyKeyMessage(0, 0) and runs its static pressAction.
	 */
	public static final KeyMapping BREAD_HONEY_KEY = new KeyMapping("key.alexis_food.bread_honey_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AlexisFoodMod.PACKET_HANDLER.sendToServer(new BreadHoneyKeyMessage(0, 0));
				BreadHoneyKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Rising edge sends BreadBeefKeyMessage(0, 0), then BreadBeefKeyMessage.pressAction with the
	 * same zeros.
	 */
	public static final KeyMapping BREAD_BEEF_KEY = new KeyMapping("key.alexis_food.bread_beef_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AlexisFoodMod.PACKET_HANDLER.sendToServer(new BreadBeefKeyMessage(0, 0));
				BreadBeefKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Rising edge sends BreadSalmonKeyMessage(0, 0) and runs BreadSalmonKeyMessage.pressAction on
	 * this side.
	 */
	public static final KeyMapping BREAD_SALMON_KEY = new KeyMapping("key.alexis_food.bread_salmon_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AlexisFoodMod.PACKET_HANDLER.sendToServer(new BreadSalmonKeyMessage(0, 0));
				BreadSalmonKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Rising edge sends BreadRabbitKeyMessage(0, 0), followed by the matching local pressAction.
	 */
	public static final KeyMapping BREAD_RABBIT_KEY = new KeyMapping("key.alexis_food.bread_rabbit_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AlexisFoodMod.PACKET_HANDLER.sendToServer(new BreadRabbitKeyMessage(0, 0));
				BreadRabbitKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Rising edge sends BreadChickenKeyMessage(0, 0) and runs BreadChickenKeyMessage.pressAction.
	 */
	public static final KeyMapping BREAD_CHICKEN_KEY = new KeyMapping("key.alexis_food.bread_chicken_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AlexisFoodMod.PACKET_HANDLER.sendToServer(new BreadChickenKeyMessage(0, 0));
				BreadChickenKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Rising edge sends BreadMuttonKeyMessage(0, 0), then its static pressAction.
	 */
	public static final KeyMapping BREAD_MUTTON_KEY = new KeyMapping("key.alexis_food.bread_mutton_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AlexisFoodMod.PACKET_HANDLER.sendToServer(new BreadMuttonKeyMessage(0, 0));
				BreadMuttonKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Rising edge sends BreadCodKeyMessage(0, 0) and runs BreadCodKeyMessage.pressAction locally.
	 */
	public static final KeyMapping BREAD_COD_KEY = new KeyMapping("key.alexis_food.bread_cod_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AlexisFoodMod.PACKET_HANDLER.sendToServer(new BreadCodKeyMessage(0, 0));
				BreadCodKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Rising edge sends BreadPorkchopKeyMessage(0, 0), then BreadPorkchopKeyMessage.pressAction.
	 */
	public static final KeyMapping BREAD_PORKCHOP_KEY = new KeyMapping("key.alexis_food.bread_porkchop_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AlexisFoodMod.PACKET_HANDLER.sendToServer(new BreadPorkchopKeyMessage(0, 0));
				BreadPorkchopKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Rising edge sends StrawberryKeyMessage(0, 0) and runs StrawberryKeyMessage.pressAction on
	 * this side.
	 */
	public static final KeyMapping STRAWBERRY_KEY = new KeyMapping("key.alexis_food.strawberry_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AlexisFoodMod.PACKET_HANDLER.sendToServer(new StrawberryKeyMessage(0, 0));
				StrawberryKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Rising edge sends FriedEggKeyMessage(0, 0), followed by FriedEggKeyMessage.pressAction.
	 */
	public static final KeyMapping FRIED_EGG_KEY = new KeyMapping("key.alexis_food.fried_egg_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AlexisFoodMod.PACKET_HANDLER.sendToServer(new FriedEggKeyMessage(0, 0));
				FriedEggKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Rising edge sends BreadFriedEggKeyMessage(0, 0) and runs its pressAction with the same
	 * zeros.
	 */
	public static final KeyMapping BREAD_FRIED_EGG_KEY = new KeyMapping("key.alexis_food.bread_fried_egg_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AlexisFoodMod.PACKET_HANDLER.sendToServer(new BreadFriedEggKeyMessage(0, 0));
				BreadFriedEggKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Rising edge sends HighballGlassStrawberryKeyMessage(0, 0), then the matching local
	 * pressAction.
	 */
	public static final KeyMapping HIGHBALL_GLASS_STRAWBERRY_KEY = new KeyMapping("key.alexis_food.highball_glass_strawberry_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AlexisFoodMod.PACKET_HANDLER.sendToServer(new HighballGlassStrawberryKeyMessage(0, 0));
				HighballGlassStrawberryKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Rising edge sends GlassCup1AppleMilkJuiceKeyMessage(0, 0) and runs its static pressAction.
	 */
	public static final KeyMapping GLASS_CUP_1_APPLE_MILK_JUICE_KEY = new KeyMapping("key.alexis_food.glass_cup_1_apple_milk_juice_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AlexisFoodMod.PACKET_HANDLER.sendToServer(new GlassCup1AppleMilkJuiceKeyMessage(0, 0));
				GlassCup1AppleMilkJuiceKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Rising edge sends GlassCup1OrangeMilkJuiceKeyMessage(0, 0), then
	 * GlassCup1OrangeMilkJuiceKeyMessage.pressAction.
	 */
	public static final KeyMapping GLASS_CUP_1_ORANGE_MILK_JUICE_KEY = new KeyMapping("key.alexis_food.glass_cup_1_orange_milk_juice_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AlexisFoodMod.PACKET_HANDLER.sendToServer(new GlassCup1OrangeMilkJuiceKeyMessage(0, 0));
				GlassCup1OrangeMilkJuiceKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Rising edge sends GlassCup1PearMilkJuiceKeyMessage(0, 0) and runs its pressAction on this
	 * side.
	 */
	public static final KeyMapping GLASS_CUP_1_PEAR_MILK_JUICE_KEY = new KeyMapping("key.alexis_food.glass_cup_1_pear_milk_juice_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AlexisFoodMod.PACKET_HANDLER.sendToServer(new GlassCup1PearMilkJuiceKeyMessage(0, 0));
				GlassCup1PearMilkJuiceKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Rising edge sends GlassCup1CherryMilkJuiceKeyMessage(0, 0), followed by the matching local
	 * pressAction.
	 */
	public static final KeyMapping GLASS_CUP_1_CHERRY_MILK_JUICE_KEY = new KeyMapping("key.alexis_food.glass_cup_1_cherry_milk_juice_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AlexisFoodMod.PACKET_HANDLER.sendToServer(new GlassCup1CherryMilkJuiceKeyMessage(0, 0));
				GlassCup1CherryMilkJuiceKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Rising edge sends HighballGlasStrawberryMilkJuiceKeyMessage(0, 0) and runs its pressAction.
	 * The field, translation key and message class all use the same spelling, so renaming one
	 * means renaming all three.
	 */
	public static final KeyMapping HIGHBALL_GLAS_STRAWBERRY_MILK_JUICE_KEY = new KeyMapping("key.alexis_food.highball_glas_strawberry_milk_juice_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AlexisFoodMod.PACKET_HANDLER.sendToServer(new HighballGlasStrawberryMilkJuiceKeyMessage(0, 0));
				HighballGlasStrawberryMilkJuiceKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * This is the last mapping. Its rising edge sends HighballGlassHoneyEggJuiceKeyMessage(0, 0),
	 * then calls its static pressAction locally.
	 */
	public static final KeyMapping HIGHBALL_GLASS_HONEY_EGG_JUICE_KEY = new KeyMapping("key.alexis_food.highball_glass_honey_egg_juice_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AlexisFoodMod.PACKET_HANDLER.sendToServer(new HighballGlassHoneyEggJuiceKeyMessage(0, 0));
				HighballGlassHoneyEggJuiceKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * Forge posts RegisterKeyMappingsEvent on the mod bus during client start-up, and this handler
	 * passes it each of the 63 fields in declaration order. Since every field defaults to Z in the
	 * same category, all of these registrations start out on one shared key.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		// The registration order matches the field order and the tick list below, so comparing the
		// three lists line by line shows any mapping that was left out.
		event.register(APPLE_KEY);
		event.register(GLASS_CUP_1_WITH_APPLE_JUICE_KEY);
		event.register(GLASS_CUP_1_WITH_LEMON_JUICE_KEY);
		event.register(GLASS_CUP_1_WITH_ORANGE_JUICE_KEY);
		event.register(GLASS_CUP_1_WITH_PEAR_JUICE_KEY);
		event.register(LEMON_KEY);
		event.register(ORANGE_KEY);
		event.register(PEAR_KEY);
		event.register(STRAW_HAT_KEY);
		event.register(GLASS_CUP_1_KEY);
		event.register(ACACIA_PLANKS_SQUEEZER_KEY);
		event.register(BIRCH_PLANKS_SQUEEZER_KEY);
		event.register(BLACK_SQUEEZER_KEY);
		event.register(DARK_OAK_PLANKS_SQUEEZER_KEY);
		event.register(IRON_SQUEEZER_KEY);
		event.register(JUNGLE_PLANKS_SQUEEZER_KEY);
		event.register(OAK_PLANKS_SQUEEZER_KEY);
		event.register(SPRUCE_PLANKS_SQUEEZER_KEY);
		event.register(WHITE_SQUEEZER_KEY);
		event.register(CHERRIES_KEY);
		event.register(GLASS_CUP_1_WITH_CHERRY_JUICE_KEY);
		event.register(CHERRY_LOG_KEY);
		event.register(CHERRY_LEAVES_KEY);
		event.register(GOLD_SQUEEZER_KEY);
		event.register(OBSIDIAN_SQUEEZER_KEY);
		event.register(LOG_LEAVES_KEY);
		event.register(EMERALD_SQUEEZER_KEY);
		event.register(OAK_PLANKS_CUTTING_BOARD_KEY);
		event.register(OAK_PLANKS_HANDLE_IRON_BLADE_KNIFE_KEY);
		event.register(GLASS_CUP_1_SNOW_KEY);
		event.register(GLASS_CUP_1_WATER_KEY);
		event.register(OAK_PLANKS_CUP_KEY);
		event.register(OAK_PLANKS_CUP_WATER_KEY);
		event.register(OAK_PLANKS_CUP_SNOW_KEY);
		event.register(OAK_PLANKS_CUP_SEA_TEA_KEY);
		event.register(BUCKET_KEY);
		event.register(BUCKET_WATER_KEY);
		event.register(EGG_KEY);
		event.register(OAK_PLANKS_CUP_NETHER_TEA_KEY);
		event.register(GLASS_CUP_1_HONEY_KEY);
		event.register(GLASS_CUP_1_MILK_KEY);
		event.register(OAK_PLANKS_CUP_HONEY_KEY);
		event.register(OAK_PLANKS_CUP_MILK_KEY);
		event.register(BREAD_KEY);
		event.register(HALF_BREAD_KEY);
		event.register(BREAD_HONEY_KEY);
		event.register(BREAD_BEEF_KEY);
		event.register(BREAD_SALMON_KEY);
		event.register(BREAD_RABBIT_KEY);
		event.register(BREAD_CHICKEN_KEY);
		event.register(BREAD_MUTTON_KEY);
		event.register(BREAD_COD_KEY);
		event.register(BREAD_PORKCHOP_KEY);
		event.register(STRAWBERRY_KEY);
		event.register(FRIED_EGG_KEY);
		event.register(BREAD_FRIED_EGG_KEY);
		event.register(HIGHBALL_GLASS_STRAWBERRY_KEY);
		event.register(GLASS_CUP_1_APPLE_MILK_JUICE_KEY);
		event.register(GLASS_CUP_1_ORANGE_MILK_JUICE_KEY);
		event.register(GLASS_CUP_1_PEAR_MILK_JUICE_KEY);
		event.register(GLASS_CUP_1_CHERRY_MILK_JUICE_KEY);
		event.register(HIGHBALL_GLAS_STRAWBERRY_MILK_JUICE_KEY);
		// This is the last of the 63 registrations. A new mapping goes below it, and its m_90859_
		// call goes below the matching last line in onClientTick.
		event.register(HIGHBALL_GLASS_HONEY_EGG_JUICE_KEY);
	}

	/**
	 * No bus is given here, so Forge subscribes this nested class on its default game event bus
	 * rather than the mod bus, because client tick events are posted there. Dist.CLIENT again
	 * keeps it to client distributions.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		/**
		 * Runs for every ClientTickEvent without reading event.phase, so the block below runs once
		 * for each phase the event is posted with. It returns nothing and touches no state in this
		 * class directly. Its only effect is the m_90859_ call made on each mapping.
		 */
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// This single null check gates all 63 calls at once. While
			// Minecraft.m_91087_().f_91080_ is non-null, the event passes with no mapping touched.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// There is one call per mapping, in the same order as the fields and
				// registrations. A mapping missing from this list is simply skipped by this
				// handler, while its m_7249_ override stays unchanged.
				APPLE_KEY.m_90859_();
				GLASS_CUP_1_WITH_APPLE_JUICE_KEY.m_90859_();
				GLASS_CUP_1_WITH_LEMON_JUICE_KEY.m_90859_();
				GLASS_CUP_1_WITH_ORANGE_JUICE_KEY.m_90859_();
				GLASS_CUP_1_WITH_PEAR_JUICE_KEY.m_90859_();
				LEMON_KEY.m_90859_();
				ORANGE_KEY.m_90859_();
				PEAR_KEY.m_90859_();
				STRAW_HAT_KEY.m_90859_();
				GLASS_CUP_1_KEY.m_90859_();
				ACACIA_PLANKS_SQUEEZER_KEY.m_90859_();
				BIRCH_PLANKS_SQUEEZER_KEY.m_90859_();
				BLACK_SQUEEZER_KEY.m_90859_();
				DARK_OAK_PLANKS_SQUEEZER_KEY.m_90859_();
				IRON_SQUEEZER_KEY.m_90859_();
				JUNGLE_PLANKS_SQUEEZER_KEY.m_90859_();
				OAK_PLANKS_SQUEEZER_KEY.m_90859_();
				SPRUCE_PLANKS_SQUEEZER_KEY.m_90859_();
				WHITE_SQUEEZER_KEY.m_90859_();
				CHERRIES_KEY.m_90859_();
				GLASS_CUP_1_WITH_CHERRY_JUICE_KEY.m_90859_();
				CHERRY_LOG_KEY.m_90859_();
				CHERRY_LEAVES_KEY.m_90859_();
				GOLD_SQUEEZER_KEY.m_90859_();
				OBSIDIAN_SQUEEZER_KEY.m_90859_();
				LOG_LEAVES_KEY.m_90859_();
				EMERALD_SQUEEZER_KEY.m_90859_();
				OAK_PLANKS_CUTTING_BOARD_KEY.m_90859_();
				OAK_PLANKS_HANDLE_IRON_BLADE_KNIFE_KEY.m_90859_();
				GLASS_CUP_1_SNOW_KEY.m_90859_();
				GLASS_CUP_1_WATER_KEY.m_90859_();
				OAK_PLANKS_CUP_KEY.m_90859_();
				OAK_PLANKS_CUP_WATER_KEY.m_90859_();
				OAK_PLANKS_CUP_SNOW_KEY.m_90859_();
				OAK_PLANKS_CUP_SEA_TEA_KEY.m_90859_();
				BUCKET_KEY.m_90859_();
				BUCKET_WATER_KEY.m_90859_();
				EGG_KEY.m_90859_();
				OAK_PLANKS_CUP_NETHER_TEA_KEY.m_90859_();
				GLASS_CUP_1_HONEY_KEY.m_90859_();
				GLASS_CUP_1_MILK_KEY.m_90859_();
				OAK_PLANKS_CUP_HONEY_KEY.m_90859_();
				OAK_PLANKS_CUP_MILK_KEY.m_90859_();
				BREAD_KEY.m_90859_();
				HALF_BREAD_KEY.m_90859_();
				BREAD_HONEY_KEY.m_90859_();
				BREAD_BEEF_KEY.m_90859_();
				BREAD_SALMON_KEY.m_90859_();
				BREAD_RABBIT_KEY.m_90859_();
				BREAD_CHICKEN_KEY.m_90859_();
				BREAD_MUTTON_KEY.m_90859_();
				BREAD_COD_KEY.m_90859_();
				BREAD_PORKCHOP_KEY.m_90859_();
				STRAWBERRY_KEY.m_90859_();
				FRIED_EGG_KEY.m_90859_();
				BREAD_FRIED_EGG_KEY.m_90859_();
				HIGHBALL_GLASS_STRAWBERRY_KEY.m_90859_();
				GLASS_CUP_1_APPLE_MILK_JUICE_KEY.m_90859_();
				GLASS_CUP_1_ORANGE_MILK_JUICE_KEY.m_90859_();
				GLASS_CUP_1_PEAR_MILK_JUICE_KEY.m_90859_();
				GLASS_CUP_1_CHERRY_MILK_JUICE_KEY.m_90859_();
				HIGHBALL_GLAS_STRAWBERRY_MILK_JUICE_KEY.m_90859_();
				// This is the final call, and like the others it must stay inside the null-check
				// block so that it follows the same gate.
				HIGHBALL_GLASS_HONEY_EGG_JUICE_KEY.m_90859_();
			}
		}
	}
}
