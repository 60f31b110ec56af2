/*
 * Runs one of three location tasks chosen by variant. Variant 0 suspends indefinitely and clears
 * the owner's pending state when cancelled. Variant 1 fetches settings. Any other variant drains
 * the queued settings requests and forwards them as one batch.
 */
package unnamed

class LocationPollingLambda(
    private val owner: LocationRequester,
    private val variant: Int
) {
    suspend fun invoke(): Any? {
        return when (variant) {
            0 -> {
                try {
                    ObjectsUtil.awaitForever()
                } finally {
                    owner.clearPending()
                }
            }
            1 -> {
                owner.settingsSource.fetch()
            }
            else -> {
                val pendingSettings = owner.pendingSettingsRequests
                if (pendingSettings.isNotEmpty()) {
                    // The requests are copied before clear(), so the batch passed on stays intact.
                    // Requests queued after clear() wait for a later run.
                    val requests = pendingSettings.toList()
                    pendingSettings.clear()
                    val locationManager = (owner.activityRef as LocationManagerHolder).locationManager
                    mtn.a
                    // When location is disabled, the whole batch is reported as
                    // POSITION_UNAVAILABLE before permission is checked.
                    if (!locationManager.isLocationEnabled) {
                        owner.reportError("POSITION_UNAVAILABLE", requests)
                    } else if (!(owner.eventSink as Any as LocationPermissionChecker).hasLocationPermission()) {
                        owner.requestPermission(requests)
                    } else {
                        owner.getCurrentLocation(requests)
                    }
                }
                // Other variants return Unit, even when nothing was pending.
                Unit
            }
        }
    }
}
