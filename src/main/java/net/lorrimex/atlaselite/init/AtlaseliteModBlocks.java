/*
 * Creates each custom block of the mod once, registers it under the atlaselite namespace and keeps
 * the returned object in a public static field so other code can reach it by name. load must run
 * before anything reads these fields, because they stay null until then.
 * AtlaseliteModBlockEntities reads DARK_OAK_DRAW, so its load depends on this one running first.
 * clientLoad is a separate pass that calls the static clientInit of every block class and reads
 * none of the fields. All registration goes through the private register helper, which fixes the
 * namespace and the target registry in one place.
 */
package net.lorrimex.atlaselite.init;

import net.lorrimex.atlaselite.block.AcaciaPannelBlock;
import net.lorrimex.atlaselite.block.AddiumOreBlock;
import net.lorrimex.atlaselite.block.AddiumStainedOneWayGlassBlock;
import net.lorrimex.atlaselite.block.BambooPannelBlock;
import net.lorrimex.atlaselite.block.BirchPannelBlock;
import net.lorrimex.atlaselite.block.BlackstoneTrimmedStairsBlock;
import net.lorrimex.atlaselite.block.BlockOfAddiumBlock;
import net.lorrimex.atlaselite.block.BlockOfAddiumSlabBlock;
import net.lorrimex.atlaselite.block.BlockOfAddiumStairsBlock;
import net.lorrimex.atlaselite.block.BlockOfAddiumWallBlock;
import net.lorrimex.atlaselite.block.BlockOfPlatedAddiumBlock;
import net.lorrimex.atlaselite.block.BlockOfRawAdduimBlock;
import net.lorrimex.atlaselite.block.BlockOfWeakAddiumBlock;
import net.lorrimex.atlaselite.block.CherryPannelBlock;
import net.lorrimex.atlaselite.block.ChiseledMarbleBlock;
import net.lorrimex.atlaselite.block.ChiseledMarbleButtonBlock;
import net.lorrimex.atlaselite.block.ChiseledMarbleSlabBlock;
import net.lorrimex.atlaselite.block.ChiseledMarbleStairsBlock;
import net.lorrimex.atlaselite.block.ChiseledMarbleTrapDoorBlock;
import net.lorrimex.atlaselite.block.ChiseledMarbleWallBlock;
import net.lorrimex.atlaselite.block.CrimsonPannelBlock;
import net.lorrimex.atlaselite.block.DarkOakDrawBlock;
import net.lorrimex.atlaselite.block.DarkOakPannelBlock;
import net.lorrimex.atlaselite.block.GildedBlackstoneBrickBlock;
import net.lorrimex.atlaselite.block.GildedBlackstoneBrickButtonBlock;
import net.lorrimex.atlaselite.block.GildedBlackstoneBrickSlabBlock;
import net.lorrimex.atlaselite.block.GildedBlackstoneBrickStairsBlock;
import net.lorrimex.atlaselite.block.GildedBlackstoneBrickTrapDoorBlock;
import net.lorrimex.atlaselite.block.GildedBlackstoneBrickWallBlock;
import net.lorrimex.atlaselite.block.GildedBlackstonePillarBlock;
import net.lorrimex.atlaselite.block.GildedBlackstonePillarButtonBlock;
import net.lorrimex.atlaselite.block.GildedBlackstonePillarSlabBlock;
import net.lorrimex.atlaselite.block.GildedBlackstonePillarStairsBlock;
import net.lorrimex.atlaselite.block.GildedBlackstonePillarTrapDoorBlock;
import net.lorrimex.atlaselite.block.GildedBlackstonePillarWallBlock;
import net.lorrimex.atlaselite.block.JunglePannelBlock;
import net.lorrimex.atlaselite.block.MangroveMosaicBlock;
import net.lorrimex.atlaselite.block.MangroveMosaicButtonBlock;
import net.lorrimex.atlaselite.block.MangroveMosaicFenceBlock;
import net.lorrimex.atlaselite.block.MangroveMosaicSlabBlock;
import net.lorrimex.atlaselite.block.MangroveMosaicStairsBlock;
import net.lorrimex.atlaselite.block.MangroveMosaicTrapDoorBlock;
import net.lorrimex.atlaselite.block.MangrovePannelBlock;
import net.lorrimex.atlaselite.block.MangroveTrimmedStairsBlock;
import net.lorrimex.atlaselite.block.MarbleBlock;
import net.lorrimex.atlaselite.block.MarbleBrickButtonBlock;
import net.lorrimex.atlaselite.block.MarbleBrickSlabBlock;
import net.lorrimex.atlaselite.block.MarbleBrickStairsBlock;
import net.lorrimex.atlaselite.block.MarbleBrickTrapDoorBlock;
import net.lorrimex.atlaselite.block.MarbleBrickWallBlock;
import net.lorrimex.atlaselite.block.MarbleBricksBlock;
import net.lorrimex.atlaselite.block.MarbleButtonBlock;
import net.lorrimex.atlaselite.block.MarbleSlabBlock;
import net.lorrimex.atlaselite.block.MarbleStairsBlock;
import net.lorrimex.atlaselite.block.MarbleTrapDoorBlock;
import net.lorrimex.atlaselite.block.MarbleTrimmedStairsBlock;
import net.lorrimex.atlaselite.block.MarbleWallBlock;
import net.lorrimex.atlaselite.block.OakPannelBlock;
import net.lorrimex.atlaselite.block.SmoothGildedBlackstoneBlock;
import net.lorrimex.atlaselite.block.SmoothGildedBlackstoneButtonBlock;
import net.lorrimex.atlaselite.block.SmoothGildedBlackstoneSlabBlock;
import net.lorrimex.atlaselite.block.SmoothGildedBlackstoneStairsBlock;
import net.lorrimex.atlaselite.block.SmoothGildedBlackstoneTrapDoorBlock;
import net.lorrimex.atlaselite.block.SmoothGildedBlackstoneWallBlock;
import net.lorrimex.atlaselite.block.SmoothMarbleBlock;
import net.lorrimex.atlaselite.block.SmoothMarbleButtonBlock;
import net.lorrimex.atlaselite.block.SmoothMarbleSlabBlock;
import net.lorrimex.atlaselite.block.SmoothMarbleStairsBlock;
import net.lorrimex.atlaselite.block.SmoothMarbleTrapDoorBlock;
import net.lorrimex.atlaselite.block.SmoothMarbleWallBlock;
import net.lorrimex.atlaselite.block.SprucePannelBlock;
import net.lorrimex.atlaselite.block.WarpedPannelBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Holds 72 block fields, and load and clientLoad each make 72 calls, one per block. Adding a block
 * takes four matching edits: an import, a field, a register line in load and a clientInit line in
 * clientLoad. Skipping one leaves the block out of that pass.
 */
