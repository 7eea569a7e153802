// Bukkit stand-in
package org.bukkit;

public enum Material {
	/**
	 * Only five constants here, unlike Bukkit's Material, which lists every block and item.
	 */
	REDSTONE_TORCH_ON, REDSTONE_TORCH_OFF, REDSTONE_BLOCK, PISTON_STICKY_BASE, REDSTONE_WIRE
}
