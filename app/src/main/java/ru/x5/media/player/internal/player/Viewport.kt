package ru.x5.media.player.internal.player

/**
 * Viewport size in pixels.
 */
internal data class Viewport(val widthPx: Int, val heightPx: Int) {
    /**
     * Both sides are Int.MAX_VALUE, so no real size exceeds them.
     */
    companion object {
        /** Viewport with no size limit. */
        val Unbounded = Viewport(Int.MAX_VALUE, Int.MAX_VALUE)
    }
}
