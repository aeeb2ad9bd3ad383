package rentavo.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1538;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_239;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_3730;
import net.minecraft.class_3857;
import net.minecraft.class_3966;

import rentavo.StormfireGrimoire;

// Расширяем ThrownItemEntity.
public class StormfireGrimoireEntity extends class_3857 {

  // Конструктор для фабрики типа сущности.
  public StormfireGrimoireEntity(class_1299<? extends class_3857> entityType, class_1937 world) {
    // The factory in StormfireGrimoire calls this through StormfireGrimoireEntity::new, so the
    // parameter list must stay as it is.
    super(entityType, world);
  }

  // Конструктор для броска владельцем.
  // Он прост, потому что super() сделает всю работу.
  public StormfireGrimoireEntity(class_1937 world, class_1309 owner) {
    // Указываем тип сущности, владельца, мир
    // и отображаемый предмет.
    super(StormfireGrimoire.STORMFIRE_GRIMOIRE_ENTITY_TYPE, owner, world, new class_1799(class_1802.field_8814));
  }

  // Этот метод обязательно нужно реализовать:
  // он задаёт предмет по умолчанию для отрисовки сущности.
  @Override
  protected class_1792 method_16942() {
    // This must name the same item as the owner constructor, or the default and the thrown stack
    // will differ.
    return class_1802.field_8814;
  }


  // Метод столкновения.
  // Он нужен, чтобы знать, КУДА ударить молнией.
  @Override
  protected void method_7488(class_239 hitResult) {
    // The base handling runs first, and the lightning and removal follow it.
    super.method_7488(hitResult); // Вызываем стандартное поведение (удар)

    // Логика спавна молнии в точке попадания
    class_1937 currentWorld = this.method_37908();
    // Both checks limit spawning, sound and removal to the server. The client copy does nothing
    // here.
    if (!currentWorld.field_9236 && currentWorld instanceof class_3218 serverWorld) {

      // The hit coordinates are read before removal, and the lightning and sound both use them.
      double hitX = hitResult.method_17784().field_1352;
      double hitY = hitResult.method_17784().field_1351;
      double hitZ = hitResult.method_17784().field_1350;

      // If creation returns null, no lightning spawns. The sound still plays and the entity is
      // still removed.
      class_1538 lightning = class_1299.field_6112.method_5883(serverWorld, class_3730.field_16461);
      if (lightning != null) {
        lightning.method_24203(hitX, hitY, hitZ);
        serverWorld.method_8649(lightning);
      }

      serverWorld.method_43128(null, hitX, hitY, hitZ,
          StormfireGrimoire.GRIMOIRE_FIRE_LIGHTNING_SOUND,
          class_3419.field_15248, 1.0F, 1.0F);
      // Removal happens only on the server side of the check above.
      this.method_31472(); // Удаляем сущность после удара
    }
  }


  @Override
  protected void method_7454(class_3966 entityHitResult) {
    super.method_7454(entityHitResult); // Вызов стандартного поведения

    // Проверяем, что это сервер, чтобы избежать двойного выполнения
    if (!this.method_37908().field_9236 && this.method_37908() instanceof class_3218 serverWorld) {
      // Наносим урон и поджигаем цель
      entityHitResult.method_17782().method_64397(serverWorld, this.method_48923().method_48831(), 4.0F); // Наносим 4 единицы урона
      entityHitResult.method_17782().method_5639(5.0F); // Поджигаем врага на 5 секунд
    }
  }

}
