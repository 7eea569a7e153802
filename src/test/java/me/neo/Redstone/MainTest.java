/*
 * Enables Main, then feeds onRedstonePlace a redstone wire placement twice, first without and then
 * with the redstone.place permission, asserting the event is cancelled only without it (asserts
 * run only with -ea).
 */
package me.neo.Redstone;

import org.bukkit.Material;
import org.bukkit.event.block.BlockPlaceEvent;

public class MainTest {

	public static void main(String[] args) {
		Main main = new Main();
		main.onEnable();
		for (boolean permitted : new boolean[] { false, true }) {
			BlockPlaceEvent e = new BlockPlaceEvent();
			e.block = () -> Material.REDSTONE_WIRE;
			e.player = name -> permitted && name.equals("redstone.place");
			main.onRedstonePlace(e);
			assert e.cancelled != permitted;
		}
	}
}
