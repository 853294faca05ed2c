/*
 * Mixin accessor that reads the texture manager's byPath field, the table of loaded textures keyed
 * by identifier.
 */
package com.garlalia.panorandom.mixin;

import java.util.Map;

import net.minecraft.client.renderer.texture.AbstractTexture;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.resources.Identifier;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

/**
 * Mixin applies this interface to TextureManager, so callers cast a TextureManager instance to it
 * to call the getter.
 */
@Mixin(TextureManager.class)
public interface TextureManagerAccessor {
    /**
     * Named explicitly because the getter name doesn't match the field; returns the manager's own
     * map, not a copy.
     */
    @Accessor("byPath")
    Map<Identifier, AbstractTexture> getTextures();
}
