/*
 * Checks that opening the config screen picks a new cube map and that the shared renderer then
 * holds it.
 */
package com.garlalia.panorandom;

import net.minecraft.class_437;

public class PanorandomTest {
    public void testDrawsSelection() {
        new PanorandomClient().onInitializeClient();
        var started = PanorandomClient.cubeMapRenderer;
        new ModMenuCompat().getModConfigScreenFactory().create(null);
        class_437.field_49509.method_3317(null, 0, 0, 1, 0);
        // != compares identity, so it holds even when the random index repeats, because each
        // randomize builds a new record.
        assert started != PanorandomClient.cubeMapRenderer && class_437.field_49509.field_4141 == PanorandomClient.cubeMapRenderer;
    }
}
