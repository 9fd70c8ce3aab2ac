// Stand-in for NeoForge's ModContainer; main loads this mod as NeoForge would.
package net.neoforged.fml;

import net.miriza.food_api.FoodApi;
import net.neoforged.bus.api.BusBuilder;

public class ModContainer {
    public static void main(String[] args) {
        new FoodApi(BusBuilder.builder().build(), new ModContainer());
        System.out.println("AppleSkin: " + FoodApi.AS_LOADED + ", Overflowing Bars: " + FoodApi.OB_LOADED);
    }
}
