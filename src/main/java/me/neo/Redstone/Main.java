/*
 * Stops players without the redstone.place permission from placing redstone torches, redstone
 * blocks, sticky pistons or redstone wire, and sometimes tells them why.
 */
package me.neo.Redstone;

import java.util.Random;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

	@Override
	public void onEnable() {
		// Registering the plugin as its own listener is what lets onRedstonePlace receive block
		// placement events.
		getServer().getPluginManager().registerEvents(this, this);

	}

	@EventHandler
	public void onRedstonePlace(BlockPlaceEvent e) {
		if (e.getBlockPlaced().getType().equals(Material.REDSTONE_TORCH_ON)
				|| e.getBlockPlaced().getType()
						.equals(Material.REDSTONE_TORCH_OFF)
				|| e.getBlockPlaced().getType().equals(Material.REDSTONE_BLOCK)
				|| e.getBlockPlaced().getType()
						.equals(Material.PISTON_STICKY_BASE)
				|| e.getBlockPlaced().getType()
						.equals(Material.REDSTONE_WIRE)) {
			// permission for item
			if (!e.getPlayer().hasPermission("redstone.place")) {
				e.setCancelled(true);
				Random r = new Random();
				// nextInt(5) gives 0 to 4, so message is 1 to 5; only case 1 sends text, so
				// roughly one cancelled placement in five shows the warning.
				int message = r.nextInt(5) + 1;
				switch (message) {
				case 1:
					e.getPlayer().sendMessage(
							ChatColor.DARK_RED
									+ "You don't have permission to place redstone!");
					break;
				}
			}
		}
	}
}
