/*
 * Registers one creative-inventory tab that lists the mod's foods, with a muffin icon and a
 * translatable title. The registration runs in the static field initializer, so it happens the
 * first time this class is initialized. Calling the registration method below is what triggers
 * that initialization.
 */
package com.welbevik.travelbites.item;

import com.welbevik.travelbites.TravelBites;

import net.fabricmc.fabric.api.creativetab.v1.FabricCreativeModeTab;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModCreativeTabs {
    /**
     * Registry.register returns the tab it stores, so this field holds the same instance that is
     * filed under the id built from the mod id and "main".
     */
    public static final CreativeModeTab TRAVEL_BITES_TAB = Registry.register(
            BuiltInRegistries.CREATIVE_MODE_TAB,
            Identifier.fromNamespaceAndPath(TravelBites.MOD_ID, "main"),
            FabricCreativeModeTab.builder()
                    .title(Component.translatable("itemGroup.travel_bites"))
                    .icon(() -> new ItemStack(ModItems.CLASSIC_MUFFIN))
                    .displayItems((displayContext, entries) -> {
                        // This lambda runs when the tab's contents are built, not at registration.
                        // The order of these accept calls is the order the items appear in the
                        // tab, and an item left out here won't show in this tab.
                        entries.accept(ModItems.CLASSIC_MUFFIN);
                        entries.accept(ModItems.CHOCOLATE_CUPCAKE);
                        entries.accept    (ModItems.SWEET_BERRY_CUPCAKE);
                        entries.accept  (ModItems.VANILLA_CUPCAKE);
                        entries.accept(ModItems.CHOCOLATE_ICE_CREAM);
                        entries.accept(ModItems.SWEET_BERRY_ICE_CREAM);
                        entries.accept(ModItems.VANILLA_ICE_CREAM);
                        entries.accept(ModItems.CROISSANT);
                        entries.accept(ModItems.HONEY_WAFFLE);
                        entries.accept(ModItems.CHOCOLATE_PIE);
                        entries.accept(ModItems.SWEET_BERRY_PIE);
                        entries.accept(ModItems.APPLE_PIE);
                        entries.accept(ModItems.GLOW_BERRY_PIE);
                        entries.accept(ModItems.TRAVELERS_BURGER);
                        entries.accept(ModItems.TRAVELERS_VEGGIE_BURGER);
                        entries.accept(ModItems.TRAVELERS_HAM_SANDWICH);
                        entries.accept(ModItems.TRAVELERS_VEGGIE_SANDWICH);
                        entries.accept(ModItems.FISH_AND_CHIPS);
                        entries.accept(ModItems.PIZZA);
                        entries.accept(ModItems.SUSHI_ROLLS);
                    })
                    .build()
    );

    /**
     * Its body only prints, but calling any static method first initializes the class, which runs
     * the TRAVEL_BITES_TAB registration above.
     */
    public static void registerModCreativeTabs(){
        System.out.println("Registering creative tab for " + TravelBites.MOD_ID);
    }
}
