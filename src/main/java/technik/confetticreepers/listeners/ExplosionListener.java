/*
 * Turns a creeper's pending explosion into a firework show: the event's blast radius is cut to
 * zero, then a firework with a flickering five-colour burst is spawned at the creeper and set off
 * at once.
 */
package technik.confetticreepers.listeners;

import org.bukkit.Color;
import org.bukkit.FireworkEffect;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Firework;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ExplosionPrimeEvent;
import org.bukkit.inventory.meta.FireworkMeta;

public class ExplosionListener implements Listener {
    @EventHandler
    public void onEvent(ExplosionPrimeEvent e) {
        // Other sources, such as primed TNT, keep their normal explosion.
        if (!e.getEntityType().equals(EntityType.CREEPER)) return;
        e.setRadius(0);
        Firework firework = e.getEntity().getWorld().spawn(e.getEntity().getLocation(), Firework.class);

        FireworkMeta fireworkMeta = firework.getFireworkMeta();
        fireworkMeta.addEffect(FireworkEffect.builder().withColor(Color.FUCHSIA, Color.BLUE, Color.LIME, Color.RED, Color.PURPLE).with(FireworkEffect.Type.BURST).withFlicker().build());
        fireworkMeta.setPower(10);
        firework.setFireworkMeta(fireworkMeta);
        // Bursts right where it was spawned instead of flying first.
        firework.detonate();
        System.out.println("Launched");
    }

}
