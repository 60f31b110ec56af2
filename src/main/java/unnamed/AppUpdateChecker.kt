/*
 * Checks for and starts app updates through Google Play's in-app update API, but only when Play
 * services are available. doCheck and getVersion fetch AppUpdateInfo through
 * requestSafeAppUpdateInfo. A null from it means no update in doCheck and the installed version in
 * getVersion. startUpdate and launchUpdate both delegate to requestUpdate. That method runs an
 * immediate flow when allowed and a flexible one otherwise, and it suspends until callback objects
 * resume the continuation. The AppUpdateManager is created lazily from the context on first use
 * and shared by every path.
 */
package unnamed

import android.content.Context
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailabilityLight
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.appupdate.AppUpdateOptions
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.UpdateAvailability
import java.util.concurrent.CancellationException
import kotlinx.coroutines.suspendCancellableCoroutine

class AppUpdateChecker(
    private val context: Context, logger: LogHelper
) : AvailabilityCheck(logger) {

    override fun getCheckName() = tag

    private val tag = "GoogleUpdateService"

    private val appUpdateManager by lazy { AppUpdateManagerFactory.create(context) }

    fun getManager() = appUpdateManager
    /**
     * Splits a version code by decimal digit groups, so 10203 gives major 1, minor 2 and patch 3,
     * which forms "1.2.3".
     */
    private fun formatVersion(code: Int): String {
        val major = code / 10000
        val minor = (code % 10000) / 100
        val patch = code % 100
        return "$major.$minor.$patch"
    }

    override suspend fun startUpdate(activity: BaseActivity): UpdateResult = requestUpdate(activity)

    override suspend fun launchUpdate(activity: BaseActivity): UpdateResult = requestUpdate(activity)

    override suspend fun doCheck(): Boolean {
        val gmsAvailable = GoogleApiAvailabilityLight.getInstance()
            .isGooglePlayServicesAvailable(context)

        // Without Play services the update API cannot run, so the check reports no update.
        if (gmsAvailable != ConnectionResult.SUCCESS) {
            logMessage("GMS not available, resultCode=$gmsAvailable")
            return false
        }

        appUpdateManager.appUpdateInfo
            .addOnSuccessListener(::appUpdateInfoSuccessListener)
            .addOnFailureListener { }

        val appUpdateInfo = appUpdateManager.requestSafeAppUpdateInfo()

        // A null info result is treated as no update rather than as an error.
        if (appUpdateInfo == null) {
            logMessage("requestSafeAppUpdateInfo returned null - Play Core failed")
            return false
        }

        val updateAvailability = appUpdateInfo.updateAvailability()

        logMessage("updateAvailability=$updateAvailability (UPDATE_AVAILABLE=${UpdateAvailability.UPDATE_AVAILABLE})")

        // A fresh update and one already in progress both return true. Every other availability
        // value returns false.
        return updateAvailability == UpdateAvailability.UPDATE_AVAILABLE ||
                updateAvailability == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS
    }

    private fun appUpdateInfoSuccessListener(appUpdateInfo: AppUpdateInfo) {
    }

    private fun getInstalledVersion(): String {
        val pInfo = context.packageManager.getPackageInfo(context.packageName, 0)
        // Appends ".1" to the installed version name, so "2.5" becomes "2.5.1".
        return "${pInfo.versionName}.1"
    }

    override suspend fun getVersion(): String {
        // Computed before the try so the catch branch can return it without querying the package
        // manager again.
        val installedVersion: String = getInstalledVersion()

        return try {
            val appUpdateInfo = getManager().requestSafeAppUpdateInfo()
            // The Play version is reported only when an update is available. A null info or any
            // other availability falls back to the installed version.
            if (appUpdateInfo != null && appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {
                formatVersion(appUpdateInfo.availableVersionCode())
            } else {
                getInstalledVersion()
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            logger.error("$tag: Failed to get version from API, using fallback", null, e)
            installedVersion
        }
    }


    suspend fun requestUpdate(activity: BaseActivity): UpdateResult {
        // If no info can be obtained, no flow is started and a TimeoutResult is returned.
        val appUpdateInfo = appUpdateManager.requestSafeAppUpdateInfo()
            ?: return UpdateResult.TimeoutResult("Can't get AppUpdateInfo from Google Service's")

        // The immediate flow is chosen whenever it is allowed; otherwise the flexible flow is
        // started.
        return if (appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {
            val manager = getManager()
            // The coroutine stays suspended until the success or failure callback resumes the
            // continuation.
            suspendCancellableCoroutine { continuation ->
                manager
                    .startUpdateFlow(
                        appUpdateInfo,
                        activity,
                        AppUpdateOptions.newBuilder(AppUpdateType.IMMEDIATE).build()
                    )
                    .addOnSuccessListener(ImmediateUpdateSuccessCallback(continuation, appUpdateInfo))
                    .addOnFailureListener(ImmediateUpdateFailureListener(continuation))
            }
        } else {
            val manager = getManager()
            suspendCancellableCoroutine { continuation ->
                val options = AppUpdateOptions.newBuilder(AppUpdateType.FLEXIBLE).build()
                // Follows the install state of the flexible update until the coroutine ends
                val listener = FlexibleInstallStateListener(manager, continuation, appUpdateInfo)
                // Registered before startUpdateFlow so that install state changes raised by the
                // flow reach the listener.
                manager.registerListener(listener)
                manager
                    .startUpdateFlow(
                        appUpdateInfo,
                        activity,
                        options
                    )
                    .addOnSuccessListener(FlexibleUpdateSuccessCallback(continuation))
                    .addOnFailureListener(FlexibleUpdateFailureListener(continuation))
                // On cancellation the listener is unregistered, so the manager stops delivering
                // states to a finished continuation.
                continuation.invokeOnCancellation { manager.unregisterListener(listener) }
            }
        }
    }
}
