// Bukkit server stand-in: its console.
package org.bukkit;
import java.util.*;
import org.bukkit.block.Block;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.*;
import org.bukkit.plugin.java.JavaPlugin;
/**
 * Bukkit's Server is an interface. Here main acts as a console: it loads the plugin class named in
 * plugin.yml, then turns each input line into an event or a command.
 */
public class Server{
	public static void main(String[] args) throws Exception{
		Bukkit.manager = new org.bukkit.plugin.PluginManager();
		Bukkit.scheduler = new org.bukkit.scheduler.BukkitScheduler();
		String yml = new Scanner(Server.class.getResourceAsStream("/plugin.yml"), "UTF-8").useDelimiter("\\A").next();
		JavaPlugin plugin = JavaPlugin.loaded = (JavaPlugin) Class.forName(yml.split("main: ")[1].split("\n")[0]).newInstance();
		plugin.commands = new HashMap<>();
		for(String l : yml.split("\ncommands:\n")[1].split("\n(?! )")[0].split("\n")) if(!l.startsWith("   ")) plugin.commands.put(l.trim().replace(":", ""), new Command());
		plugin.onEnable();
		World world = new World();
		Map<String, Player> players = new HashMap<>();
		Scanner in = new Scanner(System.in, "UTF-8");
		while(in.hasNextLine()){
			String[] a = in.nextLine().split(" ");
			Player p = !a[0].equals("join") ? players.get(a[1]) : players.computeIfAbsent(a[1], n -> new Player(n, new Location(world, 10*players.size(), 64, 0)));
			Event e = null;
			switch(a[0]){
			case "join": e = new PlayerJoinEvent(p); break;
			case "click": e = new InventoryClickEvent(p, Integer.parseInt(a[2]), a.length>3); break;
			case "block": e = new PlayerInteractEvent(p, new Block(Material.valueOf(a[2]))); break;
			case "die": p.killer = a.length>2 ? players.get(a[2]) : null;
				e = new PlayerDeathEvent(p); break;
			case "tick": for(int i = 0; i<Integer.parseInt(a[1]); i++) Bukkit.scheduler.tick(); break;
			case "cmd": Command c = plugin.getCommand(a[2]);
				if(c==null) System.out.println("Unknown command");
				else c.executor.onCommand(p, c, a[2], new String[0]);
			}
			if(e==null) continue;
			Bukkit.manager.callEvent(e);
			if(e.cancelled) System.out.println("cancelled");
		}
	}
}
