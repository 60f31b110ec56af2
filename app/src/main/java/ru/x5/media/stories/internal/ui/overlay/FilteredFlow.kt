package ru.x5.media.stories.internal.ui.overlay

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow adapter that emits only the pairs whose first element is `false`.
 */
internal class FilteredFlow(
    private val upstream: Flow<Pair<Boolean, Int>>,
) : Flow<Pair<Boolean, Int>> {
    override suspend fun collect(collector: FlowCollector<Pair<Boolean, Int>>) {
        // Each collect call wraps its own collector, so no filter state is shared between
        // collectors.
        upstream.collect(FilteringCollector(collector))
    }
}
