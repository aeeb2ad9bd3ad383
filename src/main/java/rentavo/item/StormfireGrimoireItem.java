/*
 * Turns using the grimoire into a throw: only a world whose field_9236 is false spawns a
 * StormfireGrimoireEntity, and both sides return field_5812.
 */
package rentavo.item;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1937;

import rentavo.entity.StormfireGrimoireEntity;

public class StormfireGrimoireItem extends class_1792 {
  public StormfireGrimoireItem(class_1792.class_1793 settings) {
    super(settings);
  }

  @Override
  public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
    if (!world.field_9236) {
      StormfireGrimoireEntity entity = new StormfireGrimoireEntity(world, user);
      // The argument order is pitch, then yaw; speed is 1.5 and divergence is 1.0.
      entity.method_24919(user, user.method_36455(), user.method_36454(), 0.0F, 1.5F, 1.0F);
      world.method_8649(entity);
    }
    return class_1269.field_5812;
  }
}
