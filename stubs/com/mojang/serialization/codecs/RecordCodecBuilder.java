/** Stand-in for DataFixerUpper's RecordCodecBuilder. */
package com.mojang.serialization.codecs;

import com.mojang.datafixers.util.Function6;
import com.mojang.serialization.Codec;

import java.util.function.Function;

public class RecordCodecBuilder<O> {

  public static <O> Codec<O> create(Function<RecordCodecBuilder<O>, Codec<O>> builder) {
    return builder.apply(new RecordCodecBuilder<>());
  }

  public RecordCodecBuilder<O> group(Codec<?>... fields) {
    return this;
  }

  public <T1, T2, T3, T4, T5, T6> Codec<O> apply(
      RecordCodecBuilder<O> inst, Function6<T1, T2, T3, T4, T5, T6, O> constructor) {
    // Ignores both arguments; DataFixerUpper's codec calls the constructor when decoding.
    return new Codec<>() {};
  }
}
