// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.Bukkit.Location;
import org.bukkit.inventory.meta.FireworkMeta;

public record Firework(Location location) {
    public FireworkMeta getFireworkMeta() { return new FireworkMeta(); }
    /**
     * Ignores the meta, unlike Bukkit, which applies it.
     */
    public void setFireworkMeta(FireworkMeta meta) {}
    public void detonate() { System.out.println("Firework burst at " + location); }
}
