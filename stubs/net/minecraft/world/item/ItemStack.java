// Stand-in for Minecraft's item stack.
package net.minecraft.world.item;

public record ItemStack(Item m_41720_) {
    public boolean m_41619_() {
        return m_41720_.id().isEmpty();
    }

    public boolean m_150930_(Item item) {
        // Record equality compares ids, unlike Minecraft's identity check.
        return m_41720_.equals(item);
    }
}
