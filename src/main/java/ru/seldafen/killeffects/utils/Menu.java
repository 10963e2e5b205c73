/*
 * Builds a nine-slot chest menu with three effect items and records a player's pick when they
 * click one. open fills slots 3 to 5 and shows the single static inventory; the click handler
 * recognizes that inventory by its title and writes the chosen effect name into
 * KillEffects.Killeffect.
 */
package ru.seldafen.killeffects.utils;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

import ru.seldafen.killeffects.KillEffects;

public class Menu implements Listener {
	public static ArrayList<String> lore1 = new ArrayList<String>();
	public static ArrayList<String> lore2 = new ArrayList<String>();
	public static ArrayList<String> lore3 = new ArrayList<String>();
	public static int size = 9;
	/**
	 * One inventory instance is shared by every player who opens the menu, and its title is what
	 * identifies clicks on it.
	 */
	public static Inventory menu = Bukkit.createInventory(null, size, text("&0&nЭффекты убийств"));
	
	public static void open(Player p){
		ItemStack effect1 = new ItemStack(Material.GRAY_SHULKER_BOX);
		ItemMeta meta1 = effect1.getItemMeta();
		meta1.setDisplayName(text("&7Обычный эффект"));
		// The lore lists are static, so each add runs only on the first open; without the check
		// every open would append another line.
		if(lore1.isEmpty()) lore1.add(text("&6> &fОбычный эффект"));
		meta1.setLore(lore1);
		effect1.setItemMeta(meta1);
		
		ItemStack effect2 = new ItemStack(Material.GRAY_SHULKER_BOX);
		ItemMeta meta2 = effect2.getItemMeta();
		meta2.setDisplayName(text("&9Спрут эффект"));
		if(lore2.isEmpty()) lore2.add(text("&6> &9Спрут эффект"));
		meta2.setLore(lore2);
		effect2.setItemMeta(meta2);
		
		ItemStack effect3 = new ItemStack(Material.GRAY_SHULKER_BOX);
		ItemMeta meta3 = effect3.getItemMeta();
		meta3.setDisplayName(text("&cАура эффект"));
		if(lore3.isEmpty()) lore3.add(text("&6> &cАура эффект"));
		meta3.setLore(lore3);
		effect3.setItemMeta(meta3);
		
		menu.setItem(3, effect1);
		menu.setItem(4, effect2);
		menu.setItem(5, effect3);
		
		p.openInventory(menu);
	}
	@EventHandler
	public void onClickItem(InventoryClickEvent e){
		Player p = (Player) e.getWhoClicked();
		Inventory i = e.getClickedInventory();
		int slot = e.getSlot();
		// Cancels shift-clicks while the menu is the top inventory, so items cannot be shift-moved
		// between it and the player's own inventory.
		if(e.isShiftClick() && e.getInventory().getTitle().equals(menu.getTitle())) e.setCancelled(true);
		if(i!=null){
			if(i.getTitle().equals(menu.getTitle())){
				if(!e.getCurrentItem().getType().equals(Material.GRAY_SHULKER_BOX)){
					e.setCancelled(true);
				}
				// Together these three checks cancel every click in the menu, since any slot
				// differs from at least two of them: slot 4 still fails slot!=3. The selection
				// below runs on the cancelled event.
				if(slot!=3) e.setCancelled(true);
				if(slot!=4) e.setCancelled(true);
				if(slot!=5) e.setCancelled(true);
				// Slots match the positions set in open: 3 default, 4 squid, 5 aura.
				if(slot==3){
					if(KillEffects.Killeffect.get(p)==KillEffects.Default){
						p.sendMessage(text("&cУ вас уже выбран этот эфеект!"));
					}else{
						KillEffects.Killeffect.remove(p);
						KillEffects.Killeffect.put(p, KillEffects.Default);
						p.sendMessage(text("&aУспешно!"));
					}
				}else if(slot==4){
					if(KillEffects.Killeffect.get(p)==KillEffects.sprute){
						p.sendMessage(text("&cУ вас уже выбран этот эфеект!"));
					}else{
						KillEffects.Killeffect.remove(p);
						KillEffects.Killeffect.put(p, KillEffects.sprute);
						p.sendMessage(text("&aУспешно!"));
					}
				}else if(slot==5){
					if(KillEffects.Killeffect.get(p)==KillEffects.aura){
						p.sendMessage(text("&cУ вас уже выбран этот эфеект!"));
					}else{
						KillEffects.Killeffect.remove(p);
						KillEffects.Killeffect.put(p, KillEffects.aura);
						p.sendMessage(text("&aУспешно!"));
					}
				}
			}
		}
	}
	/**
	 * Turns & color codes into section-sign codes, so "&7" becomes gray text.
	 */
	public static String text(String txt){
		return ChatColor.translateAlternateColorCodes('&', txt);
	}
}
