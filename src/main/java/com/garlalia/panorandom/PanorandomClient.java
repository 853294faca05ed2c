/*
 * Picks one of the mod's panoramas at random and installs a RandomPanoramaRenderer as the shared
 * menu background renderer.
 */
package com.garlalia.panorandom;

import java.util.Random;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.class_2960;
import net.minecraft.class_437;
import net.minecraft.class_751;

// Entry point: draws a random cube map of the mod's behind the menus
public class PanorandomClient implements ClientModInitializer {
    public static class_751 cubeMapRenderer;

    @Override
    public void onInitializeClient() {
        // Runs before the renderer is installed, so cubeMapRenderer is already set by then.
        randomize();
        class_437.field_49509 = new RandomPanoramaRenderer(class_437.field_49508);
    }

    static void randomize() {
        // nextInt(3) yields 0 to 2, so the path is panorama_0, panorama_1 or panorama_2 under the
        // panorandom namespace.
        cubeMapRenderer = new class_751(new class_2960("panorandom", "textures/gui/panorama_" + new Random().nextInt(3)));
    }
}
