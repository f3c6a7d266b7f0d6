// Minecraft stand-in.
package net.minecraft.world.item;

public class DiggerItem extends Item {
  private float attackDamage;
  public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Properties properties) { super(properties); this.attackDamage = attackDamage + tier.m_6631_(); }
  public float m_41008_() { return attackDamage; }
}
