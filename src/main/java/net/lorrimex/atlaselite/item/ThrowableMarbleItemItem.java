/*
 * Launcher item that fires a ThrowableMarbleEntity when the player stops using it, taking
 * ammunition from held stacks or the main inventory. Use only starts the action. On release the
 * server spawns the projectile, wears the launcher and spends one marble, except in creative mode,
 * where no marble is needed or spent.
 */
package net.lorrimex.atlaselite.item;

import java.util.List;

import net.lorrimex.atlaselite.entity.ThrowableMarbleEntity;
import net.lorrimex.atlaselite.init.AtlaseliteModTabs;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1811;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public class ThrowableMarbleItemItem extends class_1792 {
	public ThrowableMarbleItemItem() {
		// Stacks to 16 with common rarity; the constructor also adds the item to the mod tab.
		super(new class_1792.class_1793().method_7889(16).method_7894(class_1814.field_8906));
		ItemGroupEvents.modifyEntriesEvent(AtlaseliteModTabs.TAB_ATLAS_ELITE).register(content -> content.method_45421(this));
	}

	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}

	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		entity.method_6019(hand);
		return class_1271.method_22427(entity.method_5998(hand));
	}

	/**
	 * Runs for server players only. Ammo is sought first through the hand helper, then by scanning
	 * the main inventory list. It fires if ammo was found or the player is in creative mode.
	 */
	public void method_7840(class_1799 itemstack, class_1937 world, class_1309 entity, int time) {
		if (!world.method_8608() && entity instanceof class_3222 player) {
			// The empty stack comes back when nothing matches, and the identity checks below read
			// that as not found.
			class_1799 stack = class_1811.method_18815(entity, e -> e.method_7909() == ThrowableMarbleEntity.PROJECTILE_ITEM.method_7909());
			if (stack == class_1799.field_8037) {
				for (int i = 0; i < player.method_31548().field_7547.size(); i++) {
					class_1799 teststack = player.method_31548().field_7547.get(i);
					if (teststack != null && teststack.method_7909() == ThrowableMarbleEntity.PROJECTILE_ITEM.method_7909()) {
						stack = teststack;
						break;
					}
				}
			}
			if (player.method_31549().field_7477 || stack != class_1799.field_8037) {
				ThrowableMarbleEntity projectile = ThrowableMarbleEntity.shoot(world, entity, world.method_8409());
				// Damages this launcher by one and, if it breaks, sends the break status for the
				// hand in use.
				itemstack.method_7956(1, entity, p -> p.method_20236(entity.method_6058()));
				if (player.method_31549().field_7477) {
					// A creative shot can be picked up only by creative players, so firing without
					// ammo yields no free marbles.
					projectile.field_7572 = class_1665.class_1666.field_7594;
				} else if (stack.method_7963()) {
					if (stack.method_7970(1, world.method_8409(), player)) {
						stack.method_7934(1);
						stack.method_7974(0);
						// An emptied stack is taken out of the inventory.
						if (stack.method_7960()) {
							player.method_31548().method_7378(stack);
						}
					}
				} else {
					stack.method_7934(1);
					if (stack.method_7960()) {
						player.method_31548().method_7378(stack);
					}
				}
			}
		}
	}
}
