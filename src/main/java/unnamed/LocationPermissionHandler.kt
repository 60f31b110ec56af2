package unnamed

import android.content.Intent
import android.content.pm.PackageManager
import android.location.LocationManager
import android.provider.Settings
import java.math.BigDecimal
import java.math.RoundingMode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * Web-view bridge for `js_get_current_location`: fetches the current location
 * through a lazily created [LocationProvider2] and sends either
 * GET_CURRENT_GEOLOCATION_SUCCESS or GET_CURRENT_GEOLOCATION_ERROR to the page.
 *
 * @param dispatcher       supplies the main dispatcher for retries.
 * @param locationManager  used to check whether location services are enabled.
 */
class LocationPermissionHandler(
    private val dispatcher: Dispatcher2,
    private val locationManager: LocationManager,
) : WebViewEventBridge(), FlowHandler, Companion4 {

    var permissionRequestPending = false
    var permissionDenied = false
    var permissionCallback: DispatchingFunction4? = null

    /**
     * Created on first use of locationProvider, which depends on it.
     */
    private val permissionRequester by lazy { LocationPermissionRequester(this) }

    private val locationProvider: LocationProvider2 by lazy {
        LocationProvider2(locationManager, permissionRequester)
    }

    /**
     * Retries the location request when location services are enabled, otherwise
     * reports POSITION_UNAVAILABLE to the page.
     */
    fun checkLocationAccessibility() {
        val logger = LogHolder.logger
        if (locationManager.isLocationEnabled) {
            logger.tag(TAG)
            logger.d("handleLocationAccessibility: retry")
            // Clears the denial recorded by handlePermissionResult before retrying.
            permissionDenied = false
            // A new scope is created per retry and is not cancelled by anything in this class.
            CoroutineScope(dispatcher.main).launch {
                requestCurrentLocation()
            }
        } else {
            logger.tag(TAG)
            logger.d("handleLocationAccessibility: position unavailable")
            // Sent with no retry when services are off, matching the result for an unavailable
            // position.
            triggerEvent(makeErrorJson("POSITION_UNAVAILABLE"))
        }
    }

    /**
     * Fetches the current location from [locationProvider] and sends either
     * GET_CURRENT_GEOLOCATION_SUCCESS or GET_CURRENT_GEOLOCATION_ERROR to the
     * WebView. When location is disabled, the system location settings are opened
     * instead.
     */
    suspend fun requestCurrentLocation() {
        val logger = LogHolder.logger
        when (val result = locationProvider.getLocation()) {
            is LocationResult2.LocationFix -> {
                // Rounds half-up to six decimal places from the exact binary value of the double,
                // e.g. 55.7558264 becomes 55.755826.
                val lat = BigDecimal(result.latitude).setScale(6, RoundingMode.HALF_UP).toDouble()
                val lon = BigDecimal(result.longitude).setScale(6, RoundingMode.HALF_UP).toDouble()
                val successJson = JSONObject().apply {
                    put("name", "GET_CURRENT_GEOLOCATION_SUCCESS")
                    put("payload", JSONObject().apply {
                        put("lat", lat)
                        put("lon", lon)
                    })
                }.toString()
                logger.tag(TAG)
                logger.d("success location: $successJson")
                triggerEvent(successJson)
            }
            is DefaultSessionHolder -> {
                logger.tag(TAG)
                logger.d("location disabled")
                // Open the system location settings from the held activity
                fragmentRef?.get()?.let { activity ->
                    activity.startActivityForResult(
                        Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS),
                        REQUEST_CODE_LOCATION
                    )
                }
            }
            is DefaultStub -> {
                logger.tag(TAG)
                logger.d("permission denied")
                // The page receives only the code string as payload.
                triggerEvent(makeErrorJson("PERMISSION_DENIED"))
            }
            is DefaultCallback -> {
                logger.tag(TAG)
                logger.d("position unavailable")
                triggerEvent(makeErrorJson("POSITION_UNAVAILABLE"))
            }
            is DefaultContext2 -> {
                logger.tag(TAG)
                logger.d("getLocation timeout")
                triggerEvent(makeErrorJson("TIMEOUT"))
            }
        }
    }

    /**
     * Handles the result of the location permission dialog and passes whether the
     * permission was granted to [permissionCallback].
     */
    fun handlePermissionResult(grantResults: IntArray) {
        // An empty result array, as when the dialog is cancelled, counts as not granted; only the
        // first entry is checked.
        val granted = grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED
        val logger = LogHolder.logger
        logger.tag(TAG)
        logger.d("handlePermissionResult: $granted")
        // Cleared for every result, granted or not, before the callback runs.
        permissionRequestPending = false
        if (!granted) {
            permissionDenied = true
            logger.tag(TAG)
            logger.d("user denied permission, setting flag")
        }
        // Flags are already updated when the callback sees the result; with no callback the result
        // is only recorded.
        permissionCallback?.invoke(granted)
    }

    companion object {
        private const val TAG = "js_get_current_location"
        /**
         * Activity results with this code come from the location settings screen opened above.
         */
        private const val REQUEST_CODE_LOCATION = 1653

        /**
         * Unlike the success event, the payload is a bare string rather than an object.
         */
        fun makeErrorJson(message: String): String {
            return JSONObject().apply {
                put("name", "GET_CURRENT_GEOLOCATION_ERROR")
                put("payload", message)
            }.toString()
        }
    }
}
