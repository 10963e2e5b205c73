// Bukkit API stand-in.
package org.bukkit.inventory;
/**
 * A class here; Bukkit's Inventory is an interface.
 */
public class Inventory{
	public ItemStack[] items;
	String title;
	public Inventory(int size, String title){ items = new ItemStack[size]; this.title = title; }
	public void setItem(int slot, ItemStack item){ items[slot] = item; }
	public String getTitle(){ return title; }
	public String toString(){
		String s = title;
		for(int i = 0; i<items.length; i++) if(items[i]!=null) s += " | "+i+" "+items[i].getItemMeta();
		return s;
	}
}
