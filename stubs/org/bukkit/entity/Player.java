// Stand-in for the Bukkit API's Player; an operator holds every permission.
package org.bukkit.entity;
public class Player {
	String name;
	boolean op;
	public Player(String name, boolean op) {
		this.name = name;
		this.op = op;
	}
	/**
	 * Ignores the permission name, unlike Bukkit.
	 */
	public boolean hasPermission(String permission) {
		return op;
	}
	public void sendMessage(String message) {
		System.out.println(name + ": " + message);
	}
}
