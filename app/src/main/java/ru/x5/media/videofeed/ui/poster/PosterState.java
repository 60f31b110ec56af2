/*
 * Holds a single state flow of poster items that starts as an empty list; visibleItems is the very
 * same flow object as itemsFlow.
 */
package ru.x5.media.videofeed.ui.poster;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class PosterState {
    public final MutableStateFlow itemsFlow = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
    public final MutableStateFlow visibleItems = itemsFlow;
}
