// Bukkit API stand-in.
package org.bukkit;
import org.bukkit.entity.*;
public class World{
	public Entity spawnEntity(Location l, EntityType type){ Entity e = new Entity(type, l); System.out.println("spawn "+e); return e; }
	/**
	 * Only prints; Bukkit sends real particles.
	 */
	public void spawnParticle(Particle p, Location l, int count){ System.out.println("particle "+p+" at "+l); }
}
