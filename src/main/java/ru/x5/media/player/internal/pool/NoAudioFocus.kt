package ru.x5.media.player.internal.pool

/** No-op audio focus controller. */
@PublishedApi
internal object NoAudioFocus : AudioFocusController {
    /**
     * Stored only; nothing here ever invokes these callbacks.
     */
    override var onPause: (() -> Unit)? = null
    override var onResume: (() -> Unit)? = null

    override fun request(muted: Boolean) {}

    override fun holdForPip(hold: Boolean) {}

    override fun release() {}

    override fun dispose() {}
}
