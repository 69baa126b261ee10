/*
 * On each config reload, calls XPHealthHandler.applyBonus for every player on the running server,
 * passing that player's current experience level, so players already online are updated at once.
 */
package com.bellavo.tfcxp;

import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.event.config.ModConfigEvent;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

public class ConfigReloadHandler {
    @SubscribeEvent
    public static void onConfigReload(ModConfigEvent.Reloading event) {
        var server = ServerLifecycleHooks.getCurrentServer();
        // No server means there are no players to update.
        if (server == null) return;

        for (Player player : server.getPlayerList().getPlayers()) {
            XPHealthHandler.applyBonus(player, player.experienceLevel);
        }
    }
}
