// Stand-in for Minecraft's registries.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class BuiltInRegistries {
    /**
     * Derives the key from the item's own id, not from registration.
     */
    public static final Registry f_257033_ = item -> new ResourceLocation(item.id());

    public interface Registry {
        ResourceLocation m_7981_(Item item);
    }
}
