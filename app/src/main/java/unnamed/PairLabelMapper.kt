/*
 * Collector that casts each value to a location, formats it as "lat, lng" and forwards the label
 * downstream; a null value forwards a null label.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import unnamed.CoordinateFormat.formatCoordinate

/** Форматированная пара lat/lng. */
class PairLabelMapper<T>(
    private val downstream: FlowCollector<String?>
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        val location = value as OverriddenLocation?
        val label = location?.let {
            "${formatCoordinate(it.latitude)}, ${formatCoordinate(it.longitude)}"
        }
        downstream.emit(label)
    }
}
