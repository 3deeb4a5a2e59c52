/** Stand-in for NeoForge's DeferredRegister: entries are made only once it is registered. */
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import java.util.function.UnaryOperator;

import net.minecraft.core.component.DataComponentType;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {

  public static DataComponents createDataComponents(Object registry, String namespace) {
    return new DataComponents();
  }

  public static class DataComponents {
    private IEventBus bus;

    public void register(IEventBus bus) {
      this.bus = bus;
    }

    public <D> Supplier<DataComponentType<D>> registerComponentType(
        String name, UnaryOperator<DataComponentType<D>> builder) {
      // Null before register, where NeoForge throws; new instance per call, unlike NeoForge.
      return () -> bus == null ? null : builder.apply(new DataComponentType<>());
    }
  }
}
