/*
 * Forwards true downstream only when an emitted map holds an enabled foodru_apps_only toggle;
 * otherwise forwards false.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class AppsOnlyFlagCollector(
    private val downstream: FlowCollector<Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // A value that is not a Map fails this cast with an exception.
        val map = value as Map<*, *>
        val toggle = map["foodru_apps_only"] as FeatureToggle?
        downstream.emit(toggle?.isEnabled == true)
    }
}
