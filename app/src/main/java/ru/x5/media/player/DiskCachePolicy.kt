/*
 * Pairs an on/off flag with a positive byte limit of 100 MiB by default, and compares by value.
 */
package ru.x5.media.player

class DiskCachePolicy(
  val enabled: Boolean = false,
  val maxBytes: Long = 100L * 1024L * 1024L,
) {
  init {
    // The limit is checked even when the cache is disabled, so maxBytes 0 throws whatever enabled
    // is.
    require(maxBytes > 0) { "maxBytes must be > 0, was $maxBytes" }
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is DiskCachePolicy) return false
    return enabled == other.enabled && maxBytes == other.maxBytes
  }

  override fun hashCode(): Int =
    (31 * enabled.hashCode()) + maxBytes.hashCode()

  override fun toString(): String =
    "DiskCachePolicy(enabled=$enabled, maxBytes=$maxBytes)"
}
