/*
 * Counts, for each emitted toggle map, the toggles flagged wasChangedManual and forwards one text
 * per map downstream.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ManualChangeCounter(
    private val downstream: FlowCollector<String?>,
) : FlowCollector<Map<String, FeatureToggle>> {

    override suspend fun emit(value: Map<String, FeatureToggle>) {
        var count = 0
        for (toggle in value.values) {
            if (toggle.wasChangedManual) {
                count += 1
                if (count < 0) CollectionUtils.throwCountOverflow()
            }
        }
        // A count of zero sends null downstream instead of a label.
        val text = if (count != 0) TextHelpers.intPrefixed(count, "изменено вручную: ") else null
        downstream.emit(text)
    }
}
