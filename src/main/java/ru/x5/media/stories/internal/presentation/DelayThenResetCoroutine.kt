/*
 * Waits durationMs, clears slideTimerJob, then lets maybeFinishLoading re-check loading.
 */
package ru.x5.media.stories.internal.presentation

import kotlinx.coroutines.delay

private suspend fun StoriesViewModel.delayThenResetCoroutine(durationMs: Long) {
    delay(durationMs)
    slideTimerJob = null
    maybeFinishLoading()
}
