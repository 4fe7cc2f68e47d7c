// Stand-in for Minecraft's namespaced id.
package net.minecraft.resources;

public record ResourceLocation(String id) {
    public String m_135827_() {
        return id.split(":")[0];
    }
}
