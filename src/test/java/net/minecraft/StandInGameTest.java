package net.minecraft;

import static org.junit.Assert.*;
import static rentavo.StormfireGrimoire.*;

import java.util.List;
import org.junit.*;

public class StandInGameTest {
  @BeforeClass
  public static void start() {
    StandInGame.start();
  }

  @Test
  public void loadRegisters() {
    assertEquals(GRIMOIRE_FIRE_LIGHTNING_SOUND, class_7923.field_41172.get(GRIMOIRE_FIRE_LIGHTNING_SOUND_ID));
    assertEquals(STORMFIRE_GRIMOIRE_ENTITY_TYPE, class_7923.field_41177.get(STORMFIRE_GRIMOIRE_ENTITY_TYPE_KEY.id()));
    assertEquals(1, class_7923.field_41178.get(STORMFIRE_GRIMOIRE_ITEM_KEY.id()).maxCount);
  }

  @Test
  public void combatTab() {
    assertEquals(List.of(STORMFIRE_GRIMOIRE_ITEM), StandInGame.buildCombatTab());
  }

  @Test
  public void clientRegistersRenderer() {
    assertNotNull(net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry.FACTORIES.get(STORMFIRE_GRIMOIRE_ENTITY_TYPE).get());
  }

  @Test
  public void useThrowsInServerWorldOnly() {
    class_1937 client = new class_1937(true);
    class_3218 world = new class_3218();
    // The test player has yaw 0 and pitch 0, so velocity is (-sin 0·1.5, -sin 0·1.5, cos 0·1.5),
    // which prints with signed zeros as (-0.0, -0.0, 1.5).
    assertEquals("field_5812 [] field_5812 [StormfireGrimoireEntity at (0.0, 64.0, 0.0) moving (-0.0, -0.0, 1.5)]",
        StandInGame.use(client) + " " + client.entities + " " + StandInGame.use(world) + " " + world.entities);
  }

  @Test
  public void blockHit() {
    class_3218 world = StandInGame.throwAt(new class_239(new class_243(3, 60, 8)));
    assertTrue(((class_3857) world.entities.get(0)).removed);
    assertEquals("class_1538 at (3.0, 60.0, 8.0) moving (0.0, 0.0, 0.0) [" + GRIMOIRE_FIRE_LIGHTNING_SOUND_ID
        + " field_15248 1.0 1.0 at (3.0, 60.0, 8.0)]", world.entities.get(1) + " " + world.sounds);
  }

  @Test
  public void entityHit() {
    class_1309 target = new class_1309(null);
    StandInGame.throwAt(new class_3966(target));
    // Health drops from 20 to 16, so the hit dealt 4. The stub turns seconds into fireTicks at 20
    // each, so 100 means 5 seconds.
    assertEquals(16, target.health, 0);
    assertEquals(100, target.fireTicks);
  }
}
