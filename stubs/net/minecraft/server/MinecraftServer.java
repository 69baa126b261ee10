// Stand-in for Minecraft's server. main, the start, loads the mod; a player joins at level args[1]; each
// next argument changes it; the config reloads with healthPerLevel args[0]. Prints max health at each.
package net.minecraft.server;

import com.bellavo.tfcxp.Config;
import com.bellavo.tfcxp.TFCXPHP;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.config.ModConfigEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.entity.player.PlayerXpEvent;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

public class MinecraftServer {
    private final List<Player> players = new ArrayList<>();

    /**
     * Returns the server itself, unlike Minecraft, where this gives a separate PlayerList object.
     */
    public MinecraftServer getPlayerList() { return this; }
    public List<Player> getPlayers() { return players; }

    public static void main(String[] args) {
        var modBus = BusBuilder.builder().build();
        new TFCXPHP(modBus, new ModContainer());
        var server = new MinecraftServer();
        ServerLifecycleHooks.currentServer = server;
        var player = new Player();
        server.players.add(player);
        for (int i = 1; i < args.length; i++) {
            int levels = Integer.parseInt(args[i]);
            // Unlike NeoForge, nothing here checks whether a listener cancelled this event before
            // the level changes.
            if (i > 1) NeoForge.EVENT_BUS.post(new PlayerXpEvent.LevelChange(player, levels));
            player.experienceLevel = Math.max(0, player.experienceLevel + levels);
            if (i == 1) NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
            System.out.println("Level " + player.experienceLevel + ": max health " + player.getMaxHealth());
        }
        Config.HEALTH_PER_LEVEL.set(Integer.parseInt(args[0]));
        modBus.post(new ModConfigEvent.Reloading());
        System.out.println("Reloaded: max health " + player.getMaxHealth());
    }
}
