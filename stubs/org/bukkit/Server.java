// Stand-in for a Bukkit server and its plugin manager.
package org.bukkit;
import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;
public class Server {
	Listener listener;
	public Server getPluginManager() {
		return this;
	}
	public void registerEvents(Listener l, JavaPlugin p) {
		// Keeps only the last listener and ignores the plugin, unlike Bukkit, which registers
		// every listener for its plugin.
		listener = l;
	}
	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin p = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		Server s = p.server = new Server();
		p.onEnable();
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine()) {
			String[] chat = in.nextLine().split(" ", 2);
			AsyncPlayerChatEvent e = new AsyncPlayerChatEvent(new Player(chat[0], Arrays.asList(args).contains(chat[0])), chat[1]);
			for(Method m : s.listener.getClass().getMethods()) {
				if(m.isAnnotationPresent(EventHandler.class)) {
					m.invoke(s.listener, e);
				}
			}
			if(!e.cancelled) {
				System.out.println("<" + chat[0] + "> " + chat[1]);
			}
		}
		p.onDisable();
	}
}
