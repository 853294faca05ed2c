/*
 * Opening this screen ignores the parent and swaps in another random panorama.
 */
package com.garlalia.panorandom;

import net.minecraft.class_437;

// Opening it selects another random cube map
public class ConfigScreen extends class_437 {
    public ConfigScreen(class_437 parent) {
        // Replaces PanorandomClient.cubeMapRenderer with a fresh random pick each time a screen is
        // built.
        PanorandomClient.randomize();
    }
}
