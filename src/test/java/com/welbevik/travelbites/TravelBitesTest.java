/*
 * Runs the main entrypoint, then checks that the tab holds exactly the registered items in
 * registry order; an extra, missing or reordered item fails.
 */
package com.welbevik.travelbites;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;

import com.welbevik.travelbites.item.ModCreativeTabs;

import net.minecraft.core.registries.BuiltInRegistries;

import org.junit.Test;

public class TravelBitesTest {

	@Test
	public void registersItemsAndListsThemInTheTab() {
		new TravelBites().onInitialize();
		assertEquals(new ArrayList<>(BuiltInRegistries.ITEM.values()), ModCreativeTabs.TRAVEL_BITES_TAB.items);
	}

}
