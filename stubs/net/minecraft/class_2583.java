// Stand-in for Minecraft's Style.
package net.minecraft;

/**
 * Holds only a colour, unlike Minecraft's Style, which also holds bold, italic and more.
 */
public record class_2583(class_5251 color) {
    public static final class_2583 field_24360 = new class_2583(null);

    public class_2583 method_27703(class_5251 color) {
        return new class_2583(color);
    }
}
