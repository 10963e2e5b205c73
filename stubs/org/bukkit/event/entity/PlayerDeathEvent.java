// Bukkit API stand-in.
package org.bukkit.event.entity;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
public class PlayerDeathEvent extends Event{
	Player player;
	/**
	 * No drops or death message, unlike Bukkit.
	 */
	public PlayerDeathEvent(Player p){ player = p; }
	public Player getEntity(){ return player; }
}
