package ru.seldafen.killeffects.utils;

import org.bukkit.Location;
import org.bukkit.Particle;

public class Aura {
	
	// A sphere of radius 1.5: a point at each pole, rings of 8 between them.
	public static void spawnSphere(Location loc){
		for(int i = 0; i<=4; i++){
			double r = 1.5*Math.sin(Math.PI*i/4);
			double y = loc.getY()+1.5*Math.cos(Math.PI*i/4);
			for(int j = 0; j<(i%4==0 ? 1 : 8); j++){
				double theta = Math.PI*j/4;
				loc.getWorld().spawnParticle(Particle.FLAME, new Location(loc.getWorld(), loc.getX()+r*Math.cos(theta), y, loc.getZ()+r*Math.sin(theta)), 1);
			}
		}
	}
}
