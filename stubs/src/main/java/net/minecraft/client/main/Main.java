// Plain stand-in for Minecraft/Forge 1.19.4, used to run this mod without the game.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/**
 * The game: loads the mods, makes the overworld (a stone floor at y 63) with the player at 0 64 0,
 * then runs one command a line from a file named as the argument, or from standard input.
 */
public class Main {
	/**
	 * Unlike Minecraft's own Main, which reads launch options and opens the game window, this one
	 * builds a world in memory and drives it with text commands. main makes a Main, prints what
	 * the mods registered, then hands each line that is neither blank nor starting with # to run.
	 * run captures System.out while command acts on the player and level, then copies the server
	 * player's inventory to the client player.
	 */
	public final ModLoader loader;
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = server.overworld;
	public final ServerPlayer player = server.player;

	/**
	 * Minecraft's Main sets up no world itself. This constructor makes the server current before
	 * loading the mods, then lays a 17 by 17 stone floor from -8 to 8 at y 63 and adds the player
	 * just above it.
	 */
	public Main() throws Exception {
		MinecraftServer.current = server;
		loader = ModLoader.load();
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				level.m_7731_(new BlockPos(x, 63, z), Blocks.f_50069_.m_49966_(), 3);
		player.m_6034_(0, 64, 0);
		level.m_7967_(player);
	}

	public static void main(String[] args) throws Exception {
		Main game = new Main();
		System.out.println(game.loader.mods.isEmpty() ? "found no mod" : "loaded mods " + game.loader.mods + ": " + game.summary());
		// Minecraft's Main treats its arguments as launch options. Here the first argument names a
		// command file, and with no arguments the commands come from standard input.
		try (Reader in = args.length > 0 ? new FileReader(args[0]) : new InputStreamReader(System.in); BufferedReader r = new BufferedReader(in)) {
			for (String line; (line = r.readLine()) != null;) {
				if (line.isBlank() || line.startsWith("#"))
					continue;
				System.out.println("> " + line);
				System.out.print(game.run(line));
			}
		}
	}

	public String summary() {
		return ForgeRegistries.BLOCKS.getValues().size() + " blocks, " + ForgeRegistries.ITEMS.getValues().size() + " items, " + ForgeRegistries.BLOCK_ENTITY_TYPES.getValues().size()
				+ " block entity types, " + ForgeRegistries.ENTITY_TYPES.getValues().size() + " entity types, " + ForgeRegistries.FEATURES.getValues().size() + " features, "
				+ loader.keyMappings.size() + " key mappings, " + loader.layers + " model layers, " + loader.renderers.size() + " renderers, " + loader.blockColors.colors.size()
				+ " block colours, " + loader.tabs.size() + " tabs";
	}

