/*
 * Creates and registers every item of the atlaselite namespace and lists most of them in the mod's
 * creative tab. `load` walks a fixed sequence in which each block item is built around the
 * matching `AtlaseliteModBlocks` block and passed through `register`. The result is stored in a
 * public static field, and a tab listener is then attached that reads that field back. Four
 * standalone items are registered last without any tab listener. The fields, the block fields they
 * wrap and the tab key are state shared with the rest of the mod, so `load` has to run after the
 * blocks and the tab exist and before anything reads these fields.
 */
package net.lorrimex.atlaselite.init;

import net.lorrimex.atlaselite.item.AddiumIngotItem;
import net.lorrimex.atlaselite.item.LogoItem;
import net.lorrimex.atlaselite.item.RawAddiumItem;
import net.lorrimex.atlaselite.item.ThrowableMarbleItemItem;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

/**
 * Static-only holder; nothing here creates an instance, and every member is static so callers
 * reach the items through the class name alone. The field list mirrors the order of assignments in
 * load, which is also the order in which the tab listeners are attached.
 */
public class AtlaseliteModItems {
	/**
	 * Every field below is public, static and non-final, and stays null until load assigns it, so
	 * code that reads one of them earlier gets null rather than an item. Being non-final also
	 * means any class can overwrite a field after load, and the tab listeners would then add
	 * whatever the field holds at the moment the event fires.
	 */
	public static class_1792 MANGROVE_MOSAIC;
	public static class_1792 MANGROVE_MOSAIC_STAIRS;
	public static class_1792 MANGROVE_MOSAIC_SLAB;
	public static class_1792 MANGROVE_MOSAIC_FENCE;
	public static class_1792 MANGROVE_MOSAIC_TRAP_DOOR;
	public static class_1792 MANGROVE_MOSAIC_BUTTON;
	public static class_1792 MANGROVE_TRIMMED_STAIRS;
	public static class_1792 MARBLE;
	public static class_1792 MARBLE_STAIRS;
	public static class_1792 MARBLE_SLAB;
	public static class_1792 MARBLE_WALL;
	public static class_1792 MARBLE_TRAP_DOOR;
	public static class_1792 MARBLE_BUTTON;
	public static class_1792 SMOOTH_MARBLE;
	public static class_1792 SMOOTH_MARBLE_STAIRS;
	public static class_1792 SMOOTH_MARBLE_SLAB;
	public static class_1792 SMOOTH_MARBLE_WALL;
	public static class_1792 SMOOTH_MARBLE_TRAP_DOOR;
	public static class_1792 SMOOTH_MARBLE_BUTTON;
	public static class_1792 MARBLE_BRICKS;
	public static class_1792 MARBLE_BRICK_STAIRS;
	public static class_1792 MARBLE_BRICK_SLAB;
	public static class_1792 MARBLE_BRICK_WALL;
	public static class_1792 MARBLE_BRICK_TRAP_DOOR;
	public static class_1792 MARBLE_BRICK_BUTTON;
	public static class_1792 CHISELED_MARBLE;
	public static class_1792 CHISELED_MARBLE_STAIRS;
	public static class_1792 CHISELED_MARBLE_SLAB;
	public static class_1792 CHISELED_MARBLE_WALL;
	public static class_1792 CHISELED_MARBLE_TRAP_DOOR;
	public static class_1792 CHISELED_MARBLE_BUTTON;
	public static class_1792 MARBLE_TRIMMED_STAIRS;
	public static class_1792 GILDED_BLACKSTONE_BRICK;
	public static class_1792 GILDED_BLACKSTONE_BRICK_STAIRS;
	public static class_1792 GILDED_BLACKSTONE_BRICK_SLAB;
	public static class_1792 GILDED_BLACKSTONE_BRICK_WALL;
	public static class_1792 GILDED_BLACKSTONE_BRICK_TRAP_DOOR;
	public static class_1792 GILDED_BLACKSTONE_BRICK_BUTTON;
	public static class_1792 SMOOTH_GILDED_BLACKSTONE;
	public static class_1792 SMOOTH_GILDED_BLACKSTONE_STAIRS;
	public static class_1792 SMOOTH_GILDED_BLACKSTONE_SLAB;
	public static class_1792 SMOOTH_GILDED_BLACKSTONE_WALL;
	public static class_1792 SMOOTH_GILDED_BLACKSTONE_TRAP_DOOR;
	public static class_1792 SMOOTH_GILDED_BLACKSTONE_BUTTON;
	public static class_1792 GILDED_BLACKSTONE_PILLAR;
	public static class_1792 GILDED_BLACKSTONE_PILLAR_STAIRS;
	public static class_1792 GILDED_BLACKSTONE_PILLAR_SLAB;
	public static class_1792 GILDED_BLACKSTONE_PILLAR_WALL;
	public static class_1792 GILDED_BLACKSTONE_PILLAR_TRAP_DOOR;
	public static class_1792 GILDED_BLACKSTONE_PILLAR_BUTTON;
	public static class_1792 BLACKSTONE_TRIMMED_STAIRS;
	public static class_1792 ADDIUM_ORE;
	/**
	 * The field name and the path string passed to register in load share this exact spelling; the
	 * path becomes the registered identifier, so altering the string changes the identifier the
	 * item is registered under, while renaming only the field does not.
	 */
	public static class_1792 BLOCK_OF_RAW_ADDUIM;
	public static class_1792 BLOCK_OF_ADDIUM;
	public static class_1792 BLOCK_OF_ADDIUM_STAIRS;
	public static class_1792 BLOCK_OF_ADDIUM_SLAB;
	public static class_1792 BLOCK_OF_ADDIUM_WALL;
	public static class_1792 BLOCK_OF_WEAK_ADDIUM;
	public static class_1792 ADDIUM_STAINED_ONE_WAY_GLASS;
	public static class_1792 BLOCK_OF_PLATED_ADDIUM;
	/**
	 * Eleven panel items, one per wood type named, each wrapping the block of the same name from
	 * AtlaseliteModBlocks.
	 */
	public static class_1792 ACACIA_PANNEL;
	public static class_1792 BAMBOO_PANNEL;
	public static class_1792 BIRCH_PANNEL;
	public static class_1792 CHERRY_PANNEL;
	public static class_1792 CRIMSON_PANNEL;
	public static class_1792 DARK_OAK_PANNEL;
	public static class_1792 JUNGLE_PANNEL;
	public static class_1792 MANGROVE_PANNEL;
	public static class_1792 OAK_PANNEL;
	public static class_1792 SPRUCE_PANNEL;
	public static class_1792 WARPED_PANNEL;
	public static class_1792 DARK_OAK_DRAW;
	/**
	 * These four are filled from their own item classes instead of a class_1747 wrapper around a
	 * block, and load gives them no tab listener.
	 */
	public static class_1792 RAW_ADDIUM;
	public static class_1792 ADDIUM_INGOT;
	public static class_1792 THROWABLE_MARBLE_ITEM;
	public static class_1792 LOGO;

