// Stand-in for Minecraft's items.
package net.minecraft.world.item;

public class Items {
    public static final Item f_42740_ = new Item("minecraft:shield");
}
