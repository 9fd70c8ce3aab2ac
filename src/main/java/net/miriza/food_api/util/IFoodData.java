/*
 * Lets an implementing object store a player and return it later.
 */
package net.miriza.food_api.util;

import net.minecraft.world.entity.player.Player;

@SuppressWarnings("checkstyle:MethodName")
public interface IFoodData {
    void food_api$setPlayer(Player player);

    Player food_api$getPlayer();
}
