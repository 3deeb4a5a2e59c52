/*
 * Describes an item's lore: a required lore id, optional title, author and description colors,
 * optional description text, and a hide_generation flag. CODEC serializes it for saved data and
 * STREAM_CODEC for network packets, so any field added to the record must be added to both.
 */
package com.synono.lore;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import io.netty.buffer.ByteBuf;

import java.util.Optional;

import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;

public record LoreMeta(
    String loreId,
    Optional<String> titleColor,
    Optional<String> authorColor,
    Optional<String> description,
    Optional<String> descriptionColor,
    boolean hideGeneration) {

  /**
   * Only lore_id and hide_generation are required. A missing optional key decodes to
   * Optional.empty, and an empty Optional is left out on encode, so data without a description
   * still loads.
   */
  public static final Codec<LoreMeta> CODEC =
      RecordCodecBuilder.create(
          inst ->
              inst.group(
                      Codec.STRING.fieldOf("lore_id").forGetter(LoreMeta::loreId),
                      Codec.STRING.optionalFieldOf("title_color").forGetter(LoreMeta::titleColor),
                      Codec.STRING.optionalFieldOf("author_color").forGetter(LoreMeta::authorColor),
                      Codec.STRING.optionalFieldOf("description").forGetter(LoreMeta::description),
                      Codec.STRING
                          .optionalFieldOf("description_color")
                          .forGetter(LoreMeta::descriptionColor),
                      Codec.BOOL
                          .fieldOf("hide_generation")
                          .forGetter(LoreMeta::hideGeneration))
                  .apply(inst, LoreMeta::new));

  /**
   * Fields are written and read in this exact order, which matches the constructor's parameters.
   * Each optional is sent as a presence boolean, followed by the UTF-8 string when present.
   */
  public static final StreamCodec<ByteBuf, LoreMeta> STREAM_CODEC =
      StreamCodec.composite(
          ByteBufCodecs.STRING_UTF8,
          LoreMeta::loreId,
          ByteBufCodecs.optional(ByteBufCodecs.STRING_UTF8),
          LoreMeta::titleColor,
          ByteBufCodecs.optional(ByteBufCodecs.STRING_UTF8),
          LoreMeta::authorColor,
          ByteBufCodecs.optional(ByteBufCodecs.STRING_UTF8),
          LoreMeta::description,
          ByteBufCodecs.optional(ByteBufCodecs.STRING_UTF8),
          LoreMeta::descriptionColor,
          ByteBufCodecs.BOOL,
          LoreMeta::hideGeneration,
          LoreMeta::new);
}
