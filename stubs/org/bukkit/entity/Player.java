// Bukkit API stand-in.
package org.bukkit.entity;
import org.bukkit.Location;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;
public class Player extends Entity implements CommandSender{
	public String name;
	public Player killer;
	public Inventory open;
	public Player(String name, Location l){ super(EntityType.PLAYER, l); this.name = name; }
	public void sendMessage(String message){ System.out.println("message to "+name+": "+message); }
	public void sendTitle(String title, String subtitle){ System.out.println("title to "+name+": "+title+" "+subtitle); }
	public void openInventory(Inventory i){ open = i; System.out.println(name+" opens "+i); }
	public Player getKiller(){ return killer; }
	/**
	 * Spawns at the feet with no velocity; Bukkit launches from the eyes.
	 */
	public Entity launchProjectile(Class<?> c){
		System.out.print(name+" launches: ");
		return getWorld().spawnEntity(getLocation(), EntityType.valueOf(c.getSimpleName().toUpperCase()));
	}
}
