/** Stand-in for Minecraft's Registries. */
package net.minecraft.core.registries;

public interface Registries {
  Object DATA_COMPONENT_TYPE = "data_component_type";
}
