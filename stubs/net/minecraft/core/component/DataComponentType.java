/** Stand-in for Minecraft's DataComponentType, which is here its own builder. */
package net.minecraft.core.component;

import com.mojang.serialization.Codec;

import io.netty.buffer.ByteBuf;

import net.minecraft.network.codec.StreamCodec;

public class DataComponentType<T> {

  public DataComponentType<T> persistent(Codec<T> codec) {
    return this;
  }

  public DataComponentType<T> networkSynchronized(StreamCodec<ByteBuf, T> codec) {
    return this;
  }
}
