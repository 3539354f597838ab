/*
 * Registers two event listeners with the server's plugin manager when the plugin starts, one for
 * creeper deaths and one for creepers about to explode; shutdown does nothing.
 */
package technik.confetticreepers;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

import technik.confetticreepers.listeners.ExplosionListener;
import technik.confetticreepers.listeners.MobDeathListener;

public final class ConfettiCreepers extends JavaPlugin {

    @Override
    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(new MobDeathListener(), this);
        Bukkit.getPluginManager().registerEvents(new ExplosionListener(), this);
    }

    @Override
    public void onDisable() {}
}
