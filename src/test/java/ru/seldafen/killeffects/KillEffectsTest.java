/*
 * Runs the plugin end to end through the console in Server.main: run feeds script lines to it
 * through System.in, captures everything it prints, and each test matches the printed events.
 */
package ru.seldafen.killeffects;

import static org.junit.Assert.*;

import java.io.*;

import org.bukkit.Server;
import org.junit.Test;

public class KillEffectsTest {
	/**
	 * Ends with "click A " so that appending a slot number, as in pick+"4", finishes A's menu
	 * click.
	 */
	static String pick = "join A\njoin B\ncmd A killeffects\nclick A ";
	
	static String run(String lines){
		PrintStream out = System.out;
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		try{
			System.setIn(new ByteArrayInputStream(lines.getBytes("UTF-8")));
			System.setOut(new PrintStream(b, true, "UTF-8"));
			Server.main(null);
			return b.toString("UTF-8");
		}catch(Exception e){
			throw new RuntimeException(e);
		}finally{
			// Restores the real console even if main throws, so later output is not swallowed.
			System.setOut(out);
		}
	}
	
	@Test
	public void commandOpensMenu(){
		String out = run("join A\ncmd A killeffects");
		assertTrue(out.contains("KillEffects Loaded!"));
		assertTrue(out.matches("(?s).*A opens §0§nЭффекты убийств \\| 3 §7Обычный.*\\| 4 §9Спрут.*\\| 5 §cАура.*"));
	}
	
	@Test
	public void menuClicksPickOnceAndAreCancelled(){
		// The first slot-4 click prints the success message and the repeat prints the
		// already-chosen message, each followed by cancelled.
		String out = run(pick+"4\nclick A 4\nclick A 0\nclick A 0 shift\nclick B 4");
		assertTrue(out.endsWith("]\nmessage to A: §aУспешно!\ncancelled\nmessage to A: §cУ вас уже выбран этот эфеект!\ncancelled\ncancelled\ncancelled\n"));
	}
	
	@Test
	public void rejoinResetsChoice(){
		// A joins again before B dies, so the kill shows the default shulker bullet instead of the
		// effect A picked.
		assertTrue(run(pick+"4\njoin A\ndie B A").contains("SHULKER_BULLET"));
	}
	
	@Test
	public void everyDeathStrikesLightning(){
		assertTrue(run("join A\ndie A").endsWith("m\nspawn LIGHTNING at 0.0 64.0 0.0\n"));
	}
	
	@Test
	public void enderChestShowsTitleAndIsCancelled(){
		assertTrue(run("join A\nblock A STONE\nblock A ENDER_CHEST").endsWith("m\ntitle to A: §cСкоро \ncancelled\n"));
	}
	
	@Test
	public void defaultKillShootsAtVictim(){
		assertTrue(run("join A\njoin B\ndie B A").contains("SHULKER_BULLET at 10.0 64.0 0.0\nB launches: spawn SNOWBALL at 10.0"));
	}
	
	@Test
	public void spruteKillPushesSquidFiveTimesThenRemovesIt(){
		// The five pushes print within the first 119 ticks, and the removal prints only on tick
		// 120, after the menu line.
		String out = run(pick+"4\ndie B A\ntick 119\ncmd A killeffects\ntick 1");
		assertTrue(out.matches("(?s).*SQUID at 10.0 64.0 0.0\n.*(velocity SQUID 1.0 1.0 1.0\n){5}A opens [^\n]*\nremove SQUID\n"));
	}
	
	@Test
	public void auraKillSurroundsVictimAndKiller(){
		// The flames at y 65.5 are the top pole of the aura sphere, 1.5 above victim B (x 10) and
		// killer A (x 0).
		assertTrue(run(pick+"5\ndie B A").matches("(?s).*FLAME at 10.0 65.5 0.0.*FLAME at 0.0 65.5 0.0.*"));
	}
}
