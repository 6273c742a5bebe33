// Stand-in for Minecraft's StatusEffects: night vision.
package net.minecraft;

public enum class_1294 { field_5925 }
