/*
 * An item built on BoneMealItem that adds one entity interaction. Used on a Sheep, it sets the
 * colour to BROWN on the server and uses up one item unless m_7500_ is true; any other target gets
 * PASS. All other behaviour is inherited unchanged from BoneMealItem.
 */
package com.cu6.poop.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class PoopPaperItem extends BoneMealItem {
    public PoopPaperItem(Item.Properties pProperties) {
        super(pProperties);
    }

    // 右键点击绵羊可以把羊毛染成棕色
    @Override
    public InteractionResult m_6880_(ItemStack pStack, Player pPlayer, LivingEntity pInteractionTarget, InteractionHand pUsedHand) {
        // 如果目标是绵羊
        if (pInteractionTarget instanceof Sheep sheep) {
            // SUCCESS is returned on both sides for a sheep, but only the side where f_46443_ is
            // false changes the sheep and the stack.
            if (!pPlayer.m_9236_().f_46443_) {
                // 将羊毛色改为棕色 (BROWN)
                sheep.m_29855_(DyeColor.BROWN);

                // 扣除一张纸
                if (!pPlayer.m_7500_()) {
                    // No check is made on the current colour, so a sheep that is already brown
                    // still uses up one item.
                    pStack.m_41774_(1);
                }
            }
            return InteractionResult.SUCCESS;
        }
        // PASS for any target other than a sheep.
        return InteractionResult.PASS;
    }
}
