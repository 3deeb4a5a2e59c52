/*
 * Mod class whose constructor registers ModDataComponents.DATA_COMPONENTS on the event bus it
 * receives.
 */
package com.synono;

import com.synono.registry.ModDataComponents;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("rpg_lore")
public class RpgLore {

  public RpgLore(IEventBus modEventBus) {
    ModDataComponents.DATA_COMPONENTS.register(modEventBus);
  }
}