public class AtlaseliteModBlocks {
	/**
	 * Every field starts null and is assigned only inside load, so code that reads a field before
	 * load has run sees null. The mangrove mosaic family has a base block plus stairs, slab,
	 * fence, trap door and button. It has a fence where the stone families below have a wall.
	 */
	public static class_2248 MANGROVE_MOSAIC;
	public static class_2248 MANGROVE_MOSAIC_STAIRS;
	public static class_2248 MANGROVE_MOSAIC_SLAB;
	public static class_2248 MANGROVE_MOSAIC_FENCE;
	public static class_2248 MANGROVE_MOSAIC_TRAP_DOOR;
	public static class_2248 MANGROVE_MOSAIC_BUTTON;
	/**
	 * Stands apart from the mosaic family above: it is a single stairs block with no matching
	 * base, slab or other shapes.
	 */
	public static class_2248 MANGROVE_TRIMMED_STAIRS;
	/**
	 * Four marble variants follow: plain, smooth, bricks and chiseled. Each gets the same six
	 * shapes: base, stairs, slab, wall, trap door and button.
	 */
	public static class_2248 MARBLE;
	public static class_2248 MARBLE_STAIRS;
	public static class_2248 MARBLE_SLAB;
	public static class_2248 MARBLE_WALL;
	public static class_2248 MARBLE_TRAP_DOOR;
	public static class_2248 MARBLE_BUTTON;
	public static class_2248 SMOOTH_MARBLE;
	public static class_2248 SMOOTH_MARBLE_STAIRS;
	public static class_2248 SMOOTH_MARBLE_SLAB;
	public static class_2248 SMOOTH_MARBLE_WALL;
	public static class_2248 SMOOTH_MARBLE_TRAP_DOOR;
	public static class_2248 SMOOTH_MARBLE_BUTTON;
	public static class_2248 MARBLE_BRICKS;
	public static class_2248 MARBLE_BRICK_STAIRS;
	public static class_2248 MARBLE_BRICK_SLAB;
	public static class_2248 MARBLE_BRICK_WALL;
	public static class_2248 MARBLE_BRICK_TRAP_DOOR;
	public static class_2248 MARBLE_BRICK_BUTTON;
	public static class_2248 CHISELED_MARBLE;
	public static class_2248 CHISELED_MARBLE_STAIRS;
	public static class_2248 CHISELED_MARBLE_SLAB;
	public static class_2248 CHISELED_MARBLE_WALL;
	public static class_2248 CHISELED_MARBLE_TRAP_DOOR;
	public static class_2248 CHISELED_MARBLE_BUTTON;
	/**
	 * One extra stairs block for the marble group, outside the six-shape pattern.
	 */
	public static class_2248 MARBLE_TRIMMED_STAIRS;
	/**
	 * Three gilded blackstone variants follow: brick, smooth and pillar. Each has the same six
	 * shapes as the marble variants.
	 */
	public static class_2248 GILDED_BLACKSTONE_BRICK;
	public static class_2248 GILDED_BLACKSTONE_BRICK_STAIRS;
	public static class_2248 GILDED_BLACKSTONE_BRICK_SLAB;
	public static class_2248 GILDED_BLACKSTONE_BRICK_WALL;
	public static class_2248 GILDED_BLACKSTONE_BRICK_TRAP_DOOR;
	public static class_2248 GILDED_BLACKSTONE_BRICK_BUTTON;
	public static class_2248 SMOOTH_GILDED_BLACKSTONE;
	public static class_2248 SMOOTH_GILDED_BLACKSTONE_STAIRS;
	public static class_2248 SMOOTH_GILDED_BLACKSTONE_SLAB;
	public static class_2248 SMOOTH_GILDED_BLACKSTONE_WALL;
	public static class_2248 SMOOTH_GILDED_BLACKSTONE_TRAP_DOOR;
	public static class_2248 SMOOTH_GILDED_BLACKSTONE_BUTTON;
	public static class_2248 GILDED_BLACKSTONE_PILLAR;
	public static class_2248 GILDED_BLACKSTONE_PILLAR_STAIRS;
	public static class_2248 GILDED_BLACKSTONE_PILLAR_SLAB;
	public static class_2248 GILDED_BLACKSTONE_PILLAR_WALL;
	public static class_2248 GILDED_BLACKSTONE_PILLAR_TRAP_DOOR;
	public static class_2248 GILDED_BLACKSTONE_PILLAR_BUTTON;
	/**
	 * A lone trimmed stairs block for the blackstone group, like the mangrove and marble ones.
	 */
	public static class_2248 BLACKSTONE_TRIMMED_STAIRS;
	/**
	 * The addium group is ore, a raw block, a base block with stairs, slab and wall but no trap
	 * door or button, then weak, one-way glass and plated blocks.
	 */
	public static class_2248 ADDIUM_ORE;
	public static class_2248 BLOCK_OF_RAW_ADDUIM;
	public static class_2248 BLOCK_OF_ADDIUM;
	public static class_2248 BLOCK_OF_ADDIUM_STAIRS;
	public static class_2248 BLOCK_OF_ADDIUM_SLAB;
	public static class_2248 BLOCK_OF_ADDIUM_WALL;
	public static class_2248 BLOCK_OF_WEAK_ADDIUM;
	public static class_2248 ADDIUM_STAINED_ONE_WAY_GLASS;
	public static class_2248 BLOCK_OF_PLATED_ADDIUM;
	/**
	 * Eleven pannel blocks follow, one per wood type, each a single block with no shape variants.
	 */
	public static class_2248 ACACIA_PANNEL;
	public static class_2248 BAMBOO_PANNEL;
	public static class_2248 BIRCH_PANNEL;
	public static class_2248 CHERRY_PANNEL;
	public static class_2248 CRIMSON_PANNEL;
	public static class_2248 DARK_OAK_PANNEL;
	public static class_2248 JUNGLE_PANNEL;
	public static class_2248 MANGROVE_PANNEL;
	public static class_2248 OAK_PANNEL;
	public static class_2248 SPRUCE_PANNEL;
	public static class_2248 WARPED_PANNEL;
	/**
	 * The only field here that another shown class reads: AtlaseliteModBlockEntities ties its
	 * block entity type to this block.
	 */
	public static class_2248 DARK_OAK_DRAW;

