/*
 * Cancels off-hand rendering on the client while mainHandStack's registry id has the slashblade
 * namespace, unless the off-hand stack matches Items.f_42740_. Forge calls onRenderHand for each
 * RenderHandEvent, and it returns at the first failed check, leaving rendering as it was.
 */
package com.mivatia.slashbladehidehands;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderHandEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing only on the CLIENT dist keeps this handler from loading on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
public class OffhandRenderHandler {

    @SubscribeEvent
    public static void onRenderHand(RenderHandEvent event) {
        // Main-hand events are never cancelled, so only OFF_HAND events reach the checks below.
        if (event.getHand() != InteractionHand.OFF_HAND) {
            return;
        }

        Minecraft mc = Minecraft.m_91087_();
        if (mc.f_91074_ == null) {
            return;
        }

        // 当前主手物品
        ItemStack mainHandStack = mc.f_91074_.m_21205_();
        if (mainHandStack.m_41619_()) {
            return;
        }

        // 判断主手是否属于 slashblade 命名空间
        ResourceLocation mainHandId = BuiltInRegistries.f_257033_.m_7981_(mainHandStack.m_41720_());
        if (mainHandId == null) {
            return;
        }
        // Only the namespace is compared, so any id such as slashblade:x matches; the match is
        // exact and case-sensitive.
        if (!"slashblade".equals(mainHandId.m_135827_())) {
            return;
        }

        // 副手物品渲染事件中的 ItemStack
        ItemStack offHandStack = event.getItemStack();

        // 这里直接针对具体物品，不做额外配置
        // 如果副手是此例外物品，则不隐藏，直接跳过
        if (offHandStack.m_150930_(Items.f_42740_)) {
            return;
        }

        // 取消渲染
        event.setCanceled(true);
    }
}
