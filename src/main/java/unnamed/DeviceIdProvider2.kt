package unnamed

import android.content.SharedPreferences

/**
 * Copies the device id found in [primaryPrefs] or, failing that, in [fallbackPrefs]
 * into [localStore] when the store behind [deviceIdApi] has no device id yet.
 */
class DeviceIdProvider2(
    private val primaryPrefs: SharedPreferences,
    private val fallbackPrefs: SharedPreferences,
    private val deviceIdApi: DeviceIdApi,
    private val localStore: InstallationIdSource,
) {
    suspend fun ensureDeviceId() {
        var deviceId: String? = primaryPrefs.getString("device_id", null)

        // An empty primary value counts as missing, so the fallback is consulted.
        if (deviceId.isNullOrEmpty()) {
            // Reading may fail when the value was stored with another type
            deviceId =
                runCatching { fallbackPrefs.getString("device_id", null) }
                    .getOrNull()
                    ?.takeIf { it.isNotEmpty() }
        }

        // Neither preference holds a non-empty id, so there is nothing to copy.
        if (deviceId == null) {
            return
        }

        // deviceIdApi must be a DeviceIdApiImpl, or this cast throws ClassCastException.
        val existing = (deviceIdApi as DeviceIdApiImpl).store.read(StoreKey.Text("device_id"))

        // An id already in the store is never overwritten.
        if (existing == null) {
            localStore.saveInstallationId(deviceId)
        }
    }

    companion object
}
