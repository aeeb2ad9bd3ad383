// Stand-in for EntityType.
package net.minecraft;

/**
 * Holds only a factory, unlike the game's entity type.
 */
public record class_1299<T>(class_4049<T> factory) {
  public static final class_1299<class_1538> field_6112 = new class_1299<>(class_1538::new);
  public T method_5883(class_1937 world, class_3730 reason) { return factory.create(this, world); }
  public interface class_4049<T> { T create(class_1299<T> type, class_1937 world); }
}
