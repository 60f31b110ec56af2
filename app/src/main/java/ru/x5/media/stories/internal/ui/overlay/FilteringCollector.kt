package ru.x5.media.stories.internal.ui.overlay

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector adapter that forwards only pairs whose first element is `false`.
 */
internal class FilteringCollector(
    private val downstream: FlowCollector<Pair<Boolean, Int>>,
) : FlowCollector<Pair<Boolean, Int>> {
    override suspend fun emit(value: Pair<Boolean, Int>) {
        val paused = value.first
        // Pairs with a true first element are dropped outright, never buffered or delayed.
        if (!paused) {
            downstream.emit(value)
        }
    }
}
