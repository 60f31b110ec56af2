/*
 * After waiting two frames, moves a Pending loadState to Loaded and calls onPreloadRequested with
 * the item's advertIndex and imageUrl; any other state is left untouched.
 */
package ru.x5.media.stories.internal.ui.highlight

import kotlin.coroutines.coroutineContext

import unnamed.MutableValueProvider
import unnamed.ValueProvider
import unnamed.frameClock

internal suspend fun PreloadHighlightJob(
    item: StoriesHighlightUiModel,
    loadState: MutableValueProvider<LoadState>,
    onPreloadRequested: ValueProvider<(Int, String) -> Unit>,
) {
    // Wait two frames before marking the highlight as loaded.
    repeat(2) {
        coroutineContext.frameClock.awaitFrame { }
    }
    // Rechecked after the wait, so a state that changed meanwhile triggers no request.
    if (loadState.value == LoadState.Pending) {
        loadState.value = LoadState.Loaded
        onPreloadRequested.value(item.advertIndex, item.imageUrl)
    }
}
