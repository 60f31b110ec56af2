/*
 * Defines the one-off playback notifications as a sealed set, so a when over PlaybackEvent can be
 * exhaustive: quartile progress, a forced release, a repeat count and a retry with its error
 * category. The payload classes define equality by hand over their fields, so two events with
 * equal fields compare equal.
 */
package ru.x5.media.player

public sealed interface PlaybackEvent {
  public class QuartileReached(val percent: Int) : PlaybackEvent {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is QuartileReached) return false
      return percent == other.percent
    }

    override fun hashCode(): Int = percent

    override fun toString(): String = "QuartileReached(percent=$percent)"
  }

  public object ForceReleased : PlaybackEvent {
    override fun toString(): String = "ForceReleased"
  }

  public class Repeated(val count: Int) : PlaybackEvent {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Repeated) return false
      return count == other.count
    }

    override fun hashCode(): Int = count

    override fun toString(): String = "Repeated(count=$count)"
  }

  public class RetryAttempted(val reason: VideoError.Category, val attempt: Int) : PlaybackEvent {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is RetryAttempted) return false
      return reason == other.reason && attempt == other.attempt
    }

    /**
     * Combines both fields with the usual 31 multiplier, matching equals, which compares reason
     * and attempt.
     */
    override fun hashCode(): Int = reason.hashCode() * 31 + attempt

    override fun toString(): String = "RetryAttempted(reason=$reason, attempt=$attempt)"
  }
}
