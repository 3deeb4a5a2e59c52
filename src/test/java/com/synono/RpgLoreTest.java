/*
 * Tests that building the mod on a new event bus leaves ModDataComponents.LORE_META yielding a
 * non-null value.
 */
package com.synono;

import static org.junit.Assert.assertNotNull;

import com.synono.registry.ModDataComponents;

import net.neoforged.bus.api.BusBuilder;

import org.junit.Test;

public class RpgLoreTest {

  @Test
  public void registersLoreMetaOnTheModBus() {
    new RpgLore(BusBuilder.builder().build());
    assertNotNull(ModDataComponents.LORE_META.get());
  }
}
