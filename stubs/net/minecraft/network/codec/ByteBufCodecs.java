/** Stand-in for Minecraft's ByteBufCodecs. */
package net.minecraft.network.codec;

import io.netty.buffer.ByteBuf;

import java.util.Optional;

public interface ByteBufCodecs {
  StreamCodec<ByteBuf, Boolean> BOOL = new StreamCodec<>() {};
  StreamCodec<ByteBuf, String> STRING_UTF8 = new StreamCodec<>() {};

  static <V> StreamCodec<ByteBuf, Optional<V>> optional(StreamCodec<ByteBuf, V> codec) {
    // Ignores codec, unlike Minecraft's presence-flag wrapper.
    return new StreamCodec<>() {};
  }
}
