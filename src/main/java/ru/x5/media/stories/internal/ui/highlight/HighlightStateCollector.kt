/*
 * Suspends while collecting a shared flow built from ItemSelectedPredicate over actionFlow and
 * index, handing each emission to an IndexClickCollector for item and onStateChanged.
 */
package ru.x5.media.stories.internal.ui.highlight

import unnamed.ListState
import unnamed.ValueProvider
import unnamed.createFlow
import unnamed.shareDefault

internal suspend fun HighlightStateCollector(
    actionFlow: ListState,
    index: Int,
    item: StoriesHighlightUiModel,
    onStateChanged: ValueProvider<*>,
) {
    createFlow(ItemSelectedPredicate(actionFlow, index))
        .shareDefault()
        .collect(
            IndexClickCollector(item, onStateChanged),
        )
}
