// Stand-in for Fabric.
package net.fabricmc.fabric.api.creativetab.v1;

import net.minecraft.world.item.CreativeModeTab;

public class FabricCreativeModeTab {
	/**
	 * Returns the tab itself; Minecraft's builder is separate.
	 */
	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}
}
