/*
 * Fills progress to the given target, holds it for 180 ms, then moves forward and clears both the
 * pause and the progress.
 */
package ru.x5.media.stories.internal.ui.overlay

import kotlinx.coroutines.delay

internal suspend fun DisclosureFadeJob(
    controller: OverlayGestureState,
    targetValue: Int,
) {
    controller.progressState.value = targetValue.toFloat()
    delay(180L)
    controller.onNavigateForward()
    controller.pausedState.value = false
    controller.progressState.value = 0f
    controller.onPressPaused(false)
}
