// Stand-in for the game: it runs the mod and prints what each step did.
package net.minecraft;

import java.util.List;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import rentavo.*;

public class StandInGame {
  // The entrypoints that fabric.mod.json names, main then client.
  static void start() {
    new StormfireGrimoire().onInitialize();
    new StormfireGrimoireClient().onInitializeClient();
  }

  static List<class_1792> buildCombatTab() {
    var entries = new ItemGroupEvents.FabricItemGroupEntries();
    ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).forEach(listener -> listener.modifyEntries(entries));
    return entries;
  }

  // A player at (0, 64, 0), looking along +z, uses the grimoire.
  static class_1269 use(class_1937 world) {
    class_1657 player = new class_1657(world);
    player.method_24203(0, 64, 0);
    return StormfireGrimoire.STORMFIRE_GRIMOIRE_ITEM.method_7836(world, player, class_1268.field_5808);
  }

  // The grimoire thrown in a new server world lands on the hit.
  static class_3218 throwAt(class_239 hit) {
    class_3218 world = new class_3218();
    use(world);
    ((class_3857) world.entities.get(0)).method_7488(hit);
    return world;
  }

  public static void main(String[] args) {
    start();
    class_1937 client = new class_1937(true);
    System.out.println("Combat tab: " + buildCombatTab() + "\nUse in a client world: " + use(client) + " " + client.entities);
    class_1309 target = new class_1309(null);
    target.method_24203(0, 64, 10);
    for (class_239 hit : List.of(new class_3966(target), new class_239(new class_243(3, 60, 8)))) {
      class_3218 world = throwAt(hit);
      System.out.println("Thrown in a server world at " + hit.method_17784() + ": " + world.entities + " " + world.sounds);
    }
    System.out.println("Target: " + target);
  }
}
