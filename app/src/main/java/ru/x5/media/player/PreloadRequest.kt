package ru.x5.media.player

/** Явная заявка на префетч: источник и позиция старта. */
public data class PreloadRequest(
    public val source: PlaybackSource,
    public val startPositionMs: Long = 0L,
) {
    init {
        // A negative start is rejected. The default of 0 means the start of the source.
        require(startPositionMs >= 0) { "startPositionMs must be >= 0, was $startPositionMs" }
    }
}
