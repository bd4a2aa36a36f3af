// Stand-in for the Bukkit API's EventHandler annotation.
package org.bukkit.event;
import java.lang.annotation.*;
/**
 * Lacks Bukkit's priority and ignoreCancelled.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface EventHandler {
}
