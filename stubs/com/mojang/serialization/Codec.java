/** Stand-in for DataFixerUpper's Codec. */
package com.mojang.serialization;

import java.util.Optional;
import java.util.function.Function;

public interface Codec<A> {
  Codec<String> STRING = new Codec<>() {};
  Codec<Boolean> BOOL = new Codec<>() {};

  /**
   * Returns itself, not a field MapCodec.
   */
  default Codec<A> fieldOf(String name) {
    return this;
  }

  default Codec<Optional<A>> optionalFieldOf(String name) {
    return new Codec<>() {};
  }

  default <O> Codec<A> forGetter(Function<O, A> getter) {
    return this;
  }
}
