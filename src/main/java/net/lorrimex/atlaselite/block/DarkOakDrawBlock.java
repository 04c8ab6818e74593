/*
 * Storage block backed by a DarkOakDrawBlockEntity, with wood sounds and strength 2.5.
 * method_10123 creates one entity per placed block, using the block on the server opens that
 * entity's screen, and replacing the block with a different block scatters the entity's contents
 * as item drops.
 */
package net.lorrimex.atlaselite.block;

import net.lorrimex.atlaselite.block.entity.DarkOakDrawBlockEntity;
import net.minecraft.class_1264;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2338;
import net.minecraft.class_2464;
import net.minecraft.class_2498;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class DarkOakDrawBlock extends class_2237 {
	public DarkOakDrawBlock() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11547).method_9632(2.5f));
	}

	/**
	 * The entity-bearing base class renders nothing by default, so returning the model render type
	 * is what makes the block visible.
	 */
	@Override
	public class_2464 method_9604(class_2680 state) {
		return class_2464.field_11458;
	}

	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		return new DarkOakDrawBlockEntity(pos, state);
	}

	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		// The client only reports success so the hand swings; the server alone opens the screen,
		// which keeps the menu state on the server.
		if (world.method_8608())
			return class_1269.field_5812;
		// The block entity is the screen handler factory; its opening data carries pos to the client.
		if (world.method_8321(pos) instanceof DarkOakDrawBlockEntity blockEntity)
			entity.method_17355(blockEntity);
		// Returns the consuming result even when no matching block entity is found, so the use
		// goes no further.
		return class_1269.field_21466;
	}

	@Override
	public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
		// A state change within the same block keeps the block entity and its items; only a change
		// to a different block drops the contents, before super removes the entity.
		if (state.method_26204() != newState.method_26204()) {
			if (world.method_8321(pos) instanceof DarkOakDrawBlockEntity blockEntity)
				class_1264.method_5451(world, pos, blockEntity);
			super.method_9536(state, world, pos, newState, moved);
		}
	}

	public static void clientInit() {
	}
}
