/*
 * Plugin entry point: on enable it prints a colored console banner, binds the killeffects command
 * to MenuCommand, and registers the menu, kill-event and general handlers as listeners.
 */
package ru.seldafen.killeffects;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

import ru.seldafen.killeffects.command.MenuCommand;
import ru.seldafen.killeffects.utils.Menu;

public class Main extends JavaPlugin {
	
	public void onEnable(){
		System.out.println("\033[32m#-#-#-#-#-#-#\033[0m");
		System.out.println("\033[36mAcme KillEffects Loaded!\033[0m");
		System.out.println("\033[32m#-#-#-#-#-#-#\033[0m");
		getCommand("killeffects").setExecutor(new MenuCommand());
		registerListener(new Menu());
		registerListener(new PlayerKilledPlayerEvent());
		registerListener(new Handlers());
		
		
	}
	
	public void registerListener(Listener c){
		Bukkit.getPluginManager().registerEvents(c, this);
	}
}
