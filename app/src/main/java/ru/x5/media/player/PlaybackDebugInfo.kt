/*
 * Holds one snapshot of playback diagnostics, grouped into pooling, state and video sections.
 * Every field has a zero, empty, false or null default, so an instance built with no arguments
 * means that no data has been gathered yet.
 */
package ru.x5.media.player

/**
 * Отладочная информация о воспроизведении.
 */
public data class PlaybackDebugInfo(
  val playbackId: String = "",
  // ── пулинг ──
  val playerIndex: Int = 0,
  val poolAlive: Int = 0,
  val poolCapacity: Int = 0,
  // ── состояние ──
  val positionMs: Long = 0L,
  val durationMs: Long = 0L,
  val bufferedMs: Long = 0L,
  // ── видео ──
  val videoWidth: Int = 0,
  val videoHeight: Int = 0,
  val mediaFormat: String = "",
  val quality: String = "",
  val videoCodec: String? = null,
  val bitrateBps: Long = 0L,
  val observedBitrateBps: Long = 0L,
  val frameRate: Float = 0f,
  val droppedFrames: Int = 0,
  val ttfbMs: Long = 0L,
  val ttffMs: Long = 0L,
  val servedFromCache: Boolean = false,
  val preloaded: Boolean = false,
) {
  public companion object {
    /**
     * A shared no-data value built from all defaults. As a data class, it compares equal to any
     * other instance built with no arguments.
     */
    public val EMPTY: PlaybackDebugInfo = PlaybackDebugInfo()
  }
}
