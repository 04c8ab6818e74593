/*
 * Menu for a 12-slot container laid out in two rows of six, followed by the player's 27 main
 * inventory slots and 9 hotbar slots. The buffer constructor, used by the registered menu type,
 * reads a block position into x, y and z. The container constructor adds every slot in that order,
 * and quick moves depend on the resulting index ranges 0-11, 12-38 and 39-47.
 */
package net.lorrimex.atlaselite.world.inventory;

import java.util.HashMap;

import net.lorrimex.atlaselite.init.AtlaseliteModMenus;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;

public class DrawMenu extends class_1703 {
	/**
	 * Static, so a single map is shared by every menu instance.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;
	private class_2338 pos;
	private final class_1263 inventory;
	private boolean bound = false;

	public DrawMenu(int id, class_1661 inv, class_2540 extraData) {
		// The client side gets a fresh 12-slot container whose contents arrive through slot
		// syncing.
		this(id, inv, new class_1277(12));
		// Without extra data, pos stays null and x, y and z stay 0.
		if (extraData != null) {
			pos = extraData.method_10811();
			x = pos.method_10263();
			y = pos.method_10264();
			z = pos.method_10260();
		}
	}

	public DrawMenu(int id, class_1661 inv, class_1263 container) {
		super(AtlaseliteModMenus.DRAW, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		this.inventory = container;
		// Container slots step 18 pixels across from x 34: indices 0-5 sit at y 28 and indices
		// 6-11 at y 46.
		this.method_7621(new class_1735(inventory, 0, 34, 28) {
			private final int slot = 0;
		});
		this.method_7621(new class_1735(inventory, 1, 52, 28) {
			private final int slot = 1;
		});
		this.method_7621(new class_1735(inventory, 2, 70, 28) {
			private final int slot = 2;
		});
		this.method_7621(new class_1735(inventory, 3, 88, 28) {
			private final int slot = 3;
		});
		this.method_7621(new class_1735(inventory, 4, 106, 28) {
			private final int slot = 4;
		});
		this.method_7621(new class_1735(inventory, 5, 124, 28) {
			private final int slot = 5;
		});
		this.method_7621(new class_1735(inventory, 6, 34, 46) {
			private final int slot = 6;
		});
		this.method_7621(new class_1735(inventory, 7, 52, 46) {
			private final int slot = 7;
		});
		this.method_7621(new class_1735(inventory, 8, 70, 46) {
			private final int slot = 8;
		});
		this.method_7621(new class_1735(inventory, 9, 88, 46) {
			private final int slot = 9;
		});
		this.method_7621(new class_1735(inventory, 10, 106, 46) {
			private final int slot = 10;
		});
		this.method_7621(new class_1735(inventory, 11, 124, 46) {
			private final int slot = 11;
		});
		// Main inventory uses index sj + (si + 1) * 9, giving 9-35; si=0, sj=0 is inventory slot 9
		// drawn at 8, 86.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 8 + sj * 18, 86 + si * 18));
		// Hotbar inventory slots 0-8 share one row at y 144 and become menu indices 39-47.
		for (int si = 0; si < 9; ++si)
			this.method_7621(new class_1735(inv, si, 8 + si * 18, 144));
	}

	@Override
	public boolean method_7597(class_1657 player) {
		// Access depends entirely on the container's own player check.
		return this.inventory.method_5443(player);
	}

	@Override
	public class_1799 method_7601(class_1657 player, int index) {
		class_1799 itemstack = class_1799.field_8037;
		class_1735 slot = this.field_7761.get(index);
		if (slot != null && slot.method_7681()) {
			class_1799 itemstack1 = slot.method_7677();
			itemstack = itemstack1.method_7972();
			// Container slots move into the player range 12-47, filling from the end first.
			if (index < 12) {
				if (!this.method_7616(itemstack1, 12, this.field_7761.size(), true)) {
					return class_1799.field_8037;
				}

				slot.method_7670(itemstack1, itemstack);
			} else if (!this.method_7616(itemstack1, 0, 12, false)) {
				if (index < 39) {
					if (!this.method_7616(itemstack1, 39, this.field_7761.size(), true)) {
						return class_1799.field_8037;
					}
				} else if (!this.method_7616(itemstack1, 12, 39, false)) {
					return class_1799.field_8037;
				}

				// After a player-side shift, EMPTY is returned, which stops the caller from
				// repeating the move.
				return class_1799.field_8037;
			}

			if (itemstack1.method_7960()) {
				slot.method_7673(class_1799.field_8037);
			} else {
				slot.method_7668();
			}

			// An unchanged count means nothing moved, and returning EMPTY stops the caller from
			// repeating the move.
			if (itemstack1.method_7947() == itemstack.method_7947()) {
				return class_1799.field_8037;
			}

			slot.method_7667(player, itemstack1);
		}

		return itemstack;
	}

	@Override
	public void method_7595(class_1657 playerIn) {
		super.method_7595(playerIn);
	}

	public static void screenInit() {
	}
}
