/*
 * Answers permission actions by either reading the current grant state or launching a system
 * request or settings flow, and returns the outcome as a Result. The single entry point dispatches
 * on the action's subtype, and both branches switch on the same systemPermission names: "camera",
 * "location" and "notifications". The host is cast to Logger for its context, logger, activity
 * lookup and settings helpers, so it must implement Logger. Errors caught by runCatching are
 * logged before the failed Result is returned.
 */
package unnamed

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager.PERMISSION_GRANTED
import android.provider.Settings
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

class PermissionManager(
    private val host: PermissionService
) : PermissionRequestHandler {
    /**
     * Check results are one of "granted", "denied" or "notFound", while request results are
     * "granted" or a failure.
     */
    override suspend fun checkOrRequest(action: PermissionAction): Result<String> {
        return when (action) {
            is PermissionAction.CheckPermissionAction -> {
                val params = action.params
                // This cast sits outside runCatching, so a host that is not a Logger throws here
                // instead of producing a failed Result.
                val context = (host as Logger).context
                runCatching {
                    when (params.systemPermission) {
                        "camera" -> {
                            val status = ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA)
                            // Only PERMISSION_GRANTED maps to "granted", and every other status
                            // maps to "denied".
                            if (status == PERMISSION_GRANTED) "granted" else "denied"
                        }
                        "location" -> {
                            // Only the fine-location grant is checked, so an app that holds just
                            // coarse location reports "denied".
                            val status = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
                            if (status == PERMISSION_GRANTED) "granted" else "denied"
                        }
                        "notifications" -> {
                            // Notifications are judged by whether they are enabled for the app,
                            // not by checkSelfPermission.
                            val status = NotificationMigrator(context).notificationManager.areNotificationsEnabled()
                            if (status) "granted" else "denied"
                        }
                        else -> "notFound"
                    }
                }.onFailure { error ->
                    (host as Logger).logger.error("Failed to check permission", null, error)
                }
            }
            is PermissionAction.RequestPermissionAction -> {
                val params = action.params
                runCatching {
                    // A missing activity is reported as a failure without being logged
                    val activity = (host as Logger).disclaimerAcceptancePreferences()
                        ?: return Result.failure(IllegalStateException("Activity is not available"))

                    // Each branch ends in "granted" once its flow is launched without throwing,
                    // because the user's answer is not awaited here.
                    when (params.systemPermission) {
                        "camera" -> {
                            // When Android says a rationale should be shown, the user is sent to
                            // app settings instead of seeing the system dialog again.
                            val shouldShowRationale = ActivityCompat.shouldShowRequestPermissionRationale(
                                activity,
                                Manifest.permission.CAMERA,
                            )
                            if (shouldShowRationale) {
                                (host as Logger).openAppSettings(activity)
                            } else {
                                ActivityCompat.requestPermissions(
                                    activity,
                                    arrayOf(Manifest.permission.CAMERA),
                                    1003,
                                )
                            }
                        }
                        "location" -> {
                            // A rationale flag for either fine or coarse location diverts to
                            // settings, and both permissions are requested together only when
                            // neither flag is set.
                            val shouldShowRationale = ActivityCompat.shouldShowRequestPermissionRationale(
                                activity,
                                Manifest.permission.ACCESS_FINE_LOCATION,
                            ) ||
                                ActivityCompat.shouldShowRequestPermissionRationale(
                                    activity,
                                    Manifest.permission.ACCESS_COARSE_LOCATION,
                                )
                            if (!shouldShowRationale) {
                                ActivityCompat.requestPermissions(
                                    activity,
                                    arrayOf(
                                        Manifest.permission.ACCESS_COARSE_LOCATION,
                                        Manifest.permission.ACCESS_FINE_LOCATION,
                                    ),
                                    1001,
                                )
                            } else {
                                // If the location-settings screen cannot be started, the error is
                                // logged and app settings are opened as a fallback.
                                try {
                                    activity.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
                                } catch (error: Exception) {
                                    (host as Logger).logger.error("Failed to open location settings", null, error)
                                    (host as Logger).openAppSettings(activity)
                                }
                            }
                        }
                        "notifications" -> {
                            (host as Logger).ensureNotificationsEnabled(activity)
                        }
                        else -> {
                            // Unlike the check branch, an unknown name becomes a failed Result
                            // carrying "notFound", which onFailure then logs.
                            throw IllegalStateException("notFound")
                        }
                    }
                    "granted"
                }.onFailure { error ->
                    (host as Logger).logger.error("Failed to request permission", null, error)
                }
            }
        }
    }
}
