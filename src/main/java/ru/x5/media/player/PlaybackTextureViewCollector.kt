package ru.x5.media.player

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * Applies each video size of the attached playback to this view.
 * Runs until the collecting coroutine is cancelled.
 */
internal suspend fun PlaybackTextureView.collectVideoSize(): Nothing {
    playback.videoSize.collectLatest { size -> applyVideoSize(size) }
    // collectLatest returns only if the flow completes, which keeps the Nothing return type.
    error("SharedFlow never completes, this call should never return.")
}

/**
 * Maps the state of the attached playback and applies each distinct result to this view.
 */
internal suspend fun PlaybackTextureView.collectPlaybackState() {
    // Only a changed render state is applied. State changes that map to the same render state are
    // skipped.
    playback.state
        .map { state -> renderStateOf(state) }
        .distinctUntilChanged()
        .collect { renderState -> applyRenderState(renderState) }
}
