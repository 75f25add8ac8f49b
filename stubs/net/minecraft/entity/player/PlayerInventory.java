// Stand-in for Minecraft's PlayerInventory: 36 main slots, the selected one held, and the off hand.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final List<ItemStack> offHandInventory = new ArrayList<>(Collections.nCopies(1, ItemStack.field_190927_a));
	public int currentItem;

	public ItemStack getCurrentItem() {
		return field_70462_a.get(currentItem);
	}

	/** Puts the stack in the first empty main slot; false when there is none. */
	public boolean addItemStackToInventory(ItemStack stack) {
		// Never merges into partial stacks, unlike Minecraft, which fills those first.
		for (int i = 0; i < field_70462_a.size(); i++)
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack);
				return true;
			}
		return false;
	}

	/** Takes up to count items from the matching stacks in the main slots and the off hand; returns how many it took. */
	public int func_195408_a(Predicate<ItemStack> match, int count) {
		int taken = 0;
		for (List<ItemStack> slots : List.of(field_70462_a, offHandInventory))
			for (ItemStack stack : slots)
				if (taken < count && !stack.func_190926_b() && match.test(stack)) {
					int take = Math.min(count - taken, stack.getCount());
					stack.func_190918_g(take);
					taken += take;
				}
		return taken;
	}

	public void func_184437_d(ItemStack stack) {
		field_70462_a.replaceAll(slot -> slot == stack ? ItemStack.field_190927_a : slot);
		offHandInventory.replaceAll(slot -> slot == stack ? ItemStack.field_190927_a : slot);
	}
}
