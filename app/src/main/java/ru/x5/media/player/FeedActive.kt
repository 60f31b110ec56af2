package ru.x5.media.player

/**
 * Активный воспроизводимый элемент ленты: какой [PlaybackId] и в каком
 * индексе списка ленты прямо сейчас.
 */
public class FeedActive(anchor: PlaybackId, index: Int) {
  public val anchor: PlaybackId = anchor
  public val index: Int = index

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    return other is FeedActive &&
      anchor == other.anchor &&
      index == other.index
  }

  /**
   * Hashes anchor, then index, with multiplier 31. It must stay consistent with equals, which
   * compares the same two fields.
   */
  override fun hashCode(): Int {
    var result = 0
    result = 31 * result + anchor.hashCode()
    result = 31 * result + index
    return result
  }

  override fun toString(): String = "FeedActive(anchor=$anchor, index=$index)"
}
