/*
 * register takes the mod event bus and adds nothing to it.
 */
package net.miriza.food_api.register;

import net.neoforged.bus.api.IEventBus;

public class AttributeRegistries {
    public static void register(IEventBus modEventBus) {
    }
}
