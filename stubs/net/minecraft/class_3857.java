// Stand-in for ThrownItemEntity.
package net.minecraft;

public abstract class class_3857 extends class_1297 {
  public class_3857(class_1299<? extends class_3857> type, class_1937 world) { super(world); }
  public class_3857(class_1299<? extends class_3857> type, class_1309 owner, class_1937 world, class_1799 stack) {
    super(world);
    pos = owner.pos;
  }
  protected abstract class_1792 method_16942();
  protected void method_7488(class_239 hitResult) {
    if (hitResult instanceof class_3966 entityHit) method_7454(entityHit);
  }
  protected void method_7454(class_3966 entityHitResult) {}
  /**
   * Ignores roll, divergence and the shooter's motion, all of which the game applies.
   */
  public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {
    double p = Math.toRadians(pitch), y = Math.toRadians(yaw);
    velocity = new class_243(-Math.sin(y) * Math.cos(p) * speed, -Math.sin(p) * speed, Math.cos(y) * Math.cos(p) * speed);
  }
}
