/*
 * Blocks chat messages containing listed swear words unless the sender has dswear.bypass. The
 * plugin registers itself as its own chat listener; each message is lowercased and run through
 * independent checks that warn the sender and cancel the event.
 */
package main.dartanman.dswear;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	
	public void onEnable() {
		getLogger().info(" has been enabled!");
		// Without this registration onPlayerChat is never called.
		getServer().getPluginManager().registerEvents(this, this);
	}

	@EventHandler
	public void onPlayerChat(AsyncPlayerChatEvent e) {
		Player p = e.getPlayer();
		// Players with the bypass permission skip every check.
		if(!p.hasPermission("dswear.bypass")) {
			// The word-boundary regex lets "class" pass; matches needs the whole string, hence the
			// surrounding .*.
			if(e.getMessage().toLowerCase().matches(".*\\bass\\b.*")) {
				p.sendMessage(ChatColor.RED + "NO SWEARING!");
				e.setCancelled(true);
			}
			
			// Plain substring tests also catch the word inside longer words; checks don't stop at
			// the first hit, so two listed words send two warnings.
			if(e.getMessage().toLowerCase().contains("bitch")) {
				p.sendMessage(ChatColor.RED + "NO SWEARING!");
				e.setCancelled(true);
			}
			
			if(e.getMessage().toLowerCase().contains("damn")) {
				p.sendMessage(ChatColor.RED + "NO SWEARING!");
				e.setCancelled(true);
			}
			
			if(e.getMessage().toLowerCase().contains("fuck")) {
				p.sendMessage(ChatColor.RED + "NO SWEARING!");
				e.setCancelled(true);
			}
			
			if(e.getMessage().toLowerCase().contains("piss")) {
				p.sendMessage(ChatColor.RED + "NO SWEARING!");
				e.setCancelled(true);
			}
			
			if(e.getMessage().toLowerCase().contains("vagina")) {
				p.sendMessage(ChatColor.RED + "NO SWEARING!");
				e.setCancelled(true);
			}
			
			if(e.getMessage().toLowerCase().contains("pussy")) {
				p.sendMessage(ChatColor.RED + "NO SWEARING!");
				e.setCancelled(true);
			}
			
			if(e.getMessage().toLowerCase().matches(".*\\btit\\b.*")) {
				p.sendMessage(ChatColor.RED + "NO SWEARING!");
				e.setCancelled(true);
			}
			
			if(e.getMessage().toLowerCase().contains("penis")) {
				p.sendMessage(ChatColor.RED + "NO SWEARING!");
				e.setCancelled(true);
			}
			
			if(e.getMessage().toLowerCase().contains("dick")) {
				p.sendMessage(ChatColor.RED + "NO SWEARING!");
				e.setCancelled(true);
			}
			
			if(e.getMessage().toLowerCase().contains("shit")) {
				p.sendMessage(ChatColor.RED + "NO SWEARING!");
				e.setCancelled(true);
			}
		}
	}
	public void onDisable() {
		// Only logs; no state needs releasing.
		getLogger().info(" has been disabled!");
	
	}
}
