/*
 * Counts a slide's time down frame by frame, adds each frame's milliseconds to elapsedMs, sends
 * view progress to renderState, and fires onSlideTimeout when time runs out. The MutableState
 * arguments belong to the caller, so progress carries over between calls, and slideEnded stops a
 * second timeout.
 */
package ru.x5.media.stories.internal.ui.overlay

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import ru.x5.media.stories.StoriesRenderState

internal suspend fun runSlideProgressTimer(
    renderState: StoriesRenderState,
    paused: Boolean,
    slideId: String,
    slideIndex: Int,
    storyIndex: Int,
    loadedDurationMs: Long,
    remainingMs: MutableState<Long>,
    slideEnded: MutableState<Boolean>,
    elapsedMs: MutableState<Long>,
    viewStartedTracking: MutableState<Boolean>,
    lastViewProgressLongReportMs: MutableState<Long>,
) {
    if (!renderState.isOpen) return
    // While paused, no frames are used and only the current remaining time is pushed to
    // renderState.
    if (paused) {
        renderState.syncCurrentSlideRemaining(remainingMs.value)
        return
    }
    val nanosPerMs = 1_000_000L
    // A slide that starts with no time left times out at once, and slideEnded guards against a
    // repeated call firing again.
    if (remainingMs.value <= 0L) {
        if (!slideEnded.value) {
            slideEnded.value = true
            renderState.onSlideTimeout()
        }
        return
    }

    var slideTimeoutReported = false
    var lastFrame = withFrameNanos { it }
    try {
        while (remainingMs.value > 0L && renderState.isOpen && !paused) {
            val now = withFrameNanos { it }
            // Each frame counts as at least 1 ms, so the countdown always moves forward; for
            // example, 16,666,667 ns gives 16 ms.
            val deltaMs = ((now - lastFrame) / nanosPerMs).coerceAtLeast(1L)
            lastFrame = now
            remainingMs.value = (remainingMs.value - deltaMs).coerceAtLeast(0L)
            val previousElapsedMs = elapsedMs.value
            elapsedMs.value = (elapsedMs.value + deltaMs).coerceAtLeast(0L)

            if (!viewStartedTracking.value && elapsedMs.value >= 1000L) {
                viewStartedTracking.value = true
                renderState.reportActiveSlideLongVisible(slideIndex, storyIndex)
                renderState.reportSlideViewProgress(
                    slideIndex = slideIndex,
                    storyIndex = storyIndex,
                    slideId = slideId,
                    slideDurationMs = loadedDurationMs,
                    durationViewedMs = elapsedMs.value,
                )
                lastViewProgressLongReportMs.value = elapsedMs.value
            }

            // Report once when the viewed time crosses one second, then every 100 ms.
            val longVisibleThresholdMs = 1000L
            val crossedThreshold =
                (lastViewProgressLongReportMs.value + 1L <= longVisibleThresholdMs && longVisibleThresholdMs <= elapsedMs.value) ||
                    (previousElapsedMs + 1L <= longVisibleThresholdMs && longVisibleThresholdMs <= elapsedMs.value)
            // Just after the block above this is 0, so the same frame is not reported twice; going
            // from 992 to 1008 ms sends one report, and the next comes at 1108 ms.
            val elapsedSinceReport = elapsedMs.value - lastViewProgressLongReportMs.value
            if ((crossedThreshold && elapsedSinceReport > 0L) || elapsedSinceReport >= 100L) {
                renderState.reportSlideViewProgress(
                    slideIndex = slideIndex,
                    storyIndex = storyIndex,
                    slideId = slideId,
                    slideDurationMs = loadedDurationMs,
                    durationViewedMs = elapsedMs.value,
                )
                lastViewProgressLongReportMs.value = elapsedMs.value
            }
        }
    } finally {
        // Also runs when the coroutine is cancelled inside withFrameNanos, so renderState gets the
        // latest remaining time.
        renderState.syncCurrentSlideRemaining(remainingMs.value)
    }
    // The loop may also stop because the overlay closed, so the timeout fires only for a slide
    // that is still open and not yet ended.
    slideTimeoutReported = remainingMs.value <= 0L && !slideEnded.value
    if (slideTimeoutReported && renderState.isOpen) {
        slideEnded.value = true
        renderState.onSlideTimeout()
    }
}
