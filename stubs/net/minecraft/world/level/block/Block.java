// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements net.minecraft.world.level.ItemLike {
  protected StateDefinition<Block, BlockState> f_49792_;
  private BlockState defaultBlockState;
  public Block(Properties properties) {
    StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
    m_7926_(builder);
    f_49792_ = new StateDefinition<>(new BlockState(this, builder.values));
    m_49959_(f_49792_.m_61090_());
  }
  protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}
  protected void m_49959_(BlockState state) { defaultBlockState = state; }
  public BlockState m_49966_() { return defaultBlockState; }
  public BlockState m_5573_(net.minecraft.world.item.context.BlockPlaceContext context) { return m_49966_(); }
  @Override public Item m_5456_() { return Item.f_41373_.get(this); }
  /**
   * Ignores the bounds and returns an empty shape, unlike Minecraft, which builds a box from these
   * sixteenth-of-a-block bounds.
   */
  public static net.minecraft.world.phys.shapes.VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) { return new net.minecraft.world.phys.shapes.VoxelShape(); }
}
