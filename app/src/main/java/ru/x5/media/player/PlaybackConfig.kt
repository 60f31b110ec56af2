package ru.x5.media.player

/**
 * Конфигурация воспроизведения.
 *
 * @property autoplay стартовать сразу после готовности.
 * @property repeat зациклить воспроизведение.
 * @property muted стартовать замьюченным (по умолчанию — true).
 * @property startPositionMs стартовая позиция в мс; 0 — с начала, отрицательная не допускается.
 */
public data class PlaybackConfig(
  val autoplay: Boolean = false,
  val repeat: Boolean = false,
  val muted: Boolean = true,
  val startPositionMs: Long = 0L,
) {
  /**
   * Rejects negative start positions when the object is built, so copy() with a negative value
   * throws IllegalArgumentException too.
   */
  init {
    require(startPositionMs >= 0L) { "startPositionMs must be >= 0, was $startPositionMs" }
  }
}
