/*
 * A block with a horizontal FACING property that works as a seat and as a paper exchanger. On
 * interaction it first checks whether the clicking player already rides a SittingEntity at this
 * position while holding TOILET_PAPER; if so, it hands out one SHIT_PAPER and uses up one paper.
 * Otherwise, if no seat here has riders, it spawns a SittingEntity above the block and puts the
 * player on it. The occupancy check and the cleanup when the block is replaced find seats the same
 * way: a SittingEntity within one block of the position whose coordinates map back to this exact
 * position.
 */
package com.cu6.poop.block;

import com.cu6.poop.entity.SittingEntity;
import com.cu6.poop.registry.ModEntities;
import com.cu6.poop.registry.ModItems;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ToiletBlock extends HorizontalDirectionalBlock {
    /**
     * Re-exposes the parent's direction property under the name FACING, so the constructor
     * default, the state builder and placement all use the same property.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    protected static final VoxelShape SHAPE = Block.m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0);

    public ToiletBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
        // Sets FACING to NORTH in the state passed to m_49959_; m_5573_ replaces that value with
        // one from the placement context.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // FACING must be added here, or the m_61124_ calls on it in the constructor and in m_5573_
        // would fail on a property the state does not have.
        pBuilder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext pContext) {
        return this.m_49966_().m_61124_(FACING, pContext.m_8125_().m_122424_());
    }

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // The same shape is returned for every facing, because pState is ignored.
        return SHAPE;
    }

    // 交互事件：右键点击马桶
    @Override
    public InteractionResult m_6227_(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer, InteractionHand pHand, BlockHitResult pHit) {
        // The stack is taken from the hand that triggered the event, so the paper check and the
        // count decrement act on that same stack.
        ItemStack itemInHand = pPlayer.m_21120_(pHand);

        // 【事件拦截1】：坐在马桶上时手持卫生纸右键，换成屎纸
        if (itemInHand.m_150930_(ModItems.TOILET_PAPER.get()) && isPlayerSittingOnBlock(pLevel, pPos, pPlayer)) {
            // The item grant and the decrement happen only when f_46443_ is false, yet SUCCESS is
            // returned on both sides.
            if (!pLevel.f_46443_) {
                // 背包放不下时掉落在地上
                ItemStack shitPaper = new ItemStack(ModItems.SHIT_PAPER.get());
                // When m_36054_ returns false, the stack goes to m_36176_ instead, so the new
                // paper is handed out by one path or the other.
                if (!pPlayer.m_150109_().m_36054_(shitPaper)) {
                    pPlayer.m_36176_(shitPaper, false);
                }
                // When m_7500_ is true the paper is kept, so the exchange can be repeated at no
                // cost.
                if (!pPlayer.m_7500_()) {
                    itemInHand.m_41774_(1);
                }
            }
            // Returning here stops a seated player holding paper from also reaching the seating
            // branch below.
            return InteractionResult.SUCCESS;
        }

        // 【事件拦截2】：马桶上没人时坐上去
        if (!pLevel.f_46443_ && !isPlayerSittingOnBlock(pLevel, pPos, null)) {
            // 生成隐形的座位实体作为载具
            SittingEntity sitEntity = new SittingEntity(ModEntities.SITTING_ENTITY.get(), pLevel);
            // 座位位于方块中心，高出方块底部 0.3
            sitEntity.m_6034_(pPos.m_123341_() + 0.5, pPos.m_123342_() + 0.3, pPos.m_123343_() + 0.5);
            pLevel.m_7967_(sitEntity);
            // 让玩家坐上去
            pPlayer.m_20329_(sitEntity);
        }

        // Every path through this method ends in SUCCESS, including clicks on an occupied toilet.
        return InteractionResult.SUCCESS;
    }

    @Override
    public void m_6810_(BlockState pState, Level pLevel, BlockPos pPos, BlockState pNewState, boolean pIsMoving) {
        // Seats are cleaned up only when the block becomes a different block; a change that keeps
        // the same block, such as a new FACING value, keeps the seat.
        if (!pState.m_60713_(pNewState.m_60734_()) && !pLevel.f_46443_) {
            removeSittingEntity(pLevel,pPos);
        }
        super.m_6810_(pState, pLevel, pPos, pNewState, pIsMoving);
    }
    private void removeSittingEntity(Level level, BlockPos pos) {
        // A box grown by one block catches the seat at y + 0.3, and the exact-position filter
        // below excludes seats that belong to neighbouring toilets.
        AABB searchBox = new AABB(pos).m_82400_(1.0);
        List<SittingEntity> entities = level.m_45976_(SittingEntity.class, searchBox);

        for (SittingEntity entity : entities) {
            // A seat spawned for a toilet at (10, 64, 20) sits at (10.5, 64.3, 20.5), which maps
            // back to (10, 64, 20) and matches pos.
            BlockPos entityPos = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(),entity.m_20189_());

            // Every seat that matches is removed, not only the first, so duplicate seats at one
            // position are all cleared.
            if (entityPos.equals(pos)) {
                // 只移除属于这个方块的座位实体
                entity.m_146870_();
            }
        }
    }

    // 判断这个方块上的座位实体是否有人坐；给定玩家时只判断该玩家是否坐在这里
    private boolean isPlayerSittingOnBlock(Level level, BlockPos pos,Player player) {
        // Same search box and block rule as removeSittingEntity; both must change together if the
        // seat height changes.
        AABB searchBox = new AABB(pos).m_82400_(1.0);
        List<SittingEntity> entities = level.m_45976_(SittingEntity.class, searchBox);
        for (SittingEntity entity : entities) {
            // 换算回所在方块坐标方便比对
            BlockPos entityPos = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());

            // The first seat found at this position decides the result and the loop stops there,
            // unlike removeSittingEntity, which handles every match.
            if (entityPos.equals(pos)) {
                if (player != null) {
                    // 检查的是该玩家是否坐在这儿
                    return entity.m_20197_().contains(player);
                } else {
                    // 检查的是“现在有没有人坐这儿”
                    return !entity.m_20197_().isEmpty();
                }
            }
        }
        return false;
    }
}
