// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.world.entity.player.Player;

public class PlayerXpEvent {
    /**
     * Lacks NeoForge's cancelling and setLevels.
     */
    public static class LevelChange extends PlayerEvent {
        private final int levels;

        public LevelChange(Player player, int levels) {
            super(player);
            this.levels = levels;
        }

        public int getLevels() { return levels; }
    }
}
