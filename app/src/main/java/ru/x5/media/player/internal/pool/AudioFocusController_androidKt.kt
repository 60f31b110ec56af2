package ru.x5.media.player.internal.pool

import ru.x5.media.player.PlatformContext

/**
 * Creates an audio-focus controller for one VideoPlayer on Android.
 */
public fun createAudioFocusController(context: PlatformContext): AudioFocusController =
    AndroidAudioFocusController(context.context)