	/**
	 * Constructs each block with its no-argument constructor and passes it to register. Each field
	 * keeps register's return value, not the local instance, so it holds whatever the registration
	 * call hands back. Nothing guards against a second call: a repeat builds new instances and
	 * submits the same ids again.
	 */
	public static void load() {
		// Ids are written by hand as the field name in lower case. For example,
		// MANGROVE_MOSAIC_STAIRS becomes namespace atlaselite with path mangrove_mosaic_stairs
		// once register adds the namespace.
		MANGROVE_MOSAIC = register("mangrove_mosaic", new MangroveMosaicBlock());
		MANGROVE_MOSAIC_STAIRS = register("mangrove_mosaic_stairs", new MangroveMosaicStairsBlock());
		MANGROVE_MOSAIC_SLAB = register("mangrove_mosaic_slab", new MangroveMosaicSlabBlock());
		MANGROVE_MOSAIC_FENCE = register("mangrove_mosaic_fence", new MangroveMosaicFenceBlock());
		MANGROVE_MOSAIC_TRAP_DOOR = register("mangrove_mosaic_trap_door", new MangroveMosaicTrapDoorBlock());
		MANGROVE_MOSAIC_BUTTON = register("mangrove_mosaic_button", new MangroveMosaicButtonBlock());
		MANGROVE_TRIMMED_STAIRS = register("mangrove_trimmed_stairs", new MangroveTrimmedStairsBlock());
		// The marble registrations run in the same order as the field declarations: plain, smooth,
		// bricks, chiseled, then the trimmed stairs.
		MARBLE = register("marble", new MarbleBlock());
		MARBLE_STAIRS = register("marble_stairs", new MarbleStairsBlock());
		MARBLE_SLAB = register("marble_slab", new MarbleSlabBlock());
		MARBLE_WALL = register("marble_wall", new MarbleWallBlock());
		MARBLE_TRAP_DOOR = register("marble_trap_door", new MarbleTrapDoorBlock());
		MARBLE_BUTTON = register("marble_button", new MarbleButtonBlock());
		SMOOTH_MARBLE = register("smooth_marble", new SmoothMarbleBlock());
		SMOOTH_MARBLE_STAIRS = register("smooth_marble_stairs", new SmoothMarbleStairsBlock());
		SMOOTH_MARBLE_SLAB = register("smooth_marble_slab", new SmoothMarbleSlabBlock());
		SMOOTH_MARBLE_WALL = register("smooth_marble_wall", new SmoothMarbleWallBlock());
		SMOOTH_MARBLE_TRAP_DOOR = register("smooth_marble_trap_door", new SmoothMarbleTrapDoorBlock());
		SMOOTH_MARBLE_BUTTON = register("smooth_marble_button", new SmoothMarbleButtonBlock());
		// The path here is the plural marble_bricks, while its shape blocks below use the singular
		// marble_brick prefix, matching the field names.
		MARBLE_BRICKS = register("marble_bricks", new MarbleBricksBlock());
		MARBLE_BRICK_STAIRS = register("marble_brick_stairs", new MarbleBrickStairsBlock());
		MARBLE_BRICK_SLAB = register("marble_brick_slab", new MarbleBrickSlabBlock());
		MARBLE_BRICK_WALL = register("marble_brick_wall", new MarbleBrickWallBlock());
		MARBLE_BRICK_TRAP_DOOR = register("marble_brick_trap_door", new MarbleBrickTrapDoorBlock());
		MARBLE_BRICK_BUTTON = register("marble_brick_button", new MarbleBrickButtonBlock());
		CHISELED_MARBLE = register("chiseled_marble", new ChiseledMarbleBlock());
		CHISELED_MARBLE_STAIRS = register("chiseled_marble_stairs", new ChiseledMarbleStairsBlock());
		CHISELED_MARBLE_SLAB = register("chiseled_marble_slab", new ChiseledMarbleSlabBlock());
		CHISELED_MARBLE_WALL = register("chiseled_marble_wall", new ChiseledMarbleWallBlock());
		CHISELED_MARBLE_TRAP_DOOR = register("chiseled_marble_trap_door", new ChiseledMarbleTrapDoorBlock());
		CHISELED_MARBLE_BUTTON = register("chiseled_marble_button", new ChiseledMarbleButtonBlock());
		MARBLE_TRIMMED_STAIRS = register("marble_trimmed_stairs", new MarbleTrimmedStairsBlock());
		// The gilded blackstone families are registered brick first, then smooth, then pillar,
		// each in the order base, stairs, slab, wall, trap door, button.
		GILDED_BLACKSTONE_BRICK = register("gilded_blackstone_brick", new GildedBlackstoneBrickBlock());
		GILDED_BLACKSTONE_BRICK_STAIRS = register("gilded_blackstone_brick_stairs", new GildedBlackstoneBrickStairsBlock());
		GILDED_BLACKSTONE_BRICK_SLAB = register("gilded_blackstone_brick_slab", new GildedBlackstoneBrickSlabBlock());
		GILDED_BLACKSTONE_BRICK_WALL = register("gilded_blackstone_brick_wall", new GildedBlackstoneBrickWallBlock());
		GILDED_BLACKSTONE_BRICK_TRAP_DOOR = register("gilded_blackstone_brick_trap_door", new GildedBlackstoneBrickTrapDoorBlock());
		GILDED_BLACKSTONE_BRICK_BUTTON = register("gilded_blackstone_brick_button", new GildedBlackstoneBrickButtonBlock());
		SMOOTH_GILDED_BLACKSTONE = register("smooth_gilded_blackstone", new SmoothGildedBlackstoneBlock());
		SMOOTH_GILDED_BLACKSTONE_STAIRS = register("smooth_gilded_blackstone_stairs", new SmoothGildedBlackstoneStairsBlock());
		SMOOTH_GILDED_BLACKSTONE_SLAB = register("smooth_gilded_blackstone_slab", new SmoothGildedBlackstoneSlabBlock());
		SMOOTH_GILDED_BLACKSTONE_WALL = register("smooth_gilded_blackstone_wall", new SmoothGildedBlackstoneWallBlock());
		SMOOTH_GILDED_BLACKSTONE_TRAP_DOOR = register("smooth_gilded_blackstone_trap_door", new SmoothGildedBlackstoneTrapDoorBlock());
		SMOOTH_GILDED_BLACKSTONE_BUTTON = register("smooth_gilded_blackstone_button", new SmoothGildedBlackstoneButtonBlock());
		GILDED_BLACKSTONE_PILLAR = register("gilded_blackstone_pillar", new GildedBlackstonePillarBlock());
		GILDED_BLACKSTONE_PILLAR_STAIRS = register("gilded_blackstone_pillar_stairs", new GildedBlackstonePillarStairsBlock());
		GILDED_BLACKSTONE_PILLAR_SLAB = register("gilded_blackstone_pillar_slab", new GildedBlackstonePillarSlabBlock());
		GILDED_BLACKSTONE_PILLAR_WALL = register("gilded_blackstone_pillar_wall", new GildedBlackstonePillarWallBlock());
		GILDED_BLACKSTONE_PILLAR_TRAP_DOOR = register("gilded_blackstone_pillar_trap_door", new GildedBlackstonePillarTrapDoorBlock());
		GILDED_BLACKSTONE_PILLAR_BUTTON = register("gilded_blackstone_pillar_button", new GildedBlackstonePillarButtonBlock());
		BLACKSTONE_TRIMMED_STAIRS = register("blackstone_trimmed_stairs", new BlackstoneTrimmedStairsBlock());
		// The string alone decides the registered path, since nothing derives it from the field
		// name. block_of_raw_adduim is used exactly as written and matches its field and class
		// names.
		ADDIUM_ORE = register("addium_ore", new AddiumOreBlock());
		BLOCK_OF_RAW_ADDUIM = register("block_of_raw_adduim", new BlockOfRawAdduimBlock());
		BLOCK_OF_ADDIUM = register("block_of_addium", new BlockOfAddiumBlock());
		BLOCK_OF_ADDIUM_STAIRS = register("block_of_addium_stairs", new BlockOfAddiumStairsBlock());
		BLOCK_OF_ADDIUM_SLAB = register("block_of_addium_slab", new BlockOfAddiumSlabBlock());
		BLOCK_OF_ADDIUM_WALL = register("block_of_addium_wall", new BlockOfAddiumWallBlock());
		BLOCK_OF_WEAK_ADDIUM = register("block_of_weak_addium", new BlockOfWeakAddiumBlock());
		// A single block with no shape variants, registered between the weak and plated addium
		// blocks.
		ADDIUM_STAINED_ONE_WAY_GLASS = register("addium_stained_one_way_glass", new AddiumStainedOneWayGlassBlock());
		BLOCK_OF_PLATED_ADDIUM = register("block_of_plated_addium", new BlockOfPlatedAddiumBlock());
		// The pannel blocks are registered in the same alphabetical order as their fields.
		ACACIA_PANNEL = register("acacia_pannel", new AcaciaPannelBlock());
		BAMBOO_PANNEL = register("bamboo_pannel", new BambooPannelBlock());
		BIRCH_PANNEL = register("birch_pannel", new BirchPannelBlock());
		CHERRY_PANNEL = register("cherry_pannel", new CherryPannelBlock());
		CRIMSON_PANNEL = register("crimson_pannel", new CrimsonPannelBlock());
		DARK_OAK_PANNEL = register("dark_oak_pannel", new DarkOakPannelBlock());
		JUNGLE_PANNEL = register("jungle_pannel", new JunglePannelBlock());
		MANGROVE_PANNEL = register("mangrove_pannel", new MangrovePannelBlock());
		OAK_PANNEL = register("oak_pannel", new OakPannelBlock());
		SPRUCE_PANNEL = register("spruce_pannel", new SprucePannelBlock());
		WARPED_PANNEL = register("warped_pannel", new WarpedPannelBlock());
		// Registered last. AtlaseliteModBlockEntities.load passes this field to
		// FabricBlockEntityTypeBuilder.create, so that load has to follow this method.
		DARK_OAK_DRAW = register("dark_oak_draw", new DarkOakDrawBlock());
	}

