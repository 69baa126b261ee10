package com.bellavo.tfcxp;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.NeoForge;

@Mod(TFCXPHP.MODID)
public class TFCXPHP
{
    // Define mod id in a common place for everything to reference
    public static final String MODID = "tfcxp";

    // The constructor for the mod class is the first code that is run when your mod is loaded.
    // FML will recognize some parameter types like IEventBus or ModContainer and pass them in automatically.
    public TFCXPHP(IEventBus modEventBus, ModContainer modContainer)
    {
        // Registers the static @SubscribeEvent methods of the handler on the game bus.
        NeoForge.EVENT_BUS.register(XPHealthHandler.class);
        modEventBus.register(ConfigReloadHandler.class);

        // COMMON, so client and server both load the values the handler reads.
        modContainer.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }
}
