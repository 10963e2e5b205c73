// Bukkit API stand-in.
package org.bukkit.event.inventory;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.inventory.*;
public class InventoryClickEvent extends Event{
	Player player;
	int slot;
	public InventoryClickEvent(Player p, int slot){ player = p; this.slot = slot; }
	public Player getWhoClicked(){ return player; }
	public Inventory getClickedInventory(){ return player.open; }
	public int getSlot(){ return slot; }
	public ItemStack getCurrentItem(){ ItemStack i = player.open.items[slot]; return i==null ? new ItemStack(Material.AIR) : i; }
}
