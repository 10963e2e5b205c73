// Bukkit API stand-in.
package org.bukkit.event.player;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
public class PlayerInteractEvent extends Event{
	Player player;
	Block block;
	/**
	 * No action or item, unlike Bukkit.
	 */
	public PlayerInteractEvent(Player p, Block b){ player = p; block = b; }
	public Player getPlayer(){ return player; }
	public Block getClickedBlock(){ return block; }
}
