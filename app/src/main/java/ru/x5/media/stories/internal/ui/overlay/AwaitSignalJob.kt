package ru.x5.media.stories.internal.ui.overlay

import androidx.compose.foundation.gestures.PressGestureScope

/**
 * Suspends until the press is released or canceled.
 */
internal suspend fun AwaitSignalJob(signal: PressGestureScope): Boolean =
    signal.tryAwaitRelease()
