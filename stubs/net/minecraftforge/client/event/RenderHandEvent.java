// Stand-in for Forge's event posted before each hand is drawn.
package net.minecraftforge.client.event;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public class RenderHandEvent {
    private final InteractionHand hand;
    private final ItemStack itemStack;
    private boolean canceled;

    /**
     * Holds only the hand and stack, while Forge's event also carries the pose stack and partial
     * tick.
     */
    public RenderHandEvent(InteractionHand hand, ItemStack itemStack) {
        this.hand = hand;
        this.itemStack = itemStack;
    }

    public InteractionHand getHand() {
        return hand;
    }

    public ItemStack getItemStack() {
        return itemStack;
    }

    public boolean isCanceled() {
        return canceled;
    }

    public void setCanceled(boolean canceled) {
        this.canceled = canceled;
    }
}
