/*
 * Stores each player's chosen kill effect and plays it when they kill another player, using the
 * shared map in KillEffects. Joining resets the choice to the default, any death strikes
 * lightning, ender chest clicks are blocked, and kill events pick one of three effects by the
 * killer's stored choice.
 */
package ru.seldafen.killeffects;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.entity.Snowball;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.util.Vector;

import ru.seldafen.killeffects.utils.Aura;

public class Handlers implements Listener {
	
	@EventHandler
	public void onJoin(PlayerJoinEvent e){
		Player p = e.getPlayer();
		if(KillEffects.Killeffect.get(p)!=null){
			KillEffects.Killeffect.remove(p);
		}
		// Every join overwrites the entry, so a choice made in the menu lasts only until the
		// player rejoins.
		KillEffects.Killeffect.put(p, KillEffects.Default);
		
	}
	
	@EventHandler
	public void onDeath(PlayerDeathEvent e){
		Player p = e.getEntity();
		p.getWorld().spawnEntity(p.getLocation(), EntityType.LIGHTNING);
	}
	
	
	@EventHandler
	public void onInteract(PlayerInteractEvent e){
		if(e.getClickedBlock()!=null){
			if(e.getClickedBlock().getType()==Material.ENDER_CHEST){
				e.getPlayer().sendTitle(ChatColor.RED+"Скоро", "");
				e.setCancelled(true);
			}
		}
	}
	//Killstuff
	
	@EventHandler
	public void onKill(PlayerKilledPlayerEvent e){
		Player killer = e.getKiller();
		Player deathP = e.getVictim();
		Location deathLoc = deathP.getLocation();
		// Strings are compared by reference; this matches because the shown code stores only these
		// same constants in the map. A killer with no entry matches no branch and gets no effect.
		if(KillEffects.Killeffect.get(killer)==KillEffects.Default){
			deathLoc.getWorld().spawnEntity(deathLoc, EntityType.SHULKER_BULLET);
			deathP.launchProjectile(Snowball.class);
		}else if(KillEffects.Killeffect.get(killer)==KillEffects.sprute){
			Entity sprute = deathLoc.getWorld().spawnEntity(deathLoc, EntityType.SQUID);
			// At 20 ticks per second these pushes fire at ticks 20, 40, 60, 80 and 100.
			schedulePush(sprute,1);
			schedulePush(sprute, 2);
			schedulePush(sprute, 3);
			schedulePush(sprute, 4);
			schedulePush(sprute, 5);
			
			// At tick 120, one second after the last push, the squid is removed.
			Bukkit.getScheduler().runTaskLater(Main.getPlugin(Main.class), new Runnable(){
				public void run(){
					sprute.remove();
				}
			}, 120L);
			
		}else if(KillEffects.Killeffect.get(killer)==KillEffects.aura){
			Aura.spawnSphere(deathLoc);
			Aura.spawnSphere(killer.getLocation());
		}
	}
	
	/**
	 * Converts whole seconds to ticks, so seconds 3 gives 60 ticks; each call sets the velocity to
	 * (1,1,1) rather than adding to it.
	 */
	public void schedulePush(final Entity sprute,int seconds){
		Bukkit.getScheduler().runTaskLater(Main.getPlugin(Main.class), new Runnable(){
			public void run(){
				sprute.setVelocity(new Vector(1, 1, 1));
			}
		}, 20*seconds);
	}
}
