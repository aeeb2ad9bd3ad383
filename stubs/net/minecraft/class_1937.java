// Stand-in for World.
package net.minecraft;

public class class_1937 {
  public final boolean field_9236;
  final java.util.List<class_1297> entities = new java.util.ArrayList<>();
  public class_1937(boolean isClient) { field_9236 = isClient; }
  /**
   * Never refuses, unlike the game.
   */
  public boolean method_8649(class_1297 entity) { return entities.add(entity); }
}
