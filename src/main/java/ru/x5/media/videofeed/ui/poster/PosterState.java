package ru.x5.media.videofeed.ui.poster;

import unnamed.EmptyListValue;
import kotlinx.coroutines.flow.MutableStateFlow;
import unnamed.MutableValueFlows;

public final class PosterState {
    public final MutableStateFlow itemsFlow = MutableValueFlows.wrap(EmptyListValue.INSTANCE);
    /**
     * The same flow instance as itemsFlow, not a copy, so both fields observe every update.
     */
    public final MutableStateFlow visibleItems = itemsFlow;
}
