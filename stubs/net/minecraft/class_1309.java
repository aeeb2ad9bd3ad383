// Stand-in for LivingEntity.
package net.minecraft;

public class class_1309 extends class_1297 {
  float health = 20;
  public class_1309(class_1937 world) { super(world); }
  /**
   * Subtracts the full amount; the game applies armor and invulnerability.
   */
  @Override public boolean method_64397(class_3218 world, class_1282 source, float amount) { health -= amount; return true; }
  @Override public String toString() { return super.toString() + " fire " + fireTicks + " health " + health; }
}
