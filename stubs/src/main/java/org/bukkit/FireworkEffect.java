// Bukkit API stand-in.
package org.bukkit;

public class FireworkEffect {
    public enum Type { BURST }
    public static FireworkEffect builder() { return new FireworkEffect(); }
    /**
     * Colors are ignored here, unlike Bukkit.
     */
    public FireworkEffect withColor(Color... colors) { return this; }
    public FireworkEffect with(Type type) { return this; }
    public FireworkEffect withFlicker() { return this; }
    public FireworkEffect build() { return this; }
}
