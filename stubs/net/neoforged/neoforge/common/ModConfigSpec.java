// Stand-in for NeoForge.
package net.neoforged.neoforge.common;

import java.util.concurrent.atomic.AtomicInteger;

public class ModConfigSpec {
    public static class Builder {
        /**
         * Unlike NeoForge, path, min and max go unused.
         */
        public IntValue defineInRange(String path, int defaultValue, int min, int max) { return new IntValue(defaultValue); }
        public ModConfigSpec build() { return new ModConfigSpec(); }
    }

    public static class IntValue extends AtomicInteger {
        IntValue(int value) { super(value); }
    }
}
