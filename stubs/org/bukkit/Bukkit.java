// Stand-in for the Minecraft server and its Bukkit API.
package org.bukkit;

import java.util.*;
import java.util.concurrent.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit{
	public static class World{
		public void setTime(long time){
			System.out.println("World time: " + time);
		}
	}

	public static class Location{
		public World getWorld(){
			return new World();
		}
	}

	public static void broadcastMessage(String message){
		System.out.println(message);
	}

	public static Bukkit getScheduler(){
		return new Bukkit();
	}

	public void runTaskLater(JavaPlugin plugin, Runnable task, long delay){
		// Runs the task on a pool thread after delay*50 ms, unlike Bukkit, which runs it on the
		// main server thread.
		CompletableFuture.delayedExecutor(delay * 50, TimeUnit.MILLISECONDS).execute(task);
	}

	public static void main(String[] args) throws Exception{
		JavaPlugin plugin = new valririx.vetoday.Main();
		plugin.onEnable();
		HashMap<String, Player> players = new HashMap<>();
		for(String arg : args){
			String[] part = arg.split("/");
			if(part.length == 1){
				Thread.sleep(Long.parseLong(arg) * 50);
			}else{
				plugin.onCommand(players.computeIfAbsent(part[0], Player::new), () -> part[1], part[1], new String[0]);
			}
		}
	}
}
