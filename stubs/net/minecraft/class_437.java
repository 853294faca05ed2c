// Stand-in for Minecraft's Screen
package net.minecraft;

/**
 * Public and non-final here, unlike Minecraft's protected static final fields.
 */
public class class_437 {
    public static class_751 field_49508 = new class_751(new class_2960("minecraft", "textures/gui/title/background/panorama"));
    public static class_766 field_49509 = new class_766(field_49508);
}
