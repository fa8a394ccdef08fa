/*
 * Registers twenty plain items under the mod's namespace when the class is first initialized. Each
 * static field is set by registerItem, which builds the ID from the mod ID and the given path and
 * stores a new Item. registerModItems only prints, but calling this static method initializes the
 * class, and that runs every registration.
 */
package com.welbevik.travelbites.item;

import com.welbevik.travelbites.TravelBites;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;

public class ModItems {

	/**
	 * Initializers run in declaration order, so the items enter the registry in this order.
	 */
	public static final Item CLASSIC_MUFFIN = registerItem("classic_muffin"),
		CHOCOLATE_CUPCAKE = registerItem("chocolate_cupcake"),
		SWEET_BERRY_CUPCAKE = registerItem("sweet_berry_cupcake"),
		VANILLA_CUPCAKE = registerItem("vanilla_cupcake"),
		CHOCOLATE_ICE_CREAM = registerItem("chocolate_ice_cream"),
		SWEET_BERRY_ICE_CREAM = registerItem("sweet_berry_ice_cream"),
		VANILLA_ICE_CREAM = registerItem("vanilla_ice_cream"),
		CROISSANT = registerItem("croissant"),
		HONEY_WAFFLE = registerItem("honey_waffle"),
		CHOCOLATE_PIE = registerItem("chocolate_pie"),
		SWEET_BERRY_PIE = registerItem("sweet_berry_pie"),
		APPLE_PIE = registerItem("apple_pie"),
		GLOW_BERRY_PIE = registerItem("glow_berry_pie"),
		TRAVELERS_BURGER = registerItem("travelers_burger"),
		TRAVELERS_VEGGIE_BURGER = registerItem("travelers_veggie_burger"),
		TRAVELERS_HAM_SANDWICH = registerItem("travelers_ham_sandwich"),
		TRAVELERS_VEGGIE_SANDWICH = registerItem("travelers_veggie_sandwich"),
		FISH_AND_CHIPS = registerItem("fish_and_chips"),
		PIZZA = registerItem("pizza"),
		SUSHI_ROLLS = registerItem("sushi_rolls");

	private static Item registerItem(String name) {
		// register returns the value it stored, so each field holds the same instance that the
		// registry holds.
		return Registry.register(BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath(TravelBites.MOD_ID, name), new Item(new Item.Properties()));
	}

	public static void registerModItems() {
		System.out.println("Registering mod items for " + TravelBites.MOD_ID);
	}

}
