/*
 * Client-side entry point whose startup hook currently does nothing.
 */
package com.welbevik.travelbites;

import net.fabricmc.api.ClientModInitializer;

public class TravelBitesClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
