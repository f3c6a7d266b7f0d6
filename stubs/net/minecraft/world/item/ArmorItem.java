// Minecraft stand-in.
package net.minecraft.world.item;

public class ArmorItem extends Item {
  private int defense;
  public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
    super(properties.m_41499_(material.m_266425_(type)));
    this.defense = material.m_7366_(type);
  }
  public int m_40404_() { return defense; }
  public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
