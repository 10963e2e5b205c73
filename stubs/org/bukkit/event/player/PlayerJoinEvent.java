// Bukkit API stand-in.
package org.bukkit.event.player;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
public class PlayerJoinEvent extends Event{
	Player player;
	/**
	 * No join message, unlike Bukkit.
	 */
	public PlayerJoinEvent(Player p){ player = p; }
	public Player getPlayer(){ return player; }
}
