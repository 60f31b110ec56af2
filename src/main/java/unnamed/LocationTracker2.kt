/*
 * Gives out locations, preferring an override from the paginator's page over the routing source.
 * For each page value, the shared flow emits a single fixed model when an override exists, or
 * otherwise the routing source's stream. transformLatest cancels the previous stream. Start and
 * stop calls go straight to the routing source.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.transformLatest

class LocationTracker2(
    private val routingSource: LocationSource,
    private val polylineSource: Paginator,
    serialQueue: CoroutineScope,
) : LocationSource {

    private val overface: SharedFlow<LocationModel?> = polylineSource.page.transformLatest { navigation ->
        val custom = navigation as OverriddenLocation?
        val emitter: Flow<LocationModel?> = if (custom != null) {
            SingleValueFlow(
                LocationModel(custom.longitude, custom.latitude)
            )
        } else {
            routingSource.locations
        }
        emitAll(emitter)
    }.shareIn(serialQueue, SharingStarted.WhileSubscribed(), 1)

    override val locations: SharedFlow<LocationModel?> = overface

    /**
     * For a one-shot read, a non-null next override wins, otherwise the routing source is queried.
     */
    override suspend fun fetchLocation(): LocationModel? {
        val custom = polylineSource.fetchNext() as OverriddenLocation?
        return custom?.let { LocationModel(it.longitude, it.latitude) }
            ?: routingSource.fetchLocation()
    }

    override fun startLocationUpdates() {
        routingSource.startLocationUpdates()
    }

    override fun stopLocationUpdates() {
        routingSource.stopLocationUpdates()
    }

}
