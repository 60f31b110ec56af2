/*
 * Forwards each nullable FeatureToggle downstream as its enabled flag, with null becoming false.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class BooleanValueCollector(
    private val collector: FlowCollector<Boolean>,
) : FlowCollector<FeatureToggle?> {

    override suspend fun emit(value: FeatureToggle?) {
        collector.emit(value?.isEnabled ?: false)
    }
}
