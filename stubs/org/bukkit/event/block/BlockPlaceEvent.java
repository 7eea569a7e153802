// Bukkit stand-in
package org.bukkit.event.block;

import org.bukkit.Material;

public class BlockPlaceEvent {

	public interface Block {
		Material getType();
	}

	public interface Player {
		boolean hasPermission(String name);

		/**
		 * Prints to standard output here, unlike Bukkit, where sendMessage delivers the text to
		 * the player's chat.
		 */
		default void sendMessage(String message) {
			System.out.println(message);
		}
	}

	public Block block;

	public Player player;

	public boolean cancelled;

	/**
	 * Returns whatever was put in the public field, possibly null, while Bukkit builds the event
	 * from the placed block.
	 */
	public Block getBlockPlaced() {
		return block;
	}

	public Player getPlayer() {
		return player;
	}

	public void setCancelled(boolean cancel) {
		cancelled = cancel;
	}
}
