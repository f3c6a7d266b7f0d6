// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
  Component displayName;
  Supplier<ItemStack> icon;
  DisplayItemsGenerator generator;
  private List<ItemStack> displayItems = new ArrayList<>();
  public static Builder builder() { return new Builder(); }
  public Component m_40786_() { return displayName; }
  /**
   * Calls the supplier on each read; Minecraft's keeps the first stack.
   */
  public ItemStack m_40787_() { return icon.get(); }
  public Collection<ItemStack> m_261235_() { return displayItems; }
  public void m_269498_(ItemDisplayParameters parameters) {
    displayItems.clear();
    // Duplicates pass here; Minecraft's tab throws on a repeated stack.
    generator.m_257865_(parameters, item -> displayItems.add(new ItemStack(Objects.requireNonNull(item.m_5456_(), "no item for " + item), 1)));
  }
  public record ItemDisplayParameters() {}
  public interface Output { void m_246326_(ItemLike item); }
  public interface DisplayItemsGenerator { void m_257865_(ItemDisplayParameters parameters, Output output); }
  public static class Builder extends CreativeModeTab {
    public Builder m_257941_(Component displayName) { this.displayName = displayName; return this; }
    public Builder m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
    public Builder m_257501_(DisplayItemsGenerator generator) { this.generator = generator; return this; }
    public CreativeModeTab m_257652_() { return this; }
  }
}
