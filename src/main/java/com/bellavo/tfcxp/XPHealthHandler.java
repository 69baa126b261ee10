/*
 * Gives players extra max health based on their XP level through a single attribute modifier with
 * a fixed id. Level changes and logins both call applyBonus, which removes the old modifier before
 * adding a new one, so the bonus is replaced rather than stacked.
 */
package com.bellavo.tfcxp;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.entity.player.PlayerXpEvent;

public class XPHealthHandler {
    private static final ResourceLocation MODIFIER_ID = ResourceLocation.fromNamespaceAndPath("youraddon", "xp_health_bonus");

    @SubscribeEvent
    public static void onXpLevelChange(PlayerXpEvent.LevelChange event) {
        applyBonus(event.getEntity(), event.getEntity().experienceLevel + event.getLevels());
    }

    @SubscribeEvent
    public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
        applyBonus(event.getEntity(), event.getEntity().experienceLevel);
    }

    public static void applyBonus(Player player, int level) {
        AttributeInstance maxHealth = player.getAttribute(Attributes.MAX_HEALTH);
        if (maxHealth == null) return;

        maxHealth.removeModifier(MODIFIER_ID);
        if(level>=0) {
            final double healthBonusPerLevel = Config.HEALTH_PER_LEVEL.get()/42.5;
            // With the defaults, 10/42.5 ≈ 0.235 health per level, so level 50 gives about 11.8,
            // and any level above the cap of 100 gives at most about 23.5.
            var bonus = Math.min(level, Config.MAX_XP_LEVEL.get()) * healthBonusPerLevel;
            maxHealth.addPermanentModifier(new AttributeModifier(MODIFIER_ID, bonus, AttributeModifier.Operation.ADD_VALUE));
        }
    }
}
