/*
 * Holds one player reading: phase, play flag, surface, timing in milliseconds, mute, speed, repeat
 * and retry info. Equality is by value over all ten fields, so two readings with the same values
 * compare equal.
 */
package ru.x5.media.player

/**
 * Immutable snapshot of current playback.
 */
public class PlaybackState(
  val phase: PlaybackPhase,
  val isPlaying: Boolean,
  val surfaceState: SurfaceState,
  val positionMs: Long,
  val durationMs: Long,
  val bufferedMs: Long,
  val isMuted: Boolean,
  val speed: Float = 1f,
  val isRepeat: Boolean = false,
  val retry: RetryInfo? = null,
) {
  /**
   * A change to any one field, even positionMs alone, makes the new state unequal to the old one.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is PlaybackState) return false
    return phase == other.phase &&
      isPlaying == other.isPlaying &&
      surfaceState == other.surfaceState &&
      positionMs == other.positionMs &&
      durationMs == other.durationMs &&
      bufferedMs == other.bufferedMs &&
      isMuted == other.isMuted &&
      speed == other.speed &&
      isRepeat == other.isRepeat &&
      retry == other.retry
  }

  /**
   * Folds the fields in the same order as equals with multiplier 31; a null retry contributes 0.
   */
  override fun hashCode(): Int {
    var result = phase.hashCode()
    result = 31 * result + isPlaying.hashCode()
    result = 31 * result + surfaceState.hashCode()
    result = 31 * result + positionMs.hashCode()
    result = 31 * result + durationMs.hashCode()
    result = 31 * result + bufferedMs.hashCode()
    result = 31 * result + isMuted.hashCode()
    result = 31 * result + speed.hashCode()
    result = 31 * result + isRepeat.hashCode()
    result = 31 * result + (retry?.hashCode() ?: 0)
    return result
  }

  override fun toString(): String =
    "PlaybackState(phase=$phase, isPlaying=$isPlaying, surfaceState=$surfaceState, " +
      "positionMs=$positionMs, durationMs=$durationMs, bufferedMs=$bufferedMs, " +
      "isMuted=$isMuted, speed=$speed, isRepeat=$isRepeat, retry=$retry)"

  public companion object {
    /**
     * Starting state: Idle, not playing, empty surface, zero times and unmuted; speed 1, repeat
     * off and no retry come from the defaults.
     */
    public val INITIAL: PlaybackState = PlaybackState(
      phase = PlaybackPhase.Idle,
      isPlaying = false,
      surfaceState = SurfaceState.EMPTY,
      positionMs = 0L,
      durationMs = 0L,
      bufferedMs = 0L,
      isMuted = false,
    )
  }
}