	/**
	 * Calls the static clientInit of each of the 72 block classes in the same order as load. It
	 * goes through class names, not the fields, so by its own code it neither needs load to have
	 * run nor assigns anything here. A block class added to load but not here never has its
	 * clientInit called.
	 */
	public static void clientLoad() {
		// Mangrove mosaic family and its trimmed stairs, matching the first seven registrations in
		// load.
		MangroveMosaicBlock.clientInit();
		MangroveMosaicStairsBlock.clientInit();
		MangroveMosaicSlabBlock.clientInit();
		MangroveMosaicFenceBlock.clientInit();
		MangroveMosaicTrapDoorBlock.clientInit();
		MangroveMosaicButtonBlock.clientInit();
		MangroveTrimmedStairsBlock.clientInit();
		// The four marble variants, six shapes each, followed by the marble trimmed stairs.
		MarbleBlock.clientInit();
		MarbleStairsBlock.clientInit();
		MarbleSlabBlock.clientInit();
		MarbleWallBlock.clientInit();
		MarbleTrapDoorBlock.clientInit();
		MarbleButtonBlock.clientInit();
		SmoothMarbleBlock.clientInit();
		SmoothMarbleStairsBlock.clientInit();
		SmoothMarbleSlabBlock.clientInit();
		SmoothMarbleWallBlock.clientInit();
		SmoothMarbleTrapDoorBlock.clientInit();
		SmoothMarbleButtonBlock.clientInit();
		MarbleBricksBlock.clientInit();
		MarbleBrickStairsBlock.clientInit();
		MarbleBrickSlabBlock.clientInit();
		MarbleBrickWallBlock.clientInit();
		MarbleBrickTrapDoorBlock.clientInit();
		MarbleBrickButtonBlock.clientInit();
		ChiseledMarbleBlock.clientInit();
		ChiseledMarbleStairsBlock.clientInit();
		ChiseledMarbleSlabBlock.clientInit();
		ChiseledMarbleWallBlock.clientInit();
		ChiseledMarbleTrapDoorBlock.clientInit();
		ChiseledMarbleButtonBlock.clientInit();
		MarbleTrimmedStairsBlock.clientInit();
		// The gilded blackstone brick, smooth and pillar families, followed by the blackstone
		// trimmed stairs.
		GildedBlackstoneBrickBlock.clientInit();
		GildedBlackstoneBrickStairsBlock.clientInit();
		GildedBlackstoneBrickSlabBlock.clientInit();
		GildedBlackstoneBrickWallBlock.clientInit();
		GildedBlackstoneBrickTrapDoorBlock.clientInit();
		GildedBlackstoneBrickButtonBlock.clientInit();
		SmoothGildedBlackstoneBlock.clientInit();
		SmoothGildedBlackstoneStairsBlock.clientInit();
		SmoothGildedBlackstoneSlabBlock.clientInit();
		SmoothGildedBlackstoneWallBlock.clientInit();
		SmoothGildedBlackstoneTrapDoorBlock.clientInit();
		SmoothGildedBlackstoneButtonBlock.clientInit();
		GildedBlackstonePillarBlock.clientInit();
		GildedBlackstonePillarStairsBlock.clientInit();
		GildedBlackstonePillarSlabBlock.clientInit();
		GildedBlackstonePillarWallBlock.clientInit();
		GildedBlackstonePillarTrapDoorBlock.clientInit();
		GildedBlackstonePillarButtonBlock.clientInit();
		BlackstoneTrimmedStairsBlock.clientInit();
		// The addium group in the same order as its registrations.
		AddiumOreBlock.clientInit();
		BlockOfRawAdduimBlock.clientInit();
		BlockOfAddiumBlock.clientInit();
		BlockOfAddiumStairsBlock.clientInit();
		BlockOfAddiumSlabBlock.clientInit();
		BlockOfAddiumWallBlock.clientInit();
		BlockOfWeakAddiumBlock.clientInit();
		AddiumStainedOneWayGlassBlock.clientInit();
		BlockOfPlatedAddiumBlock.clientInit();
		// The eleven pannel classes, one per wood type.
		AcaciaPannelBlock.clientInit();
		BambooPannelBlock.clientInit();
		BirchPannelBlock.clientInit();
		CherryPannelBlock.clientInit();
		CrimsonPannelBlock.clientInit();
		DarkOakPannelBlock.clientInit();
		JunglePannelBlock.clientInit();
		MangrovePannelBlock.clientInit();
		OakPannelBlock.clientInit();
		SprucePannelBlock.clientInit();
		WarpedPannelBlock.clientInit();
		// The last hook, for the block whose field AtlaseliteModBlockEntities also reads.
		DarkOakDrawBlock.clientInit();
	}

	/**
	 * Passes the same first argument, class_7923.field_41175, for every block. That differs from
	 * class_7923.field_41181, which AtlaseliteModBlockEntities uses for its block entity type. The
	 * id is built from the fixed namespace atlaselite and registryname, and the result of
	 * class_2378.method_10230 is returned so load can store it. registryname and block are passed
	 * on without any check here, so a null or repeated value goes straight to method_10230.
	 */
	private static class_2248 register(String registryname, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960("atlaselite", registryname), block);
	}
}
