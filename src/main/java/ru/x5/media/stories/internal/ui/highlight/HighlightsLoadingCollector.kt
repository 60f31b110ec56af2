/*
 * Suspends while collecting a shared flow from StateSupplier over loaderState, passing each
 * emission to a VisibilityCollector that also receives loaderState and both callbacks.
 */
package ru.x5.media.stories.internal.ui.highlight

import ru.x5.media.ads.compose.ui.internal.StateSupplier

import unnamed.BooleanHolder
import unnamed.ListState
import unnamed.ValueProvider
import unnamed.createFlow
import unnamed.shareDefault

internal suspend fun HighlightsLoadingCollector(
    loaderState: ListState,
    onLoadingChanged: ValueProvider<*>,
    onLaunchScheduled: ValueProvider<*>,
) {
    // A new flag is created on each call, so every collection starts from its own state.
    val loadingHidden = BooleanHolder()
    createFlow(StateSupplier(loaderState, 2))
        .shareDefault()
        .collect(
            VisibilityCollector(
                loadingHidden,
                loaderState,
                onLoadingChanged,
                onLaunchScheduled,
            ),
        )
}
