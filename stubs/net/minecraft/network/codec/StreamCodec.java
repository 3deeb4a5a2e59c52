/** Stand-in for Minecraft's StreamCodec. */
package net.minecraft.network.codec;

import com.mojang.datafixers.util.Function6;

import java.util.function.Function;

public interface StreamCodec<B, V> {

  static <B, V, T1, T2, T3, T4, T5, T6> StreamCodec<B, V> composite(
      StreamCodec<B, T1> codec1, Function<V, T1> getter1,
      StreamCodec<B, T2> codec2, Function<V, T2> getter2,
      StreamCodec<B, T3> codec3, Function<V, T3> getter3,
      StreamCodec<B, T4> codec4, Function<V, T4> getter4,
      StreamCodec<B, T5> codec5, Function<V, T5> getter5,
      StreamCodec<B, T6> codec6, Function<V, T6> getter6,
      Function6<T1, T2, T3, T4, T5, T6, V> constructor) {
    // Ignores all arguments; Minecraft's encodes each field through its getter.
    return new StreamCodec<>() {};
  }
}
