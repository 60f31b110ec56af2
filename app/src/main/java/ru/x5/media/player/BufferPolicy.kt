/*
 * Holds two positive buffering durations in milliseconds, checks them on construction and compares
 * by value.
 */
package ru.x5.media.player

class BufferPolicy(
  val bufferMs: Long = 30_000L,
  val bufferForPlaybackMs: Long = 1_500L,
) {
  init {
    require(bufferMs > 0) { "bufferMs must be > 0, was $bufferMs" }
    require(bufferForPlaybackMs > 0) { "bufferForPlaybackMs must be > 0, was $bufferForPlaybackMs" }
    // The playback threshold may equal the total buffer but not exceed it: 30000 and 1500 pass,
    // while 1000 and 1500 throw IllegalArgumentException.
    require(bufferForPlaybackMs <= bufferMs) { "bufferForPlaybackMs ($bufferForPlaybackMs) must be <= bufferMs ($bufferMs)" }
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is BufferPolicy) return false
    return bufferMs == other.bufferMs &&
      bufferForPlaybackMs == other.bufferForPlaybackMs
  }

  override fun hashCode(): Int =
    (31 * bufferMs.hashCode()) + bufferForPlaybackMs.hashCode()

  override fun toString(): String = "BufferPolicy(bufferMs=$bufferMs, bufferForPlaybackMs=$bufferForPlaybackMs)"
}
