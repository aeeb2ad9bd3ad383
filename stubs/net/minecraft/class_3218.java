// Stand-in for ServerWorld.
package net.minecraft;

public class class_3218 extends class_1937 {
  final java.util.List<String> sounds = new java.util.ArrayList<>();
  public class_3218() { super(false); }
  /**
   * Logs text rather than sending the sound to players.
   */
  public void method_43128(class_1657 player, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
    sounds.add(sound.id() + " " + category + " " + volume + " " + pitch + " at " + new class_243(x, y, z));
  }
}
