/*
 * Checks for and launches app updates through the RuStore SDK, with every SDK call going through
 * one manager in rustoreService that is created on first use. isUpdateAvailable returns false for
 * installs from the Play Store package and otherwise reports an update only for availability codes
 * 2 or 3. Both launch methods share launchUpdateStore, which first tries the SDK's update flow and
 * opens the app's RuStore page when that flow is not started or does not return false.
 */
package unnamed

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import ru.rustore.sdk.appupdate.model.AppUpdateInfo

/**
 * Service for managing app updates through the RuStore platform.
 * Provides functionality for checking update availability and launching the update flow.
 *
 * @property context Context used for package manager access
 */
class RuStoreUpdateService(
    private val context: Context,
    logHelper: LogHelper
) : AvailabilityCheck(logHelper) {

    private val logTag: String = "RuStoreUpdateService"

    override val checkName: String = logTag

    /**
     * Lazily created RuStore update manager.
     */
    private val rustoreService: Lazy<EmptyMarker39> = lazy(TaskInvoker(this, 16))
    /**
     * launchUpdate and launchUpdateWithCallback behave identically.
     */
    override suspend fun launchUpdate(activity: HostActivity): UpdateInfoResult {
        return launchUpdateStore(activity)
    }

    override suspend fun launchUpdateWithCallback(activity: HostActivity): UpdateInfoResult {
        return launchUpdateStore(activity)
    }

    /**
     * Fetches the available version of the app from RuStore.
     * If the API call fails, falls back to the installed version with a ".1" suffix.
     *
     * @return Available version name, or an empty string if it is unknown
     */
    override suspend fun getAvailableVersion(): String {
        return try {
            // Creating the manager or awaiting its state can throw; either case goes to the
            // fallback.
            val response = rustoreService.value
            val updateInfo = AppUpdateCoroutines.awaitUpdateState(response) as AppUpdateInfo?
            updateInfo?.availableVersionName ?: ""
        } catch (e: Exception) {
            reporter.error("$logTag: Failed to get version from API, using fallback", null, e)
            val currentVersionFallback =
                context.packageManager.getPackageInfo(context.packageName, 0).versionName
            "$currentVersionFallback.1"
        }
    }

    override suspend fun isUpdateAvailable(): Boolean {
        val packageName = context.packageName
        // From API 30 the installer comes from InstallSourceInfo; older versions use
        // getInstallerPackageName.
        val installerPackageNameImpl = if (Build.VERSION.SDK_INT >= 30) {
            context.packageManager.getInstallSourceInfo(packageName).installingPackageName
        } else {
            context.packageManager.getInstallerPackageName(packageName)
        }

        // For Play Store installs RuStore is never queried.
        if (installerPackageNameImpl == "com.android.vending") {
            return false
        }

        val updateAvailableOrInProgress: Any? = AppUpdateCoroutines.awaitUpdateState(rustoreService.value)
        val updateInfo = updateAvailableOrInProgress as AppUpdateInfo?
        val updateAvailability = updateInfo?.updateAvailability
        // A null info or any other code gives false.
        return updateAvailability == 2 || updateAvailability == 3
    }

    private suspend fun launchUpdateStore(activity: HostActivity):UpdateInfoResult {
        val service = rustoreService.value
        // Without update info it returns an Error result before trying any flow or store page.
        val updateInfo = AppUpdateCoroutines.awaitUpdateState(service) as AppUpdateInfo?
            ?: return UpdateInfoResult.Error("Can't get AppUpdateInfo from RuStore Service's")

        var noImmediateUpdatesAvailable = true
        // Update type 2 is tried first, then type 0
        if (updateInfo.isUpdateTypeAllowed(2) || updateInfo.isUpdateTypeAllowed(
                0)
        ) {
            // Type 2 is passed whenever allowed; 0 is passed only if 2 is not.
            val startedUpdateType = if (updateInfo.isUpdateTypeAllowed(2)) {
                2
            } else {
                0
            }
            // Null or an exception counts as true, so only an explicit false skips the store page.
            noImmediateUpdatesAvailable =
                runCatching {
                    AppUpdateCoroutines.startUpdateFlow(service, updateInfo, startedUpdateType) as Boolean?
                        ?: true
                }.getOrDefault(true)
        }
        if (noImmediateUpdatesAvailable) {
            return try {
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse("rustore://apps.rustore.ru/app/${context.packageName}"))
                // NEW_TASK starts the store page in its own task.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                activity.startActivity(intent)
                // Success is reported once the store page opens, with the current time and
                // updateAvailable set to true.
                UpdateInfoResult.Success2(
                    UpdateInfo(
                        availableVersion = updateInfo.availableVersionName,
                        availableVersionCode = updateInfo.availableVersionCode,
                        timestamp = System.currentTimeMillis(),
                        source = "RuStore",
                        updateAvailable = true
                    )
                )
            } catch (e: ActivityNotFoundException) {
                // Only ActivityNotFoundException is caught here; other exceptions propagate.
                UpdateInfoResult.Error(e)
            }
        }
        // Reached only when the SDK flow returned false.
        return UpdateInfoResult.NotNeeded
    }
}
