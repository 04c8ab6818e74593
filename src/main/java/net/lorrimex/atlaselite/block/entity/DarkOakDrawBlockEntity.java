/*
 * Twelve-slot container block entity for the dark oak drawer. It saves and loads its slots through
 * NBT and titles its menu "Dark Oak Draw". It opens a DrawMenu on itself, so menu slots write
 * straight into these stacks, and it sends its block position in the opening data so the
 * client-side menu knows where the drawer is.
 */
package net.lorrimex.atlaselite.block.entity;

import net.lorrimex.atlaselite.init.AtlaseliteModBlockEntities;
import net.lorrimex.atlaselite.world.inventory.DrawMenu;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.minecraft.class_1262;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2621;
import net.minecraft.class_2680;
import net.minecraft.class_3222;

public class DarkOakDrawBlockEntity extends class_2621 implements ExtendedScreenHandlerFactory {
	/**
	 * Starts with 12 empty slots. method_5439 reports this list's length, so a list swapped in
	 * through method_11281 also changes the size.
	 */
	private class_2371<class_1799> stacks = class_2371.method_10213(12, class_1799.field_8037);

	public DarkOakDrawBlockEntity(class_2338 position, class_2680 state) {
		super(AtlaseliteModBlockEntities.DARK_OAK_DRAW, position, state);
	}

	@Override
	public void method_11014(class_2487 compound) {
		super.method_11014(compound);
		// A fresh empty list comes first, so slots missing from the saved data end up empty rather
		// than keeping old stacks; saved data holding only slot 3 leaves the other 11 slots empty.
		this.stacks = class_2371.method_10213(this.method_5439(), class_1799.field_8037);
		class_1262.method_5429(compound, this.stacks);
	}

	@Override
	protected void method_11007(class_2487 compound) {
		super.method_11007(compound);
		class_1262.method_5426(compound, this.stacks);
	}

	@Override
	public int method_5439() {
		return stacks.size();
	}

	@Override
	protected class_2371<class_1799> method_11282() {
		return this.stacks;
	}

	@Override
	protected void method_11281(class_2371<class_1799> stacks) {
		this.stacks = stacks;
	}

	@Override
	protected class_2561 method_17823() {
		return class_2561.method_43470("Dark Oak Draw");
	}

	@Override
	protected class_1703 method_5465(int id, class_1661 inventory) {
		return new DrawMenu(id, inventory, this);
	}

	@Override
	public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
		buf.method_10807(this.field_11867);
	}
}
