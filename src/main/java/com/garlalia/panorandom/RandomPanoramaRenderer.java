package com.garlalia.panorandom;

import net.minecraft.class_332;
import net.minecraft.class_751;
import net.minecraft.class_766;

// Panorama renderer that draws the randomly selected cube map, or the original one if none is selected
public class RandomPanoramaRenderer extends class_766 {
    /**
     * Kept since the inherited field is overwritten each render.
     */
    private final class_751 original;
    public RandomPanoramaRenderer(class_751 cubeMap) {
        super(cubeMap);
        this.original = cubeMap;
    }

    @Override
    public void method_3317(class_332 context, int width, int height, float alpha, float tickDelta) {
        // Reassigned each frame so a changed selection shows immediately; null restores the
        // constructor's map.
        field_4141 = PanorandomClient.cubeMapRenderer == null ? original : PanorandomClient.cubeMapRenderer;
        super.method_3317(context, width, height, alpha, tickDelta);
    }
}
