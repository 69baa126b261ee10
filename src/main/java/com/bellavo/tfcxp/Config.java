/*
 * Defines a common config spec with two integers, each kept within 0 to 1000: health per level
 * (default 10) and the level cap (default 100).
 */
package com.bellavo.tfcxp;

import net.neoforged.neoforge.common.ModConfigSpec;

public class Config
{
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
    public static final ModConfigSpec.IntValue HEALTH_PER_LEVEL = BUILDER
            .defineInRange("healthPerLevel", 10, 0, 1000);
    public static final ModConfigSpec.IntValue MAX_XP_LEVEL = BUILDER
            .defineInRange("maxLevel", 100, 0, 1000);

    public static final ModConfigSpec SPEC = BUILDER.build();
}
