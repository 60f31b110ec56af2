/*
 * Bridges location requests between an activity and a coroutine scope. Open and send calls are
 * forwarded to the event sink on the IO dispatcher, and settings observation starts from init.
 * Waiting callbacks queue in lists until a permission or settings result arrives. Delivery goes
 * through notifyCallbacks, which clears each callback before invoking it. close marks the
 * requester cancelled, drops every pending callback and cancels the child scope.
 */
package unnamed

import android.Manifest
import android.app.Activity
import android.content.Intent
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class LocationRequester(
    private val eventSink: PermissionChecker2,
    private val settingsSource: LocationProvider2,
    private val activityRef: ActivityReference,
    private val logger: AppLogger,
    coroutineScopeOwner: CoroutineScopeOwner,
    private val ioDispatcher: Dispatcher2,
    private val locationDispatcher: Dispatcher2,
) : LocationBridge,
    MessageChannel {

    /**
     * The callback is nulled on delivery, so a holder in several lists is still answered at most
     * once.
     */
    class PendingCallback(var callback: ValueConsumer?)

    /**
     * Stays true while a permission request is outstanding; later callers only join
     * pendingPermissionRequests instead of requesting again.
     */
    private var permissionRequested: Boolean = false

    /**
     * Set once by clearPending and never reset here, so after close no result or error reaches any
     * callback.
     */
    private var cancelled: Boolean = false

    override fun open() {
        scope.launch(ioDispatcher) {
            with(eventSink) { openChannelBody() }
        }
    }

    override fun send(message: ChannelMessage) {
        scope.launch(ioDispatcher) {
            with(eventSink) { sendMessage(message) }
        }
    }

    private fun requestPermission(list: List<PendingCallback>) {
        // With no activity there is no way to ask for permission, so this batch fails at once with
        // POSITION_UNAVAILABLE.
        if (activityRef.reference.get() != null) {
            pendingPermissionRequests += list
            if (!permissionRequested) {
                permissionRequested = true
                // The activity is read again; if it vanished since the check, the ?: branch runs
                // and fails every queued caller, not just this batch.
                activityRef.reference.get().takeIf {
                    it != null
                }?.requestPermissions(
                    arrayOf(
                        Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION
                    ), 1652
                ) ?: run {
                    permissionRequested = false
                    // A snapshot is taken before clearing, because clear would otherwise empty the
                    // list handed to reportError.
                    val list = pendingPermissionRequests.toList()
                    pendingPermissionRequests.clear()
                    reportError("POSITION_UNAVAILABLE", list)
                }
            }
        } else {
            reportError("POSITION_UNAVAILABLE", list)
        }
    }

    // Child scope that shares the owner's context but does not fail it
    private val scope: CoroutineScope = CoroutineScope(
        coroutineScopeOwner.coroutineContext + SupervisorJob(coroutineScopeOwner.coroutineContext[Job])
    )

    private val pendingPermissionRequests: MutableList<PendingCallback> = mutableListOf()

    private val pendingSettingsRequests: MutableList<PendingCallback> = mutableListOf()

    private val pendingCallbacks: MutableSet<PendingCallback> = mutableSetOf()

    init {
        // UNDISPATCHED runs observeSettings on the constructing thread up to its first suspension
        // before the constructor returns.
        scope.launch(ioDispatcher, start = CoroutineStart.UNDISPATCHED) {
            with(settingsSource) { observeSettings() }
        }
    }

    override fun close() {
        clearPending()
        // clearPending runs first so that coroutines finishing during cancellation see cancelled
        // and deliver nothing.
        scope.cancel(null)
    }

    private fun notifyCallbacks(value: Any?, callbacks: List<PendingCallback>) {
        if (cancelled) return
        callbacks.forEach {
            // Example: a holder that was queued twice is removed here; on its second pass its
            // callback is already null and it is skipped.
            pendingCallbacks.remove(it)
            it.callback?.let { c ->
                it.callback = null
                c(Result2(value))
            }
        }
    }

    private fun clearPending() {
        cancelled = true
        pendingCallbacks.forEach { it.callback = null }
        pendingCallbacks.clear()
        pendingPermissionRequests.clear()
        pendingSettingsRequests.clear()
    }

    private fun reportError(s: String, list: List<PendingCallback>) {
        logger.debug("location error: $s", "js_get_current_location")
        notifyCallbacks(ResultFailure(IllegalStateException(s)), list)
    }

    private suspend fun getCurrentLocation(list: List<PendingCallback>) {
        // Cancellation is rethrown so the scope can stop, while any other failure is logged and
        // treated as PositionUnavailable.
        val result: LocationResult = try {
            withContext(locationDispatcher) {
                settingsSource.currentLocation()
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            logger.error("Failed to get location", "js_get_current_location", e)
            PositionUnavailable
        }
        when (result) {
            is LocationResult.Success -> notifyCallbacks(
                GeoPosition(convertCoordinate(result.latitude), convertCoordinate(result.longitude)),
                list
            )

            LocationDisabled -> {
                // Only the caller that finds the settings queue empty opens the location settings
                // screen with request code 1653; later callers just wait in the queue.
                val oldItems = pendingSettingsRequests.isEmpty()
                pendingSettingsRequests += list
                if (oldItems) {
                    val activity: Activity? = activityRef.reference.get()
                    if (activity != null) {
                        activity.startActivityForResult(
                            Intent(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS),
                            1653
                        )
                    } else {
                        // With no activity, everyone queued for settings, including earlier
                        // callers, fails with POSITION_UNAVAILABLE.
                        val oldItems2 = pendingSettingsRequests.toList()
                        pendingSettingsRequests.clear()
                        reportError("POSITION_UNAVAILABLE", oldItems2)
                    }
                }
            }

            // Each remaining result maps to a fixed error string passed to reportError.
            PermissionDenied -> reportError("PERMISSION_DENIED", list)
            PositionUnavailable -> reportError("POSITION_UNAVAILABLE", list)
            LocationTimeout -> reportError("TIMEOUT", list)
        }
    }
}
