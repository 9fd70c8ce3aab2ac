/*
 * Mod entry point that NeoForge constructs with the mod event bus, which it passes on to the
 * attribute registries; it also exposes the mod id, a logger, optional-mod flags and a namespaced
 * resource-location helper.
 */
package net.miriza.food_api;

import com.mojang.logging.LogUtils;

import net.miriza.food_api.register.AttributeRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.Mod;

import org.slf4j.Logger;

@Mod(FoodApi.MODID)
public class FoodApi {
    public static final String MODID = "food_api";
    public static final Logger LOGGER = LogUtils.getLogger();

    /**
     * Read once when the class initializes, so later changes to the mod list are not seen.
     */
    public static final boolean OB_LOADED = ModList.get().isLoaded("overflowingbars");
    public static final boolean AS_LOADED = ModList.get().isLoaded("appleskin");

    // This constructor will be called when NeoForge starts loading the mod.
    public FoodApi(IEventBus modEventBus, ModContainer modContainer) {
        AttributeRegistries.register(modEventBus);
    }

    public static ResourceLocation prefix(String path) {
        return ResourceLocation.fromNamespaceAndPath(MODID, path);
    }
}
