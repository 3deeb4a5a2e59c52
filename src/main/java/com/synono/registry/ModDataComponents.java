/*
 * Registers the LoreMeta item data component under the rpg_lore namespace, so it is saved with its
 * codec and synced to clients with its stream codec.
 */
package com.synono.registry;

import com.synono.lore.LoreMeta;

import java.util.function.Supplier;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModDataComponents {

  /**
   * Entries take effect only once this register is attached to the mod event bus.
   */
  public static final DeferredRegister.DataComponents DATA_COMPONENTS =
      DeferredRegister.createDataComponents(Registries.DATA_COMPONENT_TYPE, "rpg_lore");

  public static final Supplier<DataComponentType<LoreMeta>> LORE_META =
      DATA_COMPONENTS.registerComponentType(
          "lore_meta",
          builder -> builder.persistent(LoreMeta.CODEC).networkSynchronized(LoreMeta.STREAM_CODEC));
}
