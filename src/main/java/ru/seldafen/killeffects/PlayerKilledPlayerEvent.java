/*
 * Relays player deaths. When a death event has a killer, onDeath fires a new instance of this
 * event holding the killer and the victim, and other listeners read both players through getKiller
 * and getVictim. Every instance returns the same static HandlerList.
 */
package ru.seldafen.killeffects;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.EventHandler;
import org.bukkit.event.HandlerList;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class PlayerKilledPlayerEvent extends Event implements Listener {
	public static HandlerList handlers = new HandlerList();
	Player killer;
	Player victim;
	
	/**
	 * Leaves killer and victim null, so both getters give null.
	 */
	public PlayerKilledPlayerEvent(){
	}
	
	public PlayerKilledPlayerEvent(Player killer, Player victim){
		this.killer = killer;
		this.victim = victim;
	}
	
	@EventHandler
	public void onDeath(PlayerDeathEvent e){
		Player p = e.getEntity();
		if(p.getKiller()!=null) Bukkit.getPluginManager().callEvent(new PlayerKilledPlayerEvent(p.getKiller(), p));
	}
	
	public Player getKiller(){
		return killer;
	}
	
	public Player getVictim(){
		return victim;
	}
	
	public HandlerList getHandlers(){
		return handlers;
	}
	
	public static HandlerList getHandlerList(){
		return handlers;
	}
}
