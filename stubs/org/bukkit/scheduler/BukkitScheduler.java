// Bukkit API stand-in.
package org.bukkit.scheduler;
import java.util.*;
import org.bukkit.plugin.java.JavaPlugin;
public class BukkitScheduler{
	long now;
	Map<Runnable, Long> tasks = new LinkedHashMap<>();
	/**
	 * Returns nothing, unlike Bukkit's BukkitTask.
	 */
	public void runTaskLater(JavaPlugin p, Runnable task, long delay){ tasks.put(task, now+delay); }
	public void tick(){
		now++;
		for(Runnable r : new ArrayList<>(tasks.keySet())) if(tasks.get(r)<=now){ tasks.remove(r); r.run(); }
	}
}
