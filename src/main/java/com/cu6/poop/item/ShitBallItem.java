/*
 * Makes using the item throw a ShitBallEntity. A ball carrying the held item spawns only where the
 * level's f_46443_ is false. Unless the player's m_7500_ is true, the stack loses one on either
 * side.
 */
package com.cu6.poop.item;

import com.cu6.poop.entity.ShitBallEntity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ShitBallItem extends Item {
    public ShitBallItem(Item.Properties pProperties) {
        super(pProperties);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level pLevel, Player pPlayer, InteractionHand pHand) {
        ItemStack itemInHand = pPlayer.m_21120_(pHand);
        // A level built with true, the client in the tests, spawns nothing but still reaches the
        // shrink below.
        if (!pLevel.f_46443_) {
            ShitBallEntity shitBall = new ShitBallEntity(pLevel, pPlayer);
            shitBall.m_37446_(itemInHand);
            shitBall.m_37251_(pPlayer, pPlayer.m_146909_(), pPlayer.m_146908_(), 0.0F, 1.5F, 1.0F);
            pLevel.m_7967_(shitBall);
        }
        if (!pPlayer.m_7500_()) {
            itemInHand.m_41774_(1);
        }
        return InteractionResultHolder.m_19092_(itemInHand, pLevel.f_46443_);
    }
}
