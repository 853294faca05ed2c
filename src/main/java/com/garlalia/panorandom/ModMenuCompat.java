/*
 * Lets Mod Menu's config button open this mod's ConfigScreen.
 */
package com.garlalia.panorandom;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

public class ModMenuCompat implements ModMenuApi{
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // The constructor receives the parent screen that Mod Menu supplies.
        return ConfigScreen::new;
    }
}
