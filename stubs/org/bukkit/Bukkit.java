// Bukkit API stand-in.
package org.bukkit;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.PluginManager;
import org.bukkit.scheduler.BukkitScheduler;
public class Bukkit{
	static PluginManager manager;
	static BukkitScheduler scheduler;
	public static PluginManager getPluginManager(){ return manager; }
	public static BukkitScheduler getScheduler(){ return scheduler; }
	/**
	 * Drops the holder, which Bukkit keeps as owner.
	 */
	public static Inventory createInventory(Object holder, int size, String title){ return new Inventory(size, title); }
}
