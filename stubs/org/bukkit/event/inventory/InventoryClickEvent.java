// Bukkit API stand-in.
package org.bukkit.event.inventory;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.inventory.*;
public class InventoryClickEvent extends Event{
	Player player;
	int slot;
	Inventory own;
	/**
	 * Shift here means clicking a separate 36-slot inventory; Bukkit takes it from ClickType.
	 */
	public InventoryClickEvent(Player p, int slot, boolean shift){ player = p; this.slot = slot; if(shift) own = new Inventory(36, ""); }
	public Player getWhoClicked(){ return player; }
	public Inventory getClickedInventory(){ return own!=null ? own : player.open; }
	public Inventory getInventory(){ return player.open!=null ? player.open : own; }
	public boolean isShiftClick(){ return own!=null; }
	public int getSlot(){ return slot; }
	public ItemStack getCurrentItem(){ ItemStack i = player.open.items[slot]; return i==null ? new ItemStack(Material.AIR) : i; }
}