	/** Runs one command and returns what it printed. */
	public String run(String line) {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(bytes, true));
		try {
			command(line.trim().split("\\s+"));
		} catch (RuntimeException e) {
			System.out.println("error: " + e);
		} finally {
			System.setOut(old);
		}
		// the game's sync: the client sees the server's inventory
		Minecraft.m_91087_().f_91074_.m_150109_().copyFrom(player.m_150109_());
		return bytes.toString();
	}

	private void command(String[] words) {
		switch (words[0]) {
			case "give" -> {
				ItemStack stack = stack(words, 1);
				System.out.println("gave " + stack);
				player.m_150109_().m_36054_(stack);
			}
			case "hold" -> player.m_21008_(InteractionHand.MAIN_HAND, stack(words, 1));
			case "offhand" -> player.m_21008_(InteractionHand.OFF_HAND, stack(words, 1));
			case "inv" -> inventory();
			case "food" -> player.m_36324_().m_38705_(Integer.parseInt(words[1]));
			case "setblock" -> {
				BlockState state = block(words[4]).m_49966_();
				if (words.length > 5)
					state = with(state, "facing", words[5]);
				level.m_7731_(pos(words, 1), state, 3);
				System.out.println(pos(words, 1) + ": " + level.m_8055_(pos(words, 1)));
			}
			case "show" -> System.out.println(pos(words, 1) + ": " + level.m_8055_(pos(words, 1)) + (level.m_7702_(pos(words, 1)) == null ? "" : " with block entity"));
			case "use" -> {
				if (words.length > 1)
					useOn(pos(words, 1));
				else
					use();
			}
			case "break" -> destroy(pos(words, 1), false);
			case "explode" -> destroy(pos(words, 1), true);
			case "tick" -> {
				BlockPos pos = pos(words, 1);
				for (int i = 0; i < (words.length > 4 ? Integer.parseInt(words[4]) : 1); i++) {
					BlockState state = level.m_8055_(pos);
					if (!state.m_60734_().m_6724_(state)) {
						System.out.println(state + " does not tick");
						break;
					}
					state.m_60734_().m_213898_(state, level, pos, level.f_46441_);
				}
				System.out.println(pos + ": " + level.m_8055_(pos));
			}
			case "key" -> key(words[1]);
			case "summon" -> {
				EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(words[1]));
				if (type == null)
					throw new IllegalArgumentException("unknown entity " + words[1]);
				Entity e = type.m_20615_(level);
				e.m_7678_(Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4]), 0, 0);
				if (e instanceof Mob mob)
					mob.m_6518_(level, level.m_6436_(e.m_20183_()), MobSpawnType.COMMAND, null, null);
				level.m_7967_(e);
				System.out.println("summoned " + e);
			}
			case "feature" -> feature(words);
			case "entities" -> level.entities.stream().filter(e -> e != player).forEach(System.out::println);
			case "pickup" -> {
				for (Entity e : List.copyOf(level.entities))
					if (e instanceof AbstractArrow arrow) {
						System.out.println("touched " + e);
						arrow.m_6123_(player);
					}
			}
			case "tab" -> {
				for (CreativeModeTab tab : loader.tabs) {
					List<ItemStack> items = tab.displayItems();
					System.out.println("tab " + tab.id + " \"" + tab.title.getString() + "\", icon " + tab.icon.get() + ", " + items.size() + " entries:");
					items.forEach(s -> System.out.println("  " + s.m_41720_()));
				}
			}
			default -> System.out.println("unknown command " + words[0]);
		}
	}

	private void inventory() {
		var inv = player.m_150109_();
		for (int i = 0; i < inv.f_35974_.size(); i++)
			if (!inv.f_35974_.get(i).m_41619_())
				System.out.println("slot " + i + (i == inv.f_35977_ ? " (hand)" : "") + ": " + inv.f_35974_.get(i));
		if (!inv.f_35976_.get(0).m_41619_())
			System.out.println("offhand: " + inv.f_35976_.get(0));
		String[] armour = { "feet", "legs", "chest", "head" };
		for (int i = 0; i < 4; i++)
			if (!inv.f_35975_.get(i).m_41619_())
				System.out.println(armour[i] + ": " + inv.f_35975_.get(i));
		player.m_36335_().all().forEach((item, ticks) -> System.out.println("cooldown " + item + ": " + ticks));
		System.out.println("food " + player.m_36324_().m_38702_());
	}

	/**
	 * Right-clicks the top face of the block with the main hand, then, where that passes, with the offhand: the block's click, and where the block does not take it,
	 * the hand's item unless it is on cooldown.
	 */
	private void useOn(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
		for (InteractionHand hand : InteractionHand.values()) {
			ItemStack stack = player.m_21120_(hand);
			InteractionResult result = state.m_60795_() ? InteractionResult.PASS : state.m_60734_().m_6227_(state, level, pos, player, hand, hit);
			if (!result.m_19077_() && !stack.m_41619_() && !player.m_36335_().m_41519_(stack.m_41720_()))
				result = stack.m_41720_().m_6225_(new UseOnContext(level, player, hand, hit));
			System.out.println("use " + pos + (hand == InteractionHand.MAIN_HAND ? "" : " with the offhand") + ": " + result + "; " + pos + " is " + level.m_8055_(pos) + ", above " + level.m_8055_(pos.m_7494_()));
			if (result != InteractionResult.PASS)
				return;
		}
	}

	/** Right-clicks the air with the main hand, then, where that passes, with the offhand; an item on cooldown passes; what is eaten or drunk is finished at once. */
	private void use() {
		for (InteractionHand hand : InteractionHand.values()) {
			ItemStack stack = player.m_21120_(hand);
			Item item = stack.m_41720_();
			InteractionResultHolder<ItemStack> result = player.m_36335_().m_41519_(item) ? InteractionResultHolder.m_19098_(stack) : item.m_7203_(level, player, hand);
			ItemStack held = result.m_19095_();
			UseAnim anim = item.m_6164_(stack);
			if (result.m_19089_().m_19077_() && (item.m_41472_() || anim == UseAnim.EAT || anim == UseAnim.DRINK))
				held = item.m_5922_(held, level, player);
			player.m_21008_(hand, held.m_41619_() ? ItemStack.f_41583_ : held);
			System.out.println("use " + item + ": " + result.m_19089_() + "; " + (hand == InteractionHand.MAIN_HAND ? "hand " : "offhand ") + player.m_21120_(hand));
			if (result.m_19089_() != InteractionResult.PASS)
				return;
		}
	}

	private void destroy(BlockPos pos, boolean explosion) {
		BlockState state = level.m_8055_(pos);
		Block block = state.m_60734_();
		if (state.m_60795_()) {
			System.out.println("nothing at " + pos);
			return;
		}
		int before = level.entities.size();
		boolean drops = explosion || block.canHarvestBlock(state, level, pos, player);
		if (explosion)
			block.onBlockExploded(state, level, pos, new Explosion());
		else
			drops &= block.onDestroyedByPlayer(state, level, pos, player, drops, FluidState.EMPTY);
		if (drops)
			for (ItemStack s : block.m_7381_(state, new LootContext.Builder(level)))
				Block.m_49840_(level, pos, s);
		System.out.println((explosion ? "exploded " : "broke ") + state + " at " + pos + "; now " + level.m_8055_(pos));
		level.entities.subList(before, level.entities.size()).forEach(e -> System.out.println("  dropped " + e));
	}

	private void key(String name) {
		var key = loader.keyMappings.stream().filter(k -> k.m_90860_().equals(name) || k.m_90860_().equals("key.alexis_food." + name)).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("unknown key " + name));
		key.m_7249_(true);
		key.m_7249_(false);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		System.out.println("pressed " + key.m_90860_() + "; hand " + player.m_21205_() + ", offhand " + player.m_21206_());
	}

	@SuppressWarnings("unchecked")
	private <C extends FeatureConfiguration> void feature(String[] words) {
		ResourceLocation id = new ResourceLocation(words[1]);
		String path = "data/" + id.m_135827_() + "/worldgen/configured_feature/" + id.m_135815_() + ".json";
		var in = getClass().getClassLoader().getResourceAsStream(path);
		if (in == null)
			throw new IllegalArgumentException("no configured feature " + id);
		JsonObject json = JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
		Feature<C> feature = (Feature<C>) ForgeRegistries.FEATURES.getValue(new ResourceLocation(json.get("type").getAsString()));
		if (feature == null)
			throw new IllegalArgumentException("unknown feature type " + json.get("type"));
		ServerLevel where = words.length > 5 ? server.level(new ResourceLocation(words[5]).m_135815_().equals("the_nether") ? Level.f_46429_ : Level.f_46428_) : level;
		C config = feature.configCodec().parse(json.get("config"));
		boolean placed = feature.m_142674_(new FeaturePlaceContext<>(where, where.f_46441_, pos(words, 2), config));
		System.out.println("feature " + id + (placed ? " placed" : " refused") + " at " + pos(words, 2));
	}

	private static BlockPos pos(String[] words, int i) {
		return new BlockPos(Integer.parseInt(words[i]), Integer.parseInt(words[i + 1]), Integer.parseInt(words[i + 2]));
	}

	private static Block block(String id) {
		Block b = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
		if (b == null)
			throw new IllegalArgumentException("unknown block " + id);
		return b;
	}

	private static ItemStack stack(String[] words, int i) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[i]));
		if (item == null)
			throw new IllegalArgumentException("unknown item " + words[i]);
		return new ItemStack(item, words.length > i + 1 ? Integer.parseInt(words[i + 1]) : 1);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static BlockState with(BlockState state, String name, String value) {
		Property p = state.m_60734_().m_49965_().m_61081_(name);
		if (p == null)
			throw new IllegalArgumentException(state.m_60734_() + " has no " + name);
		Comparable v = (Comparable) p.m_6215_(value).orElse(null);
		if (v == null)
			throw new IllegalArgumentException("bad " + name + " " + value);
		return state.m_61124_(p, v);
	}
}
