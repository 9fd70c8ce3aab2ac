/*
 * Tests FoodApi's id prefix and its AppleSkin detection, with AppleSkin marked present before any
 * test runs.
 */
package net.miriza.food_api;

import net.miriza.food_api.compat.AppleSkinCompatImpl;
import net.minecraft.resources.ResourceLocation;

import org.junit.Test;

import squeek.appleskin.helpers.TextureHelper;

import static org.junit.Assert.*;

public class FoodApiTest {
    static {
        // Sets the system property that ModList.isLoaded reads, so "appleskin" counts as a loaded
        // mod.
        System.setProperty("appleskin", "true");
    }

    @Test
    public void prefixUsesTheModId() {
        assertEquals(ResourceLocation.fromNamespaceAndPath("food_api", "icons"), FoodApi.prefix("icons"));
    }

    @Test
    public void appleSkinCompatFindsAppleSkinAndItsIcons() {
        assertTrue(FoodApi.AS_LOADED);
        assertFalse(FoodApi.OB_LOADED);
        // assertSame requires the very same constant object, not just an equal location.
        assertSame(TextureHelper.MOD_ICONS, AppleSkinCompatImpl.getSaturationTexture());
    }
}
