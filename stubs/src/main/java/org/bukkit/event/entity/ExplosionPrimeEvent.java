// Bukkit API stand-in.
package org.bukkit.event.entity;

import org.bukkit.Bukkit.Entity;
import org.bukkit.entity.EntityType;

public class ExplosionPrimeEvent {
    private final Entity entity;
    /**
     * A public field, unlike Bukkit's getRadius accessor.
     */
    public float radius;

    public ExplosionPrimeEvent(Entity entity, float radius) {
        this.entity = entity;
        this.radius = radius;
    }

    public Entity getEntity() { return entity; }
    public EntityType getEntityType() { return entity.type(); }
    public void setRadius(float radius) { this.radius = radius; }
}
