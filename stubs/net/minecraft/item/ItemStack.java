// Stand-in for the game's class of the same name: only what the mod and the stand-in call.
package net.minecraft.item;

import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;

/**
 * A count of one item. addEnchantment stores one entry a call, in call order, with no
 * compatibility or maximum-level check and no merging of repeats.
 */
public class ItemStack {
	private final Item item;
	private final int count;
	private final List<Map.Entry<Enchantment, Integer>> enchantments = new ArrayList<>();

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public void addEnchantment(Enchantment enchantment, int level) {
		enchantments.add(new SimpleImmutableEntry<>(enchantment, level));
	}

	public List<Map.Entry<Enchantment, Integer>> getEnchantments() {
		return Collections.unmodifiableList(enchantments);
	}
}
