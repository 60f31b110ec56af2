package ru.x5.media.player.internal.pool

import kotlin.jvm.functions.Function0

/**
 * Lifecycle-aware audio focus controller for a single VideoPlayer.
 */
public interface AudioFocusController {
    /** Optional callback to pause playback. */
    public var onPause: Function0<Any?>?

    /** Optional callback to resume playback. */
    public var onResume: Function0<Any?>?

    public fun request(muted: Boolean)

    public fun release()

    /**
     * true holds audio focus for picture-in-picture; false releases that hold.
     */
    public fun holdForPip(hold: Boolean)

    public fun dispose()
}
