// Stand-in for the Bukkit API's Listener mark.
package org.bukkit.event;
public interface Listener {
}
