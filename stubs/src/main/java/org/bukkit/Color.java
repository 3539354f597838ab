// Bukkit API stand-in.
package org.bukkit;

/**
 * An enum in this stub; Bukkit's Color is a class of RGB constants.
 */
public enum Color { FUCHSIA, BLUE, LIME, RED, PURPLE }
