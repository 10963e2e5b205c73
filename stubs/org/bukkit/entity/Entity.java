// Bukkit API stand-in.
package org.bukkit.entity;
import org.bukkit.*;
import org.bukkit.util.Vector;
public class Entity{
	EntityType type;
	Location location;
	public Entity(EntityType type, Location location){ this.type = type; this.location = location; }
	public Location getLocation(){ return location; }
	public World getWorld(){ return location.getWorld(); }
	/**
	 * Both only print; Bukkit moves or deletes the entity.
	 */
	public void setVelocity(Vector v){ System.out.println("velocity "+type+" "+v); }
	public void remove(){ System.out.println("remove "+type); }
	public String toString(){ return type+" at "+location; }
}
