// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class Player {
    public int experienceLevel;
    private final AttributeInstance maxHealth = new AttributeInstance(20);

    /**
     * Ignores its argument, unlike Minecraft; always max health.
     */
    public AttributeInstance getAttribute(Attributes attribute) { return maxHealth; }
    public double getMaxHealth() { return maxHealth.getValue(); }
}
