/*
 * A seat entity that keeps no synced data and saves nothing to NBT, and that checks its riders on
 * every tick. After the parent tick, it removes itself on the server when it has no riders, when
 * its first rider is not a Player, or when that player reports m_6047_; in the last two cases it
 * moves the rider to the seat's position. ToiletBlock creates these seats and finds them by their
 * block position.
 */
package com.cu6.poop.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SittingEntity extends Entity {

    public SittingEntity(EntityType<?> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    @Override
    protected void m_8097_() {}

    @Override
    protected void m_7378_(CompoundTag pCompound) {}

    @Override
    protected void m_7380_(CompoundTag pCompound) {}
    // 每刻检查乘客：没人坐、乘客不是玩家或玩家下蹲时移除自身
    @Override
    public void m_8119_() {
        super.m_8119_();

        // 没有乘客时移除
        if (this.m_20197_().isEmpty()) {
            // Only the side where f_46443_ is false removes the seat; the other side just returns.
            if (!this.m_9236_().f_46443_) {
                this.m_146870_();
            }
            return;
        }

        // 乘客不是玩家时移除，并把乘客传送到座位位置
        Entity passenger = this.m_20197_().get(0);
        if (!(passenger instanceof Player player)) {
            if (!this.m_9236_().f_46443_) {
                this.m_146870_();
                // The rider is moved to the seat's own coordinates, which for a seat from
                // ToiletBlock are the block centre, 0.3 above the block's base.
                passenger.m_6021_(this.m_20185_(), this.m_20186_(), this.m_20189_());
            }
            return;
        }

        if (player.m_6047_()) {
            if (!this.m_9236_().f_46443_) {
                this.m_146870_();
                player.m_6021_(this.m_20185_(), this.m_20186_(), this.m_20189_()); // 玩家下蹲时离座
            }
            return;
        }
    }

    // 允许骑乘任何载具
    @Override
    protected boolean m_7341_(Entity pVehicle) {
        return true;
    }

    // 乘客的骑乘高度偏移
    @Override
    public double m_6048_() {
        return 0.3;
    }
}
