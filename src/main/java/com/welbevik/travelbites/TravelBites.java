package com.welbevik.travelbites;

import com.welbevik.travelbites.item.ModCreativeTabs;
import com.welbevik.travelbites.item.ModItems;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TravelBites implements ModInitializer {

	public static final String MOD_ID = "travel_bites";

	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Items go first because the tab reads ModItems fields. Calling registerModCreativeTabs
		// loads that class, which registers the tab.
		ModItems.registerModItems();
		ModCreativeTabs.registerModCreativeTabs();
		System.out.println("Travel Bites mod initialized!");
		LOGGER.info("Hello Fabric world!");
	}

}
