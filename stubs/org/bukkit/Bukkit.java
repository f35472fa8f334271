// Stand-in for the Minecraft server and its Bukkit API.
package org.bukkit;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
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

	// The scheduler: a tick is 50 ms.
	public static Bukkit getScheduler(){
		return new Bukkit();
	}

	public void runTaskLater(JavaPlugin plugin, Runnable task, long delay){
		CompletableFuture.delayedExecutor(delay * 50, TimeUnit.MILLISECONDS).execute(task);
	}

	// Arguments: a player's name/command, or ticks to wait.
	public static void main(String[] args) throws Exception{
		JavaPlugin plugin = new valririx.vetoday.Main();
		plugin.onEnable();
		for(String arg : args){
			String[] part = arg.split("/");
			if(part.length == 1){
				Thread.sleep(Long.parseLong(arg) * 50);
			}else{
				plugin.onCommand(new Player(part[0]), () -> part[1], part[1], new String[0]);
			}
		}
	}
}
