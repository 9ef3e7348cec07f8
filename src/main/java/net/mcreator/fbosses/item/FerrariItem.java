/*
 * Armour set of four pieces: each nested class fixes one slot and default item properties, and the
 * shared constructor gives every piece its own anonymous material whose defense comes from a
 * per-slot table.
 */
package net.mcreator.fbosses.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class FerrariItem extends ArmorItem {
	public FerrariItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Indexed by the ordinal of ArmorItem.Type, in the order HELMET, CHESTPLATE,
				// LEGGINGS, BOOTS: helmet 0 gives 2, chestplate 1 gives 6, leggings 2 gives 5,
				// boots 3 gives 2; a type with ordinal 4 or more would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}
		}, type, properties);
	}

	public static class Helmet extends FerrariItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends FerrariItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends FerrariItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends FerrariItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
