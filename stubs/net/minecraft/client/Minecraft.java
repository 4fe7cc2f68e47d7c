// Stand-in for the Minecraft client, and the start: main hand and offhand item ids.
package net.minecraft.client;

import com.mivatia.slashbladehidehands.OffhandRenderHandler;
import com.mivatia.slashbladehidehands.SlashbladeHideHandsMod;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RenderHandEvent;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public Player f_91074_;

    public record Player(ItemStack m_21205_) {}

    public static Minecraft m_91087_() {
        return INSTANCE;
    }

    /**
     * Calls the handler directly rather than through Forge's event bus, and prints each hand it
     * leaves uncanceled.
     */
    public static void main(String[] args) {
        new SlashbladeHideHandsMod();
        ItemStack[] stacks = {new ItemStack(new Item(args[0])), new ItemStack(new Item(args[1]))};
        INSTANCE.f_91074_ = new Player(stacks[0]);
        for (InteractionHand hand : InteractionHand.values()) {
            RenderHandEvent event = new RenderHandEvent(hand, stacks[hand.ordinal()]);
            OffhandRenderHandler.onRenderHand(event);
            if (!event.isCanceled()) {
                System.out.println(hand);
            }
        }
    }
}
