// Bukkit API stand-in.
package org.bukkit.event.entity;

import org.bukkit.Bukkit.Entity;
import org.bukkit.entity.EntityType;

public record EntityDeathEvent(Entity entity) {
    public Entity getEntity() { return entity; }
    public EntityType getEntityType() { return entity.type(); }
}
