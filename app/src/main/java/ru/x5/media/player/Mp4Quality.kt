package ru.x5.media.player

/** Качество MP4 по высоте кадра в пикселях. */
public enum class Mp4Quality(public val heightPx: Int) {
    /**
     * Constants are in ascending height, so ordinal order matches heightPx order.
     */
    P360(360),
    P480(480),
    P720(720),
    P1080(1080),
}
