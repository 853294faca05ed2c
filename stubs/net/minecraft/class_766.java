// Stand-in for Minecraft's RotatingCubeMapRenderer
package net.minecraft;

public class class_766 {
    public class_751 field_4141;

    public class_766(class_751 cubeMap) {
        field_4141 = cubeMap;
    }

    /**
     * Draws nothing here, unlike Minecraft, which rotates and renders the panorama.
     */
    public void method_3317(class_332 context, int width, int height, float alpha, float tickDelta) {
    }
}
