/*
 * Returns AppleSkin's shared mod-icons texture location for use as the saturation texture.
 */
package net.miriza.food_api.compat;

import net.minecraft.resources.ResourceLocation;

import squeek.appleskin.helpers.TextureHelper;

public final class AppleSkinCompatImpl {
    public static ResourceLocation getSaturationTexture() {
        return TextureHelper.MOD_ICONS;
    }
}
