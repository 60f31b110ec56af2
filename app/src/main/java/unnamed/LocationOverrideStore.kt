/*
 * Holds an optional overridden location in memory and mirrors it into storage under the keys
 * latitude and longitude. A state flow starts at a sentinel. The coroutine started in init loads
 * the saved pair and installs it unless setCurrent or reset got there first. It then drains the
 * updates channel, writing each queued value in order. Readers only ever see loaded values:
 * getPage emits changes, fetchNext suspends until loading is done, and getCurrent returns null
 * until then.
 */
package unnamed

import java.util.concurrent.CancellationException
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class LocationOverrideStore(
    private val store: ApiStorage,
    scope: CoroutineScope,
) : LocationOverrideSource {

    /**
     * Starts as InitialLocation, not a holder, so page and fetchNext wait until the saved override
     * is read, or setCurrent or reset runs.
     */
    private val locationState =
        MutableStateFlow<Any>(InitialLocation)

    private val locationFlow: Flow<OverriddenLocation?> = locationState
        .filterIsInstance<LocationOverrideHolder>()
        .map { it.location }
        .distinctUntilChanged()

    /**
     * Capacity Int.MAX_VALUE means an unlimited channel, so trySend from setCurrent and reset
     * never fails for lack of room; values are persisted one at a time, in the order they were
     * sent.
     */
    val updates: Channel<OverriddenLocation?> =
        Channel(Int.MAX_VALUE)

    init {
        scope
            .launch {
                // The saved override replaces only InitialLocation, so one already set is kept.
                locationState.compareAndSet(InitialLocation, LocationOverrideHolder(readCoordinates()))
                // Draining starts only after the read, so the read sees what was saved earlier,
                // and writes queued in the meantime are applied on top of it.
                updates.receiveAsFlow().collect { loc -> persistOverride(loc) }
            }
            .invokeOnCompletion { cause ->
                println("LocationOverride: updates flow closed: $cause")
            }
    }

    override fun getPage(): Flow<OverriddenLocation?> =
        locationFlow

    /**
     * Null both before loading finishes and when no override is set.
     */
    override fun getCurrent(): OverriddenLocation? =
        (locationState.value as? LocationOverrideHolder)?.location

    /**
     * Suspends until a holder exists, then returns its location; once loaded it returns at once,
     * including null when there is no override.
     */
    override suspend fun fetchNext(): OverriddenLocation? {
        val next = locationState
            .filterIsInstance<LocationOverrideHolder>()
            .first()
        return next.location
    }

    override fun setCurrent(item: OverriddenLocation?) {
        locationState.value = LocationOverrideHolder(item)
        updates.trySend(item)
    }

    override fun reset() {
        locationState.value = LocationOverrideHolder(null)
        updates.trySend(null)
    }

    /**
     * Null removes both coordinates; otherwise both are written in a single edit. Cancellation is
     * rethrown so the scope can stop, while any other failure is logged and dropped, leaving the
     * in-memory value as it was set.
     */
    private suspend fun persistOverride(location: OverriddenLocation?) {
        try {
            if (location == null) {
                store.edit { names ->
                    names.delete("latitude")
                    names.delete("longitude")
                }
            } else {
                store.edit { names ->
                    names.putDouble("latitude", location.latitude)
                    names.putDouble("longitude", (location.longitude))
                }
            }
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: Exception) {
            println("LocationOverride: failed to persist location override: $e")
        }
    }

    /**
     * Yields a location only when both keys are present; for example, a saved latitude with no
     * longitude gives null. A read failure also gives null, so init still installs a holder and
     * callers waiting in fetchNext are released.
     */
    private suspend fun readCoordinates(): OverriddenLocation? {
        try {
            val lat = store.get(StorageKey.DoubleKey("latitude")) as Double?
            val lng = store.get(StorageKey.DoubleKey("longitude")) as Double?
            return if (lat != null && lng != null) {
                OverriddenLocation(lat, lng)
            } else null
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: Exception) {
            println("LocationOverride: failed to read location override: $e")
            return null
        }
    }

    private fun MutablePreferences.delete(name: String) {
        remove(doublePreferencesKey(name))
    }

    private fun MutablePreferences.putDouble(name: String, value: Double) {
        this[doublePreferencesKey(name)] = value
    }

    companion object {
        private const val VERSION: Int = 0
    }
}
