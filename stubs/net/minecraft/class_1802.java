// Stand-in for Items.
package net.minecraft;

public interface class_1802 {
  class_1792 field_8814 = new class_1792(new class_1792.class_1793());
}
