/*
 * Turns each feature-toggle map into the enabled flag of the kmp_tab_bar toggle and forwards that
 * flag downstream.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class TabBarVisibilityEmitter(private val upstream: FlowCollector<Boolean?>) :
        FlowCollector<Map<String, FeatureToggle>> {
        override suspend fun emit(value: Map<String, FeatureToggle>) {
            // Map.getValue throws NoSuchElementException when the toggle is missing from the map.
            upstream.emit(value.getValue("kmp_tab_bar").isEnabled)
        }
    }
