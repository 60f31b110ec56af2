/*
 * Holds a target player state as plain values: mute, speed, repeat, viewport, an optional one-shot
 * transition and an optional play-when-ready flag. The companion builds two muted, paused,
 * non-repeating presets at speed 1: one that may prepare a source and one that only idles.
 */
package ru.x5.media.player.internal.player

import ru.x5.media.player.PlaybackSource

/**
 * Player state the playback engine should bring the player to.
 */
internal data class DesiredPlayerState(
    val muted: Boolean,
    val speed: Float,
    val repeat: Boolean,
    val viewport: Viewport,
    val transition: Transition = Transition.None,
    val playWhenReady: Boolean? = null,
) {
    /**
     * Prepare carries a source, a start position and a restart flag; Seek carries only a position;
     * None carries nothing.
     */
    sealed interface Transition {
        data object None : Transition
        data class Prepare(
            val source: PlaybackSource,
            val positionMs: Long,
            val restartEpisode: Boolean = false,
        ) : Transition
        data class Seek(val positionMs: Long) : Transition
    }

    /**
     * preload with alreadyLoaded = true still pins playWhenReady to false but uses
     * Transition.None, so positionMs is then unused.
     */
    companion object {
        /** Muted, paused state that prepares [source] unless it is already loaded. */
        fun preload(
            source: PlaybackSource,
            viewport: Viewport,
            alreadyLoaded: Boolean,
            positionMs: Long = 0L,
        ): DesiredPlayerState = DesiredPlayerState(
            muted = true,
            speed = 1f,
            repeat = false,
            viewport = viewport,
            transition = if (alreadyLoaded) Transition.None
            else Transition.Prepare(source, positionMs),
            playWhenReady = false,
        )

        /**
         * Unlike preload, idle keeps the default Transition.None, so it never asks for a prepare
         * or a seek.
         */
        fun idle(viewport: Viewport): DesiredPlayerState = DesiredPlayerState(
            muted = true,
            speed = 1f,
            repeat = false,
            viewport = viewport,
            playWhenReady = false,
        )
    }
}
