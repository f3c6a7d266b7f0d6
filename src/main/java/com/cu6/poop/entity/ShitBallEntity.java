/*
 * A thrown projectile whose impact is handled on the server side. After the parent's hit logic
 * runs, the server sends event byte 3 for this entity and removes it. The handler for byte 3
 * spawns eight item particles from the stack returned by m_7846_, and the default item is
 * SHIT_BALL.
 */
package com.cu6.poop.entity;

import com.cu6.poop.registry.ModEntities;
import com.cu6.poop.registry.ModItems;

import net.minecraft.core.particles.ItemParticleOption;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class ShitBallEntity extends ThrowableItemProjectile {

    // 两个构造函数：一个是给底层系统加载用的，一个是玩家投掷时候用的
    public ShitBallEntity(EntityType<? extends ShitBallEntity> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    public ShitBallEntity(Level pLevel, LivingEntity pShooter) {
        // Uses the SHIT_BALL type from ModEntities, so that register must have run before any
        // player-thrown ball is created.
        super(ModEntities.SHIT_BALL.get(), pShooter, pLevel);
    }

    @Override
    protected void m_6532_(HitResult pResult) {
        // The parent's hit handling runs first, while the entity still exists, before the removal
        // below.
        super.m_6532_(pResult);

        if (!this.m_9236_().f_46443_) {
            // 事件 3 通知客户端播放粒子
            this.m_9236_().m_7605_(this, (byte)3);
            // 在服务端销毁球
            this.m_146870_();
        }
    }

    // 客户端收到事件 3 后生成物品碎裂粒子
    @Override
    public void m_7822_(byte pId) {
        if (pId == 3) {
            for (int i = 0; i < 8; i++) {
                // Each velocity component is (r - 0.5) * 0.08, with r taken from m_188501_; for r
                // in [0, 1) this gives values in [-0.04, 0.04), so the particles spread slightly
                // in every direction.
                this.m_9236_().m_7106_(new ItemParticleOption(ParticleTypes.f_123752_, this.m_7846_()),
                        this.m_20185_(), this.m_20186_(), this.m_20189_(),
                        (this.f_19796_.m_188501_() - 0.5) * 0.08, (this.f_19796_.m_188501_() - 0.5) * 0.08, (this.f_19796_.m_188501_() - 0.5) * 0.08);
            }
        }
    }

    @Override
    protected Item m_7881_() {
        return ModItems.SHIT_BALL.get();
    }
}
