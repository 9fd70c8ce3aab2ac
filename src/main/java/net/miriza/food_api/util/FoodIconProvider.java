/*
 * Contract for choosing the sprite of one food icon from the player, the hunger and saturation
 * values and the icon variant; it may return null.
 */
package net.miriza.food_api.util;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

public interface FoodIconProvider {
    @Nullable ResourceLocation getSprite(Player player, int hunger, int saturation, FoodIconType iconType);

    enum FoodIconType {
        EMPTY,
        HALF,
        FULL,
        EMPTY_HUNGER,
        HALF_HUNGER,
        FULL_HUNGER,
        HALF_OVERLAY,
        FULL_OVERLAY,
        SATURATION
    }
}
