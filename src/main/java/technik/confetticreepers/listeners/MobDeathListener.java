/*
 * Marks each creeper death with the same firework as the explosion listener: a firework is spawned
 * where the creeper died, given a flickering five-colour burst effect, and set off at once.
 */
package technik.confetticreepers.listeners;

import org.bukkit.Color;
import org.bukkit.FireworkEffect;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Firework;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.inventory.meta.FireworkMeta;

public class MobDeathListener implements Listener {
    @EventHandler
    public void onEvent(EntityDeathEvent e) {
        // Only creepers count; every other death passes through untouched.
        if (!e.getEntityType().equals(EntityType.CREEPER)) return;
        Firework firework = e.getEntity().getWorld().spawn(e.getEntity().getLocation(), Firework.class);

        FireworkMeta fireworkMeta = firework.getFireworkMeta();
        fireworkMeta.addEffect(FireworkEffect.builder().withColor(Color.FUCHSIA, Color.BLUE, Color.LIME, Color.RED, Color.PURPLE).with(FireworkEffect.Type.BURST).withFlicker().build());
        fireworkMeta.setPower(10);
        // The edited meta is written back before detonation so the burst carries the new effect.
        firework.setFireworkMeta(fireworkMeta);
        firework.detonate();
        System.out.println("Launched");
    }

}