	/**
	 * Must run once, after the AtlaseliteModBlocks fields and AtlaseliteModTabs.TAB_ATLAS_ELITE
	 * hold their values, since both are read as the calls execute. A second run would attempt to
	 * register every identifier again, and it would attach a second listener per block item, so
	 * each would be added to the tab twice.
	 */
	public static void load() {
		// Pattern shared by every block item below: a class_1747 built from the same-named
		// AtlaseliteModBlocks field and a freshly constructed class_1792.class_1793 with nothing
		// else set on it, registered under the lowercase path; for example the path
		// "mangrove_mosaic" yields the identifier atlaselite:mangrove_mosaic. The block field is
		// read right here, so if it were still null at this point, null would be passed into the
		// wrapper.
		MANGROVE_MOSAIC = register("mangrove_mosaic", new class_1747(AtlaseliteModBlocks.MANGROVE_MOSAIC, new class_1792.class_1793()));
		// The lambda does not capture the item; it reads the static field MANGROVE_MOSAIC each
		// time the tab's entries are built, so the assignment on the line above only has to be
		// done before the event fires, not before this registration. Fabric runs listeners in the
		// order they were registered, so the order of these pairs sets the order of the items in
		// the tab. TAB_ATLAS_ELITE, by contrast, is read now, when modifyEntriesEvent is called.
		ItemGroupEvents.modifyEntriesEvent(AtlaseliteModTabs.TAB_ATLAS_ELITE).register(content -> content.method_45421(MANGROVE_MOSAIC));
		MANGROVE_MOSAIC_STAIRS = register("mangrove_mosaic_stairs", new class_1747(AtlaseliteModBlocks.MANGROVE_MOSAIC_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AtlaseliteModTabs.TAB_ATLAS_ELITE).register(content -> content.method_45421(MANGROVE_MOSAIC_STAIRS));
		MANGROVE_MOSAIC_SLAB = register("mangrove_mosaic_slab", new class_1747(AtlaseliteModBlocks.MANGROVE_MOSAIC_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AtlaseliteModTabs.TAB_ATLAS_ELITE).register(content -> content.method_45421(MANGROVE_MOSAIC_SLAB));
		MANGROVE_MOSAIC_FENCE = register("mangrove_mosaic_fence", new class_1747(AtlaseliteModBlocks.MANGROVE_MOSAIC_FENCE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AtlaseliteModTabs.TAB_ATLAS_ELITE).register(content -> content.method_45421(MANGROVE_MOSAIC_FENCE));
		MANGROVE_MOSAIC_TRAP_DOOR = register("mangrove_mosaic_trap_door", new class_1747(AtlaseliteModBlocks.MANGROVE_MOSAIC_TRAP_DOOR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AtlaseliteModTabs.TAB_ATLAS_ELITE).register(content -> content.method_45421(MANGROVE_MOSAIC_TRAP_DOOR));
		MANGROVE_MOSAIC_BUTTON = register("mangrove_mosaic_button", new class_1747(AtlaseliteModBlocks.MANGROVE_MOSAIC_BUTTON, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AtlaseliteModTabs.TAB_ATLAS_ELITE).register(content -> content.method_45421(MANGROVE_MOSAIC_BUTTON));
		// A trimmed-stairs item follows the six mangrove mosaic variants; the marble and
		// blackstone families end with the same kind of entry.
		MANGROVE_TRIMMED_STAIRS = register("mangrove_trimmed_stairs", new class_1747(AtlaseliteModBlocks.MANGROVE_TRIMMED_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AtlaseliteModTabs.TAB_ATLAS_ELITE).register(content -> content.method_45421(MANGROVE_TRIMMED_STAIRS));
		// The marble family runs in four groups of six: base block, stairs, slab, wall, trap door,
		// button. They cover plain, smooth, brick and chiseled marble in that order, and that is
		// how they will appear in the tab.
		MARBLE = register("marble", new class_1747(AtlaseliteModBlocks.MARBLE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AtlaseliteModTabs.TAB_ATLAS_ELITE).register(content -> content.method_45421(MARBLE));
		MARBLE_STAIRS = register("marble_stairs", new class_1747(AtlaseliteModBlocks.MARBLE_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AtlaseliteModTabs.TAB_ATLAS_ELITE).register(content -> content.method_45421(MARBLE_STAIRS));
		MARBLE_SLAB = register("marble_slab", new class_1747(AtlaseliteModBlocks.MARBLE_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AtlaseliteModTabs.TAB_ATLAS_ELITE).register(content -> content.method_45421(MARBLE_SLAB));
		MARBLE_WALL = register("marble_wall", new class_1747(AtlaseliteModBlocks.MARBLE_WALL, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AtlaseliteModTabs.TAB_ATLAS_ELITE).register(content -> content.method_45421(MARBLE_WALL));
		MARBLE_TRAP_DOOR = register("marble_trap_door", new class_1747(AtlaseliteModBlocks.MARBLE_TRAP_DOOR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AtlaseliteModTabs.TAB_ATLAS_ELITE).register(content -> content.method_45421(MARBLE_TRAP_DOOR));
		MARBLE_BUTTON = register("marble_button", new class_1747(AtlaseliteModBlocks.MARBLE_BUTTON, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AtlaseliteModTabs.TAB_ATLAS_ELITE).register(content -> content.method_45421(MARBLE_BUTTON));
		SMOOTH_MARBLE = register("smooth_marble", new class_1747(AtlaseliteModBlocks.SMOOTH_MARBLE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AtlaseliteModTabs.TAB_ATLAS_ELITE).register(content -> content.method_45421(SMOOTH_MARBLE));
		SMOOTH_MARBLE_STAIRS = register("smooth_marble_stairs", new class_1747(AtlaseliteModBlocks.SMOOTH_MARBLE_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AtlaseliteModTabs.TAB_ATLAS_ELITE).register(content -> content.method_45421(SMOOTH_MARBLE_STAIRS));
		SMOOTH_MARBLE_SLAB = register("smooth_marble_slab", new class_1747(AtlaseliteModBlocks.SMOOTH_MARBLE_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AtlaseliteModTabs.TAB_ATLAS_ELITE).register(content -> content.method_45421(SMOOTH_MARBLE_SLAB));
		SMOOTH_MARBLE_WALL = register("smooth_marble_wall", new class_1747(AtlaseliteModBlocks.SMOOTH_MARBLE_WALL, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AtlaseliteModTabs.TAB_ATLAS_ELITE).register(content -> content.method_45421(SMOOTH_MARBLE_WALL));
		SMOOTH_MARBLE_TRAP_DOOR = register("smooth_marble_trap_door", new class_1747(AtlaseliteModBlocks.SMOOTH_MARBLE_TRAP_DOOR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AtlaseliteModTabs.TAB_ATLAS_ELITE).register(content -> content.method_45421(SMOOTH_MARBLE_TRAP_DOOR));
		SMOOTH_MARBLE_BUTTON = register("smooth_marble_button", new class_1747(AtlaseliteModBlocks.SMOOTH_MARBLE_BUTTON, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AtlaseliteModTabs.TAB_ATLAS_ELITE).register(content -> content.method_45421(SMOOTH_MARBLE_BUTTON));
		// The base block path here is plural, "marble_bricks", while its variants use the singular
		// "marble_brick_" prefix; each path must match its field's block exactly, as written.
		MARBLE_BRICKS = register("marble_bricks", new class_1747(AtlaseliteModBlocks.MARBLE_BRICKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AtlaseliteModTabs.TAB_ATLAS_ELITE).register(content -> content.method_45421(MARBLE_BRICKS));
		MARBLE_BRICK_STAIRS = register("marble_brick_stairs", new class_1747(AtlaseliteModBlocks.MARBLE_BRICK_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AtlaseliteModTabs.TAB_ATLAS_ELITE).register(content -> content.method_45421(MARBLE_BRICK_STAIRS));
		MARBLE_BRICK_SLAB = register("marble_brick_slab", new class_1747(AtlaseliteModBlocks.MARBLE_BRICK_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AtlaseliteModTabs.TAB_ATLAS_ELITE).register(content -> content.method_45421(MARBLE_BRICK_SLAB));
		MARBLE_BRICK_WALL = register("marble_brick_wall", new class_1747(AtlaseliteModBlocks.MARBLE_BRICK_WALL, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AtlaseliteModTabs.TAB_ATLAS_ELITE).register(content -> content.method_45421(MARBLE_BRICK_WALL));
		MARBLE_BRICK_TRAP_DOOR = register("marble_brick_trap_door", new class_1747(AtlaseliteModBlocks.MARBLE_BRICK_TRAP_DOOR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AtlaseliteModTabs.TAB_ATLAS_ELITE).register(content -> content.method_45421(MARBLE_BRICK_TRAP_DOOR));
		MARBLE_BRICK_BUTTON = register("marble_brick_button", new class_1747(AtlaseliteModBlocks.MARBLE_BRICK_BUTTON, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AtlaseliteModTabs.TAB_ATLAS_ELITE).register(content -> content.method_45421(MARBLE_BRICK_BUTTON));
		CHISELED_MARBLE = register("chiseled_marble", new class_1747(AtlaseliteModBlocks.CHISELED_MARBLE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AtlaseliteModTabs.TAB_ATLAS_ELITE).register(content -> content.method_45421(CHISELED_MARBLE));
		CHISELED_MARBLE_STAIRS = register("chiseled_marble_stairs", new class_1747(AtlaseliteModBlocks.CHISELED_MARBLE_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AtlaseliteModTabs.TAB_ATLAS_ELITE).register(content -> content.method_45421(CHISELED_MARBLE_STAIRS));
		CHISELED_MARBLE_SLAB = register("chiseled_marble_slab", new class_1747(AtlaseliteModBlocks.CHISELED_MARBLE_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AtlaseliteModTabs.TAB_ATLAS_ELITE).register(content -> content.method_45421(CHISELED_MARBLE_SLAB));
		CHISELED_MARBLE_WALL = register("chiseled_marble_wall", new class_1747(AtlaseliteModBlocks.CHISELED_MARBLE_WALL, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AtlaseliteModTabs.TAB_ATLAS_ELITE).register(content -> content.method_45421(CHISELED_MARBLE_WALL));
		CHISELED_MARBLE_TRAP_DOOR = register("chiseled_marble_trap_door", new class_1747(AtlaseliteModBlocks.CHISELED_MARBLE_TRAP_DOOR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AtlaseliteModTabs.TAB_ATLAS_ELITE).register(content -> content.method_45421(CHISELED_MARBLE_TRAP_DOOR));
		CHISELED_MARBLE_BUTTON = register("chiseled_marble_button", new class_1747(AtlaseliteModBlocks.CHISELED_MARBLE_BUTTON, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AtlaseliteModTabs.TAB_ATLAS_ELITE).register(content -> content.method_45421(CHISELED_MARBLE_BUTTON));
		// Closes the marble run with a single trimmed-stairs entry, matching
		// MANGROVE_TRIMMED_STAIRS above and BLACKSTONE_TRIMMED_STAIRS below.
		MARBLE_TRIMMED_STAIRS = register("marble_trimmed_stairs", new class_1747(AtlaseliteModBlocks.MARBLE_TRIMMED_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AtlaseliteModTabs.TAB_ATLAS_ELITE).register(content -> content.method_45421(MARBLE_TRIMMED_STAIRS));
		// Three gilded blackstone groups, brick, smooth and pillar, each again in the order base,
		// stairs, slab, wall, trap door, button.
		GILDED_BLACKSTONE_BRICK = register("gilded_blackstone_brick", new class_1747(AtlaseliteModBlocks.GILDED_BLACKSTONE_BRICK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AtlaseliteModTabs.TAB_ATLAS_ELITE).register(content -> content.method_45421(GILDED_BLACKSTONE_BRICK));
		GILDED_BLACKSTONE_BRICK_STAIRS = register("gilded_blackstone_brick_stairs", new class_1747(AtlaseliteModBlocks.GILDED_BLACKSTONE_BRICK_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AtlaseliteModTabs.TAB_ATLAS_ELITE).register(content -> content.method_45421(GILDED_BLACKSTONE_BRICK_STAIRS));
		GILDED_BLACKSTONE_BRICK_SLAB = register("gilded_blackstone_brick_slab", new class_1747(AtlaseliteModBlocks.GILDED_BLACKSTONE_BRICK_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AtlaseliteModTabs.TAB_ATLAS_ELITE).register(content -> content.method_45421(GILDED_BLACKSTONE_BRICK_SLAB));
		GILDED_BLACKSTONE_BRICK_WALL = register("gilded_blackstone_brick_wall", new class_1747(AtlaseliteModBlocks.GILDED_BLACKSTONE_BRICK_WALL, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AtlaseliteModTabs.TAB_ATLAS_ELITE).register(content -> content.method_45421(GILDED_BLACKSTONE_BRICK_WALL));
		GILDED_BLACKSTONE_BRICK_TRAP_DOOR = register("gilded_blackstone_brick_trap_door", new class_1747(AtlaseliteModBlocks.GILDED_BLACKSTONE_BRICK_TRAP_DOOR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AtlaseliteModTabs.TAB_ATLAS_ELITE).register(content -> content.method_45421(GILDED_BLACKSTONE_BRICK_TRAP_DOOR));
		GILDED_BLACKSTONE_BRICK_BUTTON = register("gilded_blackstone_brick_button", new class_1747(AtlaseliteModBlocks.GILDED_BLACKSTONE_BRICK_BUTTON, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AtlaseliteModTabs.TAB_ATLAS_ELITE).register(content -> content.method_45421(GILDED_BLACKSTONE_BRICK_BUTTON));
		SMOOTH_GILDED_BLACKSTONE = register("smooth_gilded_blackstone", new class_1747(AtlaseliteModBlocks.SMOOTH_GILDED_BLACKSTONE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AtlaseliteModTabs.TAB_ATLAS_ELITE).register(content -> content.method_45421(SMOOTH_GILDED_BLACKSTONE));
		SMOOTH_GILDED_BLACKSTONE_STAIRS = register("smooth_gilded_blackstone_stairs", new class_1747(AtlaseliteModBlocks.SMOOTH_GILDED_BLACKSTONE_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AtlaseliteModTabs.TAB_ATLAS_ELITE).register(content -> content.method_45421(SMOOTH_GILDED_BLACKSTONE_STAIRS));
		SMOOTH_GILDED_BLACKSTONE_SLAB = register("smooth_gilded_blackstone_slab", new class_1747(AtlaseliteModBlocks.SMOOTH_GILDED_BLACKSTONE_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AtlaseliteModTabs.TAB_ATLAS_ELITE).register(content -> content.method_45421(SMOOTH_GILDED_BLACKSTONE_SLAB));
		SMOOTH_GILDED_BLACKSTONE_WALL = register("smooth_gilded_blackstone_wall", new class_1747(AtlaseliteModBlocks.SMOOTH_GILDED_BLACKSTONE_WALL, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AtlaseliteModTabs.TAB_ATLAS_ELITE).register(content -> content.method_45421(SMOOTH_GILDED_BLACKSTONE_WALL));
		SMOOTH_GILDED_BLACKSTONE_TRAP_DOOR = register("smooth_gilded_blackstone_trap_door", new class_1747(AtlaseliteModBlocks.SMOOTH_GILDED_BLACKSTONE_TRAP_DOOR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AtlaseliteModTabs.TAB_ATLAS_ELITE).register(content -> content.method_45421(SMOOTH_GILDED_BLACKSTONE_TRAP_DOOR));
		SMOOTH_GILDED_BLACKSTONE_BUTTON = register("smooth_gilded_blackstone_button", new class_1747(AtlaseliteModBlocks.SMOOTH_GILDED_BLACKSTONE_BUTTON, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AtlaseliteModTabs.TAB_ATLAS_ELITE).register(content -> content.method_45421(SMOOTH_GILDED_BLACKSTONE_BUTTON));
		GILDED_BLACKSTONE_PILLAR = register("gilded_blackstone_pillar", new class_1747(AtlaseliteModBlocks.GILDED_BLACKSTONE_PILLAR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AtlaseliteModTabs.TAB_ATLAS_ELITE).register(content -> content.method_45421(GILDED_BLACKSTONE_PILLAR));
		GILDED_BLACKSTONE_PILLAR_STAIRS = register("gilded_blackstone_pillar_stairs", new class_1747(AtlaseliteModBlocks.GILDED_BLACKSTONE_PILLAR_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AtlaseliteModTabs.TAB_ATLAS_ELITE).register(content -> content.method_45421(GILDED_BLACKSTONE_PILLAR_STAIRS));
		GILDED_BLACKSTONE_PILLAR_SLAB = register("gilded_blackstone_pillar_slab", new class_1747(AtlaseliteModBlocks.GILDED_BLACKSTONE_PILLAR_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AtlaseliteModTabs.TAB_ATLAS_ELITE).register(content -> content.method_45421(GILDED_BLACKSTONE_PILLAR_SLAB));
		GILDED_BLACKSTONE_PILLAR_WALL = register("gilded_blackstone_pillar_wall", new class_1747(AtlaseliteModBlocks.GILDED_BLACKSTONE_PILLAR_WALL, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AtlaseliteModTabs.TAB_ATLAS_ELITE).register(content -> content.method_45421(GILDED_BLACKSTONE_PILLAR_WALL));
		GILDED_BLACKSTONE_PILLAR_TRAP_DOOR = register("gilded_blackstone_pillar_trap_door", new class_1747(AtlaseliteModBlocks.GILDED_BLACKSTONE_PILLAR_TRAP_DOOR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AtlaseliteModTabs.TAB_ATLAS_ELITE).register(content -> content.method_45421(GILDED_BLACKSTONE_PILLAR_TRAP_DOOR));
		GILDED_BLACKSTONE_PILLAR_BUTTON = register("gilded_blackstone_pillar_button", new class_1747(AtlaseliteModBlocks.GILDED_BLACKSTONE_PILLAR_BUTTON, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AtlaseliteModTabs.TAB_ATLAS_ELITE).register(content -> content.method_45421(GILDED_BLACKSTONE_PILLAR_BUTTON));
		BLACKSTONE_TRIMMED_STAIRS = register("blackstone_trimmed_stairs", new class_1747(AtlaseliteModBlocks.BLACKSTONE_TRIMMED_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AtlaseliteModTabs.TAB_ATLAS_ELITE).register(content -> content.method_45421(BLACKSTONE_TRIMMED_STAIRS));
		// The addium block items include stairs, slab and wall only for BLOCK_OF_ADDIUM; the ore,
		// raw, weak, glass and plated blocks each get one item with no shape variants.
		ADDIUM_ORE = register("addium_ore", new class_1747(AtlaseliteModBlocks.ADDIUM_ORE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AtlaseliteModTabs.TAB_ATLAS_ELITE).register(content -> content.method_45421(ADDIUM_ORE));
		BLOCK_OF_RAW_ADDUIM = register("block_of_raw_adduim", new class_1747(AtlaseliteModBlocks.BLOCK_OF_RAW_ADDUIM, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AtlaseliteModTabs.TAB_ATLAS_ELITE).register(content -> content.method_45421(BLOCK_OF_RAW_ADDUIM));
		BLOCK_OF_ADDIUM = register("block_of_addium", new class_1747(AtlaseliteModBlocks.BLOCK_OF_ADDIUM, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AtlaseliteModTabs.TAB_ATLAS_ELITE).register(content -> content.method_45421(BLOCK_OF_ADDIUM));
		BLOCK_OF_ADDIUM_STAIRS = register("block_of_addium_stairs", new class_1747(AtlaseliteModBlocks.BLOCK_OF_ADDIUM_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AtlaseliteModTabs.TAB_ATLAS_ELITE).register(content -> content.method_45421(BLOCK_OF_ADDIUM_STAIRS));
		BLOCK_OF_ADDIUM_SLAB = register("block_of_addium_slab", new class_1747(AtlaseliteModBlocks.BLOCK_OF_ADDIUM_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AtlaseliteModTabs.TAB_ATLAS_ELITE).register(content -> content.method_45421(BLOCK_OF_ADDIUM_SLAB));
		BLOCK_OF_ADDIUM_WALL = register("block_of_addium_wall", new class_1747(AtlaseliteModBlocks.BLOCK_OF_ADDIUM_WALL, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AtlaseliteModTabs.TAB_ATLAS_ELITE).register(content -> content.method_45421(BLOCK_OF_ADDIUM_WALL));
		BLOCK_OF_WEAK_ADDIUM = register("block_of_weak_addium", new class_1747(AtlaseliteModBlocks.BLOCK_OF_WEAK_ADDIUM, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AtlaseliteModTabs.TAB_ATLAS_ELITE).register(content -> content.method_45421(BLOCK_OF_WEAK_ADDIUM));
		// Built the same way as the others, a plain class_1747 with fresh settings; nothing in
		// this file gives the glass item any special handling.
		ADDIUM_STAINED_ONE_WAY_GLASS = register("addium_stained_one_way_glass", new class_1747(AtlaseliteModBlocks.ADDIUM_STAINED_ONE_WAY_GLASS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AtlaseliteModTabs.TAB_ATLAS_ELITE).register(content -> content.method_45421(ADDIUM_STAINED_ONE_WAY_GLASS));
		BLOCK_OF_PLATED_ADDIUM = register("block_of_plated_addium", new class_1747(AtlaseliteModBlocks.BLOCK_OF_PLATED_ADDIUM, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AtlaseliteModTabs.TAB_ATLAS_ELITE).register(content -> content.method_45421(BLOCK_OF_PLATED_ADDIUM));
		// The eleven panel items follow in alphabetical order of wood type, so the tab lists them
		// the same way.
		ACACIA_PANNEL = register("acacia_pannel", new class_1747(AtlaseliteModBlocks.ACACIA_PANNEL, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AtlaseliteModTabs.TAB_ATLAS_ELITE).register(content -> content.method_45421(ACACIA_PANNEL));
		BAMBOO_PANNEL = register("bamboo_pannel", new class_1747(AtlaseliteModBlocks.BAMBOO_PANNEL, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AtlaseliteModTabs.TAB_ATLAS_ELITE).register(content -> content.method_45421(BAMBOO_PANNEL));
		BIRCH_PANNEL = register("birch_pannel", new class_1747(AtlaseliteModBlocks.BIRCH_PANNEL, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AtlaseliteModTabs.TAB_ATLAS_ELITE).register(content -> content.method_45421(BIRCH_PANNEL));
		CHERRY_PANNEL = register("cherry_pannel", new class_1747(AtlaseliteModBlocks.CHERRY_PANNEL, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AtlaseliteModTabs.TAB_ATLAS_ELITE).register(content -> content.method_45421(CHERRY_PANNEL));
		CRIMSON_PANNEL = register("crimson_pannel", new class_1747(AtlaseliteModBlocks.CRIMSON_PANNEL, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AtlaseliteModTabs.TAB_ATLAS_ELITE).register(content -> content.method_45421(CRIMSON_PANNEL));
		DARK_OAK_PANNEL = register("dark_oak_pannel", new class_1747(AtlaseliteModBlocks.DARK_OAK_PANNEL, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AtlaseliteModTabs.TAB_ATLAS_ELITE).register(content -> content.method_45421(DARK_OAK_PANNEL));
		JUNGLE_PANNEL = register("jungle_pannel", new class_1747(AtlaseliteModBlocks.JUNGLE_PANNEL, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AtlaseliteModTabs.TAB_ATLAS_ELITE).register(content -> content.method_45421(JUNGLE_PANNEL));
		MANGROVE_PANNEL = register("mangrove_pannel", new class_1747(AtlaseliteModBlocks.MANGROVE_PANNEL, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AtlaseliteModTabs.TAB_ATLAS_ELITE).register(content -> content.method_45421(MANGROVE_PANNEL));
		OAK_PANNEL = register("oak_pannel", new class_1747(AtlaseliteModBlocks.OAK_PANNEL, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AtlaseliteModTabs.TAB_ATLAS_ELITE).register(content -> content.method_45421(OAK_PANNEL));
		SPRUCE_PANNEL = register("spruce_pannel", new class_1747(AtlaseliteModBlocks.SPRUCE_PANNEL, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AtlaseliteModTabs.TAB_ATLAS_ELITE).register(content -> content.method_45421(SPRUCE_PANNEL));
		WARPED_PANNEL = register("warped_pannel", new class_1747(AtlaseliteModBlocks.WARPED_PANNEL, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AtlaseliteModTabs.TAB_ATLAS_ELITE).register(content -> content.method_45421(WARPED_PANNEL));
		// Last block item and last tab listener; every entry from MANGROVE_MOSAIC down to here is
		// placed in TAB_ATLAS_ELITE, in exactly the sequence written.
		DARK_OAK_DRAW = register("dark_oak_draw", new class_1747(AtlaseliteModBlocks.DARK_OAK_DRAW, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AtlaseliteModTabs.TAB_ATLAS_ELITE).register(content -> content.method_45421(DARK_OAK_DRAW));
		// From here on each item is a dedicated class built with no arguments, and load attaches
		// no tab listener for any of the four, so nothing in this method places them in
		// TAB_ATLAS_ELITE. Their paths follow the same rule as above, so this one becomes
		// atlaselite:raw_addium.
		RAW_ADDIUM = register("raw_addium", new RawAddiumItem());
		ADDIUM_INGOT = register("addium_ingot", new AddiumIngotItem());
		THROWABLE_MARBLE_ITEM = register("throwable_marble_item", new ThrowableMarbleItemItem());
		// As in the whole method, the field is only set after register returns, so until this line
		// runs LOGO is still null.
		LOGO = register("logo", new LogoItem());
	}

	/**
	 * Its body is empty, so calling it has no effect, and calling it before or after load changes
	 * nothing.
	 */
	public static void clientLoad() {
	}

	/**
	 * Every identifier it creates uses the fixed namespace "atlaselite" followed by registryName,
	 * and the entry always goes into class_7923.field_41178. It returns what
	 * class_2378.method_10230 returns, which is the value load stores in the matching field;
	 * registryName must therefore be unique across calls, since each call registers a new entry.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		// The two-argument class_2960 separates namespace from path, so registryName itself
		// carries no namespace; passing "marble" gives atlaselite:marble, not a path that starts
		// with a namespace of its own.
		return class_2378.method_10230(class_7923.field_41178, new class_2960("atlaselite", registryName), item);
	}

	/**
	 * Copies one provider onto the given item: it asks class_5272.method_27878 for what is held
	 * for class_1802.field_8255 under the identifier "blocking", then registers that same object
	 * for item under that identifier through class_5272.method_27879. The identifier here is built
	 * from the single string "blocking", without the "atlaselite" namespace that register adds.
	 */
	private static void registerBlockingProperty(class_1792 item) {
		// The lookup result is cast to class_6395 before being passed on, so the call fails with a
		// ClassCastException if the object found is not an instance of that type; the lookup and
		// the registration both happen at the moment this line runs.
		class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
