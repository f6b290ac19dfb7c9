/*
 * Appends numeric ids to item tooltips. onInitialize registers one tooltip callback. When the
 * callback runs with a type whose method_8035() is true, it takes the item's registry path and
 * looks it up in a fixed string table. If the item is listed and the numIds setting is on, it
 * appends a leading line and then one or three id lines. The shared static config holds the numIds
 * and extraIds switches, which are read inside the callback each time rather than cached, so a
 * change applies to the next tooltip built.
 */
package me.briromex.nc;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import net.minecraft.class_124;
import net.minecraft.class_2561;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Registered as a ModInitializer, so onInitialize runs once at startup; all later work happens
 * inside the callback it registers.
 */
public class NormalCreative implements ModInitializer {
	/**
	 * Shared logger, used here only for the single startup message at the end of onInitialize.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger("NormalCreative");
	/**
	 * One Config instance shared through this static field; the tooltip callback reads its numIds
	 * and extraIds settings by name, so those names must match the keys Config answers to.
	 */
	public static final Config config = new Config();

	@Override
	public void onInitialize() {
		// The lambda is stored, not run, at registration; it is invoked later whenever a tooltip
		// is built and adds to the given lines list, so its id lines come after any lines already
		// in the list at that moment.
		ItemTooltipCallback.EVENT.register((stack, context, type, lines) -> {
			// Everything below is skipped unless type.method_8035() returns true, so in the other
			// case nothing is added.
			if (type.method_8035()) {
				// The item's toString is split on ":" and element 1 is kept, which is the text
				// between the first and second colon: "minecraft:stone" gives "stone". The string
				// is expected to contain a colon. Any namespace is dropped, so an item from
				// another namespace whose path is "stone" gets the same "1:0".
				String base = stack.method_7909().toString().split(":")[1];
				// A string switch matches exact, case-sensitive text, so a key matches only an
				// identical path. Each value has one or more "id:meta" segments joined by " / ",
				// and some segments carry a parenthesised label. Java forbids duplicate case
				// labels, so each key appears once, but different keys may share a segment.
				String numericalId = switch (base) {
                    // The text after the colon picks a variant within one id. Stone and its
                    // granite, diorite and andesite forms all share id 1, with meta 0 to 6.
                    case "stone" -> "1:0";
                    case "granite" -> "1:1";
                    case "polished_granite" -> "1:2";
                    case "diorite" -> "1:3";
                    case "polished_diorite" -> "1:4";
                    case "andesite" -> "1:5";
                    case "polished_andesite" -> "1:6";
                    case "grass_block" -> "2:0";
                    case "dirt" -> "3:0";
                    case "coarse_dirt" -> "3:1";
                    case "podzol" -> "3:2";
                    case "cobblestone" -> "4:0";
                    case "oak_planks" -> "5:0";
                    case "spruce_planks" -> "5:1";
                    case "birch_planks" -> "5:2";
                    case "jungle_planks" -> "5:3";
                    case "acacia_planks" -> "5:4";
                    case "dark_oak_planks" -> "5:5";
                    case "oak_sapling" -> "6:0";
                    case "spruce_sapling" -> "6:1";
                    case "birch_sapling" -> "6:2";
                    case "jungle_sapling" -> "6:3";
                    case "acacia_sapling" -> "6:4";
                    case "dark_oak_sapling" -> "6:5";
                    case "bedrock" -> "7:0";
                    // These four keys match only if an item's registry path is literally one of
                    // these strings; a path that matches none of the keys falls to the default.
                    case "water" -> "8:0";
                    case "stationary_water" -> "9:0";
                    case "lava" -> "10:0";
                    case "stationary_lava" -> "11:0";
                    case "sand" -> "12:0";
                    case "red_sand" -> "12:1";
                    case "gravel" -> "13:0";
                    case "gold_ore" -> "14:0";
                    case "iron_ore" -> "15:0";
                    case "coal_ore" -> "16:0";
                    // Only four logs sit under id 17. Acacia and dark oak logs are listed under
                    // 162 further down, and their leaves likewise under 161 rather than 18.
                    case "oak_log" -> "17:0";
                    case "spruce_log" -> "17:1";
                    case "birch_log" -> "17:2";
                    case "jungle_log" -> "17:3";
                    case "oak_leaves" -> "18:0";
                    case "spruce_leaves" -> "18:1";
                    case "birch_leaves" -> "18:2";
                    case "jungle_leaves" -> "18:3";
                    case "sponge" -> "19:0";
                    case "wet_sponge" -> "19:1";
                    case "glass" -> "20:0";
                    case "lapis_ore" -> "21:0";
                    case "lapis_block" -> "22:0";
                    case "dispenser" -> "23:0";
                    case "sandstone" -> "24:0";
                    case "chiseled_sandstone" -> "24:1";
                    case "note_block" -> "25:0";
                    // Id 26 is skipped here; it appears only as the block segment of red_bed
                    // further down.
                    case "powered_rail" -> "27:0";
                    case "detector_rail" -> "28:0";
                    case "sticky_piston" -> "29:0";
                    case "cobweb" -> "30:0";
                    // dead_shrub, short_grass and fern share id 31 and differ only by meta 0, 1
                    // and 2.
                    case "dead_shrub" -> "31:0";
                    case "short_grass" -> "31:1";
                    case "fern" -> "31:2";
                    case "dead_bush" -> "32:0";
                    case "piston" -> "33:0";
                    case "piston_extension" -> "34:0";
                    // Wool meta runs from white at 0 to black at 15. Stained glass, stained glass
                    // panes, terracotta and carpet further down follow this same order.
                    case "white_wool" -> "35:0";
                    case "orange_wool" -> "35:1";
                    case "magenta_wool" -> "35:2";
                    case "light_blue_wool" -> "35:3";
                    case "yellow_wool" -> "35:4";
                    case "lime_wool" -> "35:5";
                    case "pink_wool" -> "35:6";
                    case "gray_wool" -> "35:7";
                    case "light_gray_wool" -> "35:8";
                    case "cyan_wool" -> "35:9";
                    case "purple_wool" -> "35:10";
                    case "blue_wool" -> "35:11";
                    case "brown_wool" -> "35:12";
                    case "green_wool" -> "35:13";
                    case "red_wool" -> "35:14";
                    case "black_wool" -> "35:15";
                    case "piston_moving_piece" -> "36:0";
                    case "dandelion" -> "37:0";
                    case "poppy" -> "38:0";
                    case "blue_orchid" -> "38:1";
                    case "allium" -> "38:2";
                    case "azure_bluet" -> "38:3";
                    case "red_tulip" -> "38:4";
                    case "orange_tulip" -> "38:5";
                    case "white_tulip" -> "38:6";
                    case "pink_tulip" -> "38:7";
                    case "oxeye_daisy" -> "38:8";
                    case "brown_mushroom" -> "39:0";
                    case "red_mushroom" -> "40:0";
                    case "gold_block" -> "41:0";
                    case "iron_block" -> "42:0";
                    // In each slab entry the single slab's id comes first. With extraIds off, the
                    // split keeps only that first segment, so this entry shows as "44:0 " with the
                    // trailing space left by the split.
                    case "smooth_stone_slab" -> "44:0 / 43:0 (double) / 43:8 (double, smooth)";
                    case "sandstone_slab" -> "44:1 / 43:1 (double) / 43:9 (double, smooth)";
                    // This string must stay identical to the literal compared against below.
                    // If either one changes alone, the oak slab loses its three-line layout and is
                    // shown like any other multi-id entry.
                    case "oak_slab" -> "126:0 / 125:0 / 44:2 / 43:2";
                    // These slabs carry two segments, not three: the single slab and the double,
                    // with no "smooth" variant.
                    case "cobblestone_slab" -> "44:3 / 43:3 (double)";
                    case "brick_slab" -> "44:4 / 43:4 (double)";
                    case "stone_brick_slab" -> "44:5 / 43:5 (double)";
                    case "nether_brick_slab" -> "44:6 / 43:6 (double)";
                    case "quartz_slab" -> "44:7 / 43:7 (double)";
                    case "bricks" -> "45:0";
                    case "tnt" -> "46:0";
                    case "bookshelf" -> "47:0";
                    case "mossy_cobblestone" -> "48:0";
                    case "obsidian" -> "49:0";
                    case "torch" -> "50:0";
                    case "fire" -> "51:0";
                    case "spawner" -> "52:0";
                    case "oak_stairs" -> "53:0";
                    case "chest" -> "54:0";
                    case "diamond_ore" -> "56:0";
                    case "diamond_block" -> "57:0";
                    case "crafting_table" -> "58:0";
                    case "farmland" -> "60:0";
                    // The unlit furnace comes first, so with extraIds off only "61:0 " shows and
                    // the lit id 62 is hidden.
                    case "furnace" -> "61:0 / 62:0 (lit)";
                    case "ladder" -> "65:0";
                    case "rail" -> "66:0";
                    case "cobblestone_stairs" -> "67:0";
                    case "lever" -> "69:0";
                    case "stone_pressure_plate" -> "70:0";
                    case "oak_pressure_plate" -> "72:0";
                    case "redstone_ore" -> "73:0 / 74:0 (glowing)";
                    // The on-state id is listed first here, unlike the redstone lamp further down,
                    // which lists the off-state first. That first segment is what shows when
                    // extraIds is off.
                    case "redstone_torch" -> "76:0 (on) / 75:0 (off)";
                    case "stone_button" -> "77:0";
                    case "snow" -> "78:0";
                    case "ice" -> "79:0";
                    case "snow_block" -> "80:0";
                    case "cactus" -> "81:0";
                    case "clay" -> "82:0";
                    case "jukebox" -> "84:0";
                    case "oak_fence" -> "85:0";
                    case "pumpkin" -> "86:0";
                    case "netherrack" -> "87:0";
                    case "soul_sand" -> "88:0";
                    case "glowstone" -> "89:0";
                    case "jack_o_lantern" -> "91:0";
                    case "white_stained_glass" -> "95:0";
                    case "orange_stained_glass" -> "95:1";
                    case "magenta_stained_glass" -> "95:2";
                    case "light_blue_stained_glass" -> "95:3";
                    case "yellow_stained_glass" -> "95:4";
                    case "lime_stained_glass" -> "95:5";
                    case "pink_stained_glass" -> "95:6";
                    case "gray_stained_glass" -> "95:7";
                    case "light_gray_stained_glass" -> "95:8";
                    case "cyan_stained_glass" -> "95:9";
                    case "purple_stained_glass" -> "95:10";
                    case "blue_stained_glass" -> "95:11";
                    case "brown_stained_glass" -> "95:12";
                    case "green_stained_glass" -> "95:13";
                    case "red_stained_glass" -> "95:14";
                    case "black_stained_glass" -> "95:15";
                    case "oak_trapdoor" -> "96:0";
                    // Infested blocks share id 97, with meta 0 to 5 in the same order as the stone
                    // forms they mirror, mostly the stone bricks under 98.
                    case "infested_stone" -> "97:0";
                    case "infested_cobblestone" -> "97:1";
                    case "infested_stone_bricks" -> "97:2";
                    case "infested_mossy_stone_bricks" -> "97:3";
                    case "infested_cracked_stone_bricks" -> "97:4";
                    case "infested_chiseled_stone_bricks" -> "97:5";
                    case "stone_bricks" -> "98:0";
                    case "mossy_stone_bricks" -> "98:1";
                    case "cracked_stone_bricks" -> "98:2";
                    case "chiseled_stone_bricks" -> "98:3";
                    case "brown_mushroom_block" -> "99:0";
                    case "red_mushroom_block" -> "100:0";
                    case "iron_bars" -> "101:0";
                    case "glass_pane" -> "102:0";
                    case "melon" -> "103:0";
                    case "vine" -> "106:0";
                    case "oak_fence_gate" -> "107:0";
                    case "brick_stairs" -> "108:0";
                    case "stone_brick_stairs" -> "109:0";
                    case "mycelium" -> "110:0";
                    case "lily_pad" -> "111:0";
                    case "nether_bricks" -> "112:0";
                    case "nether_brick_fence" -> "113:0";
                    case "nether_brick_stairs" -> "114:0";
                    case "enchanting_table" -> "116:0";
                    case "end_portal_frame" -> "120:0";
                    case "end_stone" -> "121:0";
                    case "dragon_egg" -> "122:0";
                    case "redstone_lamp" -> "123:0 (off) / 124:0 (on)";
                    // Unlike oak_slab above, these wood slabs use the ordinary two-segment form
                    // and go through the general display path, not the special three-line layout.
                    case "spruce_slab" -> "126:1 / 125:1 (double)";
                    case "birch_slab" -> "126:2 / 125:2 (double)";
                    case "jungle_slab" -> "126:3 / 125:3 (double)";
                    case "acacia_slab" -> "126:4 / 125:4 (double)";
                    case "dark_oak_slab" -> "126:5 / 125:5 (double)";
                    case "sandstone_stairs" -> "128:0";
                    case "emerald_ore" -> "129:0";
                    case "ender_chest" -> "130:0";
                    case "tripwire_hook" -> "131:0";
                    case "emerald_block" -> "133:0";
                    case "spruce_stairs" -> "134:0";
                    case "birch_stairs" -> "135:0";
                    case "jungle_stairs" -> "136:0";
                    case "command_block" -> "137:0";
                    case "beacon" -> "138:0";
                    case "cobblestone_wall" -> "139:0";
                    case "mossy_cobblestone_wall" -> "139:1";
                    // For carrot the item id comes before the block id. With extraIds off the
                    // tooltip shows "391:0 (item) ", label included, because the split keeps
                    // everything before the first slash.
                    case "carrot" -> "391:0 (item) / 141:0 (block)";
                    case "oak_button" -> "143:0";
                    case "anvil" -> "145:0";
                    case "chipped_anvil" -> "145:1";
                    case "damaged_anvil" -> "145:2";
                    case "trapped_chest" -> "146:0";
                    case "light_weighted_pressure_plate" -> "147:0";
                    case "heavy_weighted_pressure_plate" -> "148:0";
                    // Two segments, so with extraIds off only "151:0 " is shown and the inverted
                    // detector's id is hidden.
                    case "daylight_detector" -> "151:0 / 178:0 (inverted)";
                    case "redstone_block" -> "152:0";
                    case "nether_quartz_ore" -> "153:0";
                    case "hopper" -> "154:0";
                    case "quartz_block" -> "155:0";
                    case "chiseled_quartz_block" -> "155:1";
                    case "quartz_pillar" -> "155:2";
                    case "quartz_stairs" -> "156:0";
                    case "activator_rail" -> "157:0";
                    case "dropper" -> "158:0";
                    // Terracotta meta follows the wool order, white at 0 to black at 15. Plain
                    // terracotta has its own id, 172, listed further down.
                    case "white_terracotta" -> "159:0";
                    case "orange_terracotta" -> "159:1";
                    case "magenta_terracotta" -> "159:2";
                    case "light_blue_terracotta" -> "159:3";
                    case "yellow_terracotta" -> "159:4";
                    case "lime_terracotta" -> "159:5";
                    case "pink_terracotta" -> "159:6";
                    case "gray_terracotta" -> "159:7";
                    case "light_gray_terracotta" -> "159:8";
                    case "cyan_terracotta" -> "159:9";
                    case "purple_terracotta" -> "159:10";
                    case "blue_terracotta" -> "159:11";
                    case "brown_terracotta" -> "159:12";
                    case "green_terracotta" -> "159:13";
                    case "red_terracotta" -> "159:14";
                    case "black_terracotta" -> "159:15";
                    case "white_stained_glass_pane" -> "160:0";
                    case "orange_stained_glass_pane" -> "160:1";
                    case "magenta_stained_glass_pane" -> "160:2";
                    case "light_blue_stained_glass_pane" -> "160:3";
                    case "yellow_stained_glass_pane" -> "160:4";
                    case "lime_stained_glass_pane" -> "160:5";
                    case "pink_stained_glass_pane" -> "160:6";
                    case "gray_stained_glass_pane" -> "160:7";
                    case "light_gray_stained_glass_pane" -> "160:8";
                    case "cyan_stained_glass_pane" -> "160:9";
                    case "purple_stained_glass_pane" -> "160:10";
                    case "blue_stained_glass_pane" -> "160:11";
                    case "brown_stained_glass_pane" -> "160:12";
                    case "green_stained_glass_pane" -> "160:13";
                    case "red_stained_glass_pane" -> "160:14";
                    case "black_stained_glass_pane" -> "160:15";
                    case "acacia_leaves" -> "161:0";
                    case "dark_oak_leaves" -> "161:1";
                    case "acacia_log" -> "162:0";
                    case "dark_oak_log" -> "162:1";
                    case "acacia_stairs" -> "163:0";
                    case "dark_oak_stairs" -> "164:0";
                    case "slime_block" -> "165:0";
                    case "barrier" -> "166:0";
                    case "iron_trapdoor" -> "167:0";
                    case "prismarine" -> "168:0";
                    case "prismarine_bricks" -> "168:1";
                    case "dark_prismarine" -> "168:2";
                    case "sea_lantern" -> "169:0";
                    case "hay_block" -> "170:0";
                    case "white_carpet" -> "171:0";
                    case "orange_carpet" -> "171:1";
                    case "magenta_carpet" -> "171:2";
                    case "light_blue_carpet" -> "171:3";
                    case "yellow_carpet" -> "171:4";
                    case "lime_carpet" -> "171:5";
                    case "pink_carpet" -> "171:6";
                    case "gray_carpet" -> "171:7";
                    case "light_gray_carpet" -> "171:8";
                    case "cyan_carpet" -> "171:9";
                    case "purple_carpet" -> "171:10";
                    case "blue_carpet" -> "171:11";
                    case "brown_carpet" -> "171:12";
                    case "green_carpet" -> "171:13";
                    case "red_carpet" -> "171:14";
                    case "black_carpet" -> "171:15";
                    case "terracotta" -> "172:0";
                    case "coal_block" -> "173:0";
                    case "packed_ice" -> "174:0";
                    // The two-block-tall plants share id 175 with meta 0 to 5; tall_grass here is
                    // distinct from short_grass under id 31 above.
                    case "sunflower" -> "175:0";
                    case "lilac" -> "175:1";
                    case "tall_grass" -> "175:2";
                    case "large_fern" -> "175:3";
                    case "rose_bush" -> "175:4";
                    case "peony" -> "175:5";
                    case "red_sandstone" -> "179:0";
                    case "chiseled_red_sandstone" -> "179:1";
                    case "red_sandstone_stairs" -> "180:0";
                    // Same three-segment pattern as the stone and sandstone slabs, but under ids
                    // 182 and 181; with extraIds off only "182:0 " is shown.
                    case "red_sandstone_slab" -> "182:0 / 181:0 (double) / 181:8 (double, smooth)";
                    case "spruce_fence_gate" -> "183:0";
                    case "birch_fence_gate" -> "184:0";
                    case "jungle_fence_gate" -> "185:0";
                    case "dark_oak_fence_gate" -> "186:0";
                    case "acacia_fence_gate" -> "187:0";
                    case "spruce_fence" -> "188:0";
                    case "birch_fence" -> "189:0";
                    case "jungle_fence" -> "190:0";
                    case "dark_oak_fence" -> "191:0";
                    case "acacia_fence" -> "192:0";
                    // From here on the keys are mostly items without a block form, with ids from
                    // 256 up; entries that also name a block give it as a later "(block)" segment.
                    case "iron_shovel" -> "256:0";
                    case "iron_pickaxe" -> "257:0";
                    case "iron_axe" -> "258:0";
                    case "flint_and_steel" -> "259:0";
                    case "apple" -> "260:0";
                    case "bow" -> "261:0";
                    case "arrow" -> "262:0";
                    case "coal" -> "263:0";
                    case "charcoal" -> "263:1";
                    case "diamond" -> "264:0";
                    case "iron_ingot" -> "265:0";
                    case "gold_ingot" -> "266:0";
                    case "iron_sword" -> "267:0";
                    case "wooden_sword" -> "268:0";
                    case "wooden_shovel" -> "269:0";
                    case "wooden_pickaxe" -> "270:0";
                    case "wooden_axe" -> "271:0";
                    case "stone_sword" -> "272:0";
                    case "stone_shovel" -> "273:0";
                    case "stone_pickaxe" -> "274:0";
                    case "stone_axe" -> "275:0";
                    case "diamond_sword" -> "276:0";
                    case "diamond_shovel" -> "277:0";
                    case "diamond_pickaxe" -> "278:0";
                    case "diamond_axe" -> "279:0";
                    case "stick" -> "280:0";
                    case "bowl" -> "281:0";
                    case "mushroom_stew" -> "282:0";
                    case "golden_sword" -> "283:0";
                    case "golden_shovel" -> "284:0";
                    case "golden_pickaxe" -> "285:0";
                    case "golden_axe" -> "286:0";
                    case "string" -> "287:0 (item) / 132:0 (block)";
                    case "feather" -> "288:0";
                    case "gunpowder" -> "289:0";
                    case "wooden_hoe" -> "290:0";
                    case "stone_hoe" -> "291:0";
                    case "iron_hoe" -> "292:0";
                    case "diamond_hoe" -> "293:0";
                    case "golden_hoe" -> "294:0";
                    // wheat_seeds and wheat both name block 59:0. Sharing a segment between two
                    // keys is allowed; only the case keys must differ.
                    case "wheat_seeds" -> "295:0 (item) / 59:0 (block)";
                    case "wheat" -> "296:0 (item) / 59:0 (block)";
                    case "bread" -> "297:0";
                    case "leather_helmet" -> "298:0";
                    case "leather_chestplate" -> "299:0";
                    case "leather_leggings" -> "300:0";
                    case "leather_boots" -> "301:0";
                    case "chainmail_helmet" -> "302:0";
                    case "chainmail_chestplate" -> "303:0";
                    case "chainmail_leggings" -> "304:0";
                    case "chainmail_boots" -> "305:0";
                    case "iron_helmet" -> "306:0";
                    case "iron_chestplate" -> "307:0";
                    case "iron_leggings" -> "308:0";
                    case "iron_boots" -> "309:0";
                    case "diamond_helmet" -> "310:0";
                    case "diamond_chestplate" -> "311:0";
                    case "diamond_leggings" -> "312:0";
                    case "diamond_boots" -> "313:0";
                    case "golden_helmet" -> "314:0";
                    case "golden_chestplate" -> "315:0";
                    case "golden_leggings" -> "316:0";
                    case "golden_boots" -> "317:0";
                    case "flint" -> "318:0";
                    case "porkchop" -> "319:0";
                    case "cooked_porkchop" -> "320:0";
                    case "painting" -> "321:0";
                    case "golden_apple" -> "322:0";
                    case "enchanted_golden_apple" -> "322:1";
                    // Three segments; with extraIds off the split leaves "323:0 (item) ", and both
                    // block ids are hidden.
                    case "oak_sign" -> "323:0 (item) / 63:0 (block) / 68:0 (block, wall_sign)";
                    case "oak_door" -> "324:0 (item) / 64:0 (block)";
                    case "bucket" -> "325:0";
                    case "water_bucket" -> "326:0";
                    case "lava_bucket" -> "327:0";
                    case "minecart" -> "328:0";
                    case "saddle" -> "329:0";
                    case "iron_door" -> "330:0 (item) / 71:0 (block)";
                    case "redstone" -> "331:0 (item) / 55:0 (block)";
                    case "snowball" -> "332:0";
                    case "oak_boat" -> "333:0";
                    case "leather" -> "334:0";
                    case "milk_bucket" -> "335:0";
                    case "brick" -> "336:0";
                    case "clay_ball" -> "337:0";
                    case "sugar_cane" -> "338:0 (item) / 83:0 (block)";
                    case "paper" -> "339:0";
                    case "book" -> "340:0";
                    case "slime_ball" -> "341:0";
                    case "chest_minecart" -> "342:0";
                    case "furnace_minecart" -> "343:0";
                    case "egg" -> "344:0";
                    case "compass" -> "345:0";
                    case "fishing_rod" -> "346:0";
                    case "clock" -> "347:0";
                    case "glowstone_dust" -> "348:0";
                    // Raw fish share id 349 and cooked fish share 350, each told apart by meta;
                    // there is no cooked entry for tropical_fish or pufferfish.
                    case "cod" -> "349:0";
                    case "salmon" -> "349:1";
                    case "tropical_fish" -> "349:2";
                    case "pufferfish" -> "349:3";
                    case "cooked_cod" -> "350:0";
                    case "cooked_salmon" -> "350:1";
                    // Dye meta runs in the same order as the banner meta below: ink_sac at 0, red
                    // 1, green 2, cocoa_beans 3, lapis_lazuli 4, and so on up to bone_meal at 15.
                    // Wool uses a different order.
                    case "ink_sac" -> "351:0";
                    case "red_dye" -> "351:1";
                    case "green_dye" -> "351:2";
                    case "cocoa_beans" -> "351:3 (item) / 127:0 (block)";
                    case "lapis_lazuli" -> "351:4";
                    case "purple_dye" -> "351:5";
                    case "cyan_dye" -> "351:6";
                    case "light_gray_dye" -> "351:7";
                    case "gray_dye" -> "351:8";
                    case "pink_dye" -> "351:9";
                    case "lime_dye" -> "351:10";
                    case "yellow_dye" -> "351:11";
                    case "light_blue_dye" -> "351:12";
                    case "magenta_dye" -> "351:13";
                    case "orange_dye" -> "351:14";
                    case "bone_meal" -> "351:15";
                    case "bone" -> "352:0";
                    case "sugar" -> "353:0";
                    case "cake" -> "354:0 (item) / 92:0 (block)";
                    case "red_bed" -> "355:0 (item) / 26:0 (block)";
                    // Three segments, one for the item and two for the block states; extraIds off
                    // reduces this to "356:0 (item) ".
                    case "repeater" -> "356:0 (item) / 93:0 (block, off) / 94:0 (block, on)";
                    case "cookie" -> "357:0";
                    case "shears" -> "359:0";
                    case "melon_slice" -> "360:0";
                    case "pumpkin_seeds" -> "361:0 (item) / 104:0 (block)";
                    case "melon_seeds" -> "362:0 (item) / 105:0 (block)";
                    case "beef" -> "363:0";
                    case "cooked_beef" -> "364:0";
                    case "chicken" -> "365:0";
                    case "cooked_chicken" -> "366:0";
                    case "rotten_flesh" -> "367:0";
                    case "ender_pearl" -> "368:0";
                    case "blaze_rod" -> "369:0";
                    case "ghast_tear" -> "370:0";
                    case "gold_nugget" -> "371:0";
                    case "nether_wart" -> "372:0 (item) / 115:0 (block)";
                    case "potion" -> "373:0";
                    case "glass_bottle" -> "374:0";
                    case "spider_eye" -> "375:0";
                    case "fermented_spider_eye" -> "376:0";
                    case "blaze_powder" -> "377:0";
                    case "magma_cream" -> "378:0";
                    case "brewing_stand" -> "379:0 (item) / 117:0 (block)";
                    case "cauldron" -> "380:0 (item) / 118:0 (block)";
                    case "ender_eye" -> "381:0";
                    case "glistering_melon_slice" -> "382:0";
                    // All spawn eggs share id 383, and the meta differs per egg. The metas are not
                    // in list order (bat's 65 sits between spider's 52 and zombie's 54), which is
                    // fine because a switch does not depend on case order.
                    case "creeper_spawn_egg" -> "383:50";
                    case "skeleton_spawn_egg" -> "383:51";
                    case "spider_spawn_egg" -> "383:52";
                    case "bat_spawn_egg" -> "383:65";
                    case "zombie_spawn_egg" -> "383:54";
                    case "slime_spawn_egg" -> "383:55";
                    case "ghast_spawn_egg" -> "383:56";
                    case "zombified_piglin_spawn_egg" -> "383:57";
                    case "enderman_spawn_egg" -> "383:58";
                    case "cave_spider_spawn_egg" -> "383:59";
                    case "silverfish_spawn_egg" -> "383:60";
                    case "blaze_spawn_egg" -> "383:61";
                    case "magma_cube_spawn_egg" -> "383:62";
                    case "witch_spawn_egg" -> "383:66";
                    case "endermite_spawn_egg" -> "383:67";
                    case "guardian_spawn_egg" -> "383:68";
                    case "pig_spawn_egg" -> "383:90";
                    case "sheep_spawn_egg" -> "383:91";
                    case "cow_spawn_egg" -> "383:92";
                    case "chicken_spawn_egg" -> "383:93";
                    case "squid_spawn_egg" -> "383:94";
                    case "wolf_spawn_egg" -> "383:95";
                    case "mooshroom_spawn_egg" -> "383:96";
                    case "ocelot_spawn_egg" -> "383:98";
                    case "horse_spawn_egg" -> "383:100";
                    case "rabbit_spawn_egg" -> "383:101";
                    case "villager_spawn_egg" -> "383:120";
                    case "experience_bottle" -> "384:0";
                    case "fire_charge" -> "385:0";
                    case "writable_book" -> "386:0";
                    case "written_book" -> "387:0";
                    case "emerald" -> "388:0";
                    case "item_frame" -> "389:0";
                    case "flower_pot" -> "390:0 (item) / 140:0 (block)";
                    case "potato" -> "392:0 (item) / 142:0 (block)";
                    case "baked_potato" -> "393:0";
                    case "poisonous_potato" -> "394:0";
                    // The labelled empty map comes first, so with extraIds off the tooltip shows
                    // "395:0 (empty) ", and id 358 appears only with extraIds on.
                    case "map" -> "395:0 (empty) / 358:0";
                    case "golden_carrot" -> "396:0";
                    case "skeleton_skull" -> "397:0 (item) / 144:0 (block)";
                    case "wither_skeleton_skull" -> "397:1 (item) / 144:1 (block)";
                    case "zombie_head" -> "397:2 (item) / 144:2 (block)";
                    case "player_head" -> "397:3 (item) / 144:3 (block)";
                    case "creeper_head" -> "397:4 (item) / 144:4 (block)";
                    case "carrot_on_a_stick" -> "398:0";
                    case "nether_star" -> "399:0";
                    case "pumpkin_pie" -> "400:0";
                    case "firework_rocket" -> "401:0";
                    case "firework_star" -> "402:0";
                    case "enchanted_book" -> "403:0";
                    // Like repeater, one item segment and two block states; with extraIds off only
                    // "404:0 (item) " is shown.
                    case "comparator" -> "404:0 (item) / 149:0 (block, off) / 150:0 (block, on)";
                    case "nether_brick" -> "405:0";
                    case "quartz" -> "406:0";
                    case "tnt_minecart" -> "407:0";
                    case "hopper_minecart" -> "408:0";
                    case "prismarine_shard" -> "409:0";
                    case "prismarine_crystals" -> "410:0";
                    case "rabbit" -> "411:0";
                    case "cooked_rabbit" -> "412:0";
                    case "rabbit_stew" -> "413:0";
                    case "rabbit_foot" -> "414:0";
                    case "rabbit_hide" -> "415:0";
                    case "armor_stand" -> "416:0";
                    case "iron_horse_armor" -> "417:0";
                    case "golden_horse_armor" -> "418:0";
                    case "diamond_horse_armor" -> "419:0";
                    case "lead" -> "420:0";
                    case "name_tag" -> "421:0";
                    case "command_block_minecart" -> "422:0";
                    case "mutton" -> "423:0";
                    case "cooked_mutton" -> "424:0";
                    // Only the black banner carries item and block segments. The other colours are
                    // single meta values under 425 and show the same with extraIds on or off.
                    case "black_banner" -> "425:0 (item) / 176:0 (block, standing) / 177:0 (block, wall)";
                    // Banner meta runs from black at 0 to white at 15, the reverse of wool
                    // above. Each entry therefore has to be set on its own, not copied
                    // from the wool pattern.
                    case "red_banner" -> "425:1";
                    case "green_banner" -> "425:2";
                    case "brown_banner" -> "425:3";
                    case "blue_banner" -> "425:4";
                    case "purple_banner" -> "425:5";
                    case "cyan_banner" -> "425:6";
                    case "light_gray_banner" -> "425:7";
                    case "gray_banner" -> "425:8";
                    case "pink_banner" -> "425:9";
                    case "lime_banner" -> "425:10";
                    case "yellow_banner" -> "425:11";
                    case "light_blue_banner" -> "425:12";
                    case "magenta_banner" -> "425:13";
                    case "orange_banner" -> "425:14";
                    case "white_banner" -> "425:15";
                    // Each non-oak door pairs an item id from 427 to 431 with a block id from 193
                    // to 197, in the same wood order.
                    case "spruce_door" -> "427:0 (item) / 193:0 (block)";
                    case "birch_door" -> "428:0 (item) / 194:0 (block)";
                    case "jungle_door" -> "429:0 (item) / 195:0 (block)";
                    case "acacia_door" -> "430:0 (item) / 196:0 (block)";
                    case "dark_oak_door" -> "431:0 (item) / 197:0 (block)";
                    // The music disc entries use the largest ids in the table, from 2256 to 2267,
                    // one per disc with meta 0.
                    case "music_disc_13" -> "2256:0";
                    case "music_disc_cat" -> "2257:0";
                    case "music_disc_blocks" -> "2258:0";
                    case "music_disc_chirp" -> "2259:0";
                    case "music_disc_far" -> "2260:0";
                    case "music_disc_mall" -> "2261:0";
                    case "music_disc_mellohi" -> "2262:0";
                    case "music_disc_stal" -> "2263:0";
                    case "music_disc_strad" -> "2264:0";
                    case "music_disc_ward" -> "2265:0";
                    case "music_disc_11" -> "2266:0";
                    case "music_disc_wait" -> "2267:0";
                    // The empty result is the "not listed" marker. It is tested with isBlank
                    // below, so an unlisted item adds nothing to the tooltip.
                    default -> "";
				};
				// Both conditions must hold. The blank test runs first, so the numIds setting is
				// read only for listed items. With numIds off, nothing is added, not even the
				// leading line.
				if (!numericalId.isBlank() && NormalCreative.config.getSetting("numIds")) {
					// This line from class_2561.method_43473() is added before the id lines in
					// every branch below, so a listed item adds two lines, or four for the oak
					// slab with extraIds on.
					lines.add(class_2561.method_43473());
					// The oak slab is recognised by its whole table value, not by its key. Because
					// this test comes first, the oak slab with extraIds on never reaches the
					// general branches. With extraIds off it falls to the next branch and shows
					// "126:0 ".
					if (numericalId.equals("126:0 / 125:0 / 44:2 / 43:2") && NormalCreative.config.getSetting("extraIds")) {
						// The three hand-written lines carry labels absent from the table value
						// ("(double)", "(petrified)"), so the table string here serves only as a
						// match key. Editing these lines does not change what other entries show.
						lines.add(class_2561.method_43470("126:0 / 125:0 (double) /").method_27692(class_124.field_1080));
						// The trailing " /" on this line and the one above links the three lines
						// visually as one list; the last line has none.
						lines.add(class_2561.method_43470("44:2 (petrified) /").method_27692(class_124.field_1080));
						// All three lines use the same style constant class_124.field_1080 as the
						// other branches, so the oak slab looks the same as the other entries
						// apart from the line breaks.
						lines.add(class_2561.method_43470("43:2 (double, petrified)").method_27692(class_124.field_1080));
					} else if (!NormalCreative.config.getSetting("extraIds") && numericalId.contains("/")) {
						// Without extra ids only the first (primary) id is shown
						lines.add(class_2561.method_43470(numericalId.split("/")[0]).method_27692(class_124.field_1080));
					} else {
						// Reached when extraIds is on (for every entry except the oak slab) or
						// when the value has no slash. It shows the value whole, labels and
						// separators included, for example "44:0 / 43:0 (double) / 43:8 (double,
						// smooth)".
						lines.add(class_2561.method_43470(numericalId).method_27692(class_124.field_1080));
					}
				}
			}
		});

		// Logged once, after registration; at this point the callback has been registered but has
		// not run yet.
		LOGGER.info("NormalCreative has been initialized!");
	}
}
