/*
 * Implements AudioFocusController with no behavior: request, holdForPip, release and dispose do
 * nothing, and the onPause and onResume callbacks are only stored, never invoked here.
 */
package ru.x5.media.player.internal.pool

import kotlin.jvm.functions.Function0

/** No-op audio focus controller. */
@PublishedApi
internal object NoAudioFocus : AudioFocusController {
    override var onPause: Function0<Any?>? = null
    override var onResume: Function0<Any?>? = null

    override fun request(muted: Boolean) {}

    override fun holdForPip(hold: Boolean) {}

    override fun release() {}

    override fun dispose() {}
}
