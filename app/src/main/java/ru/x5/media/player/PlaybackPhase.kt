/*
 * Models the player's lifecycle stage as a sealed set; only Failed carries data, the VideoError,
 * and compares by it, while the other phases are singletons.
 */
package ru.x5.media.player

public sealed interface PlaybackPhase {
  public object Idle : PlaybackPhase {
    override fun toString(): String = "Idle"
  }

  public object Buffering : PlaybackPhase {
    override fun toString(): String = "Buffering"
  }

  public object Ready : PlaybackPhase {
    override fun toString(): String = "Ready"
  }

  public class Failed(val error: VideoError) : PlaybackPhase {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Failed) return false
      return error == other.error
    }

    /**
     * Hashes only the error, consistent with equals.
     */
    override fun hashCode(): Int = error.hashCode()

    override fun toString(): String = "Failed(error=$error)"
  }

  public object Ended : PlaybackPhase {
    override fun toString(): String = "Ended"
  }
}
