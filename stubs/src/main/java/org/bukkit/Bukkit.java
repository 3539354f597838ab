// Bukkit server stand-in: loads the plug-in that plugin.yml names and hands events to its listeners.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Firework;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.event.entity.ExplosionPrimeEvent;
import org.bukkit.plugin.java.JavaPlugin;

public final class Bukkit {
    private static final PluginManager pluginManager = new PluginManager();

    public static PluginManager getPluginManager() { return pluginManager; }

    public static class PluginManager {
        private final List<Listener> listeners = new ArrayList<>();

        public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

        public void callEvent(Object event) throws Exception {
            for (Listener listener : listeners) {
                for (Method method : listener.getClass().getDeclaredMethods()) {
                    // Calls every declared one-parameter method whose parameter type accepts the
                    // event, with no @EventHandler check and no priority order, unlike Bukkit,
                    // which dispatches only to methods annotated @EventHandler.
                    if (method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event)) method.invoke(listener, event);
                }
            }
        }
    }

    public record Location(double x, double y, double z) {}

    public record Entity(EntityType type, Location location) {
        public Location getLocation() { return location; }
        public World getWorld() { return new World(); }
    }

    public static class World {
        public Firework spawn(Location location, Class<Firework> type) { return new Firework(location); }
    }

    public static void main(String[] args) throws Exception {
        Properties pluginYml = new Properties();
        pluginYml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(pluginYml.getProperty("main")).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        for (int i = 0; i < args.length; i++) {
            Entity entity = new Entity(EntityType.valueOf(args[i]), new Location(i, 64, 0));
            ExplosionPrimeEvent primeEvent = new ExplosionPrimeEvent(entity, 3);
            pluginManager.callEvent(primeEvent);
            System.out.println(args[i] + " primed, explosion radius " + primeEvent.radius);
            pluginManager.callEvent(new EntityDeathEvent(entity));
            System.out.println(args[i] + " died");
        }
        plugin.onDisable();
    }
}
