// Stand-in for FlyingItemEntityRenderer.
package net.minecraft;

public class class_953 {}
