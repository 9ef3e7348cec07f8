// Minecraft stand-in.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public final Type type;
	public final int defense;

	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) { super(properties); this.type = type; defense = material.m_7366_(type); }

	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
