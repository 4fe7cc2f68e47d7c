package com.mivatia.slashbladehidehands;

import net.minecraftforge.fml.common.Mod;

/**
 * Main mod class for the {@code slashbladehidehands} mod.
 * <p>
 * This class registers the mod with Forge / FML. The actual hand rendering
 * logic is handled by {@link OffhandRenderHandler}.
 */
@Mod(SlashbladeHideHandsMod.MODID)
public class SlashbladeHideHandsMod {

    /**
     * The mod id used across the project.
     */
    public static final String MODID = "slashbladehidehands";
}
