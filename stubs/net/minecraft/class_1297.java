// Stand-in for Entity.
package net.minecraft;

public class class_1297 {
  final class_1937 world;
  class_243 pos = new class_243(0, 0, 0), velocity = pos;
  float yaw, pitch;
  int fireTicks;
  boolean removed;
  public class_1297(class_1937 world) { this.world = world; }
  public class_1937 method_37908() { return world; }
  public class_8109 method_48923() { return new class_8109(); }
  public boolean method_64397(class_3218 world, class_1282 source, float amount) { return false; }
  public void method_5639(float seconds) { fireTicks = (int) (seconds * 20); }
  public void method_31472() { removed = true; }
  public void method_24203(double x, double y, double z) { pos = new class_243(x, y, z); }
  public float method_36454() { return yaw; }
  public float method_36455() { return pitch; }
  /**
   * Gives class, position and velocity, the format the test strings match; the game's entity
   * prints a different format.
   */
  @Override public String toString() { return getClass().getSimpleName() + " at " + pos + " moving " + velocity + (removed ? " removed" : ""); }
  public static class class_8109 { public class_1282 method_48831() { return new class_1282(); } }
  public static class class_1282 {}
}
