/*
 * Checks and requests Android runtime permissions for a PermissionProvider. Requests run one at a
 * time: each launches the bound ActivityResultLauncher, suspends on requestChannel for the
 * outcome, and then returns or throws. The activity and launcher sit in state flows that must be
 * filled before a request or a rationale check, or those calls fail after a two-second wait.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import androidx.activity.result.ActivityResultLauncher
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.solteza.permission.DeniedAlwaysException
import com.solteza.permission.DeniedException
import com.solteza.permission.RequestCanceledException
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull
import java.util.UUID

class PermissionsController(
    private val context: Context
) : AuthSession {
    companion object {
        const val DEFAULT_REQUEST_CODE = 0
    }

    private val activityState = MutableStateFlow<Activity?>(null)
    private val requestLock = Mutex()
    private val activityResultLauncherState = MutableStateFlow<ActivityResultLauncher<Array<String>>?>(null)
    /**
     * requestPermission takes the first value emitted after it launches. The buffer of one lets a
     * single result be emitted without suspending the emitter.
     */
    private val requestChannel = MutableSharedFlow<PermissionResult>(extraBufferCapacity = 1)

    private val controllerId = UUID.randomUUID().toString()

    /**
     * Returns the current activity at once; otherwise waits up to 2000 ms for one to appear and
     * throws IllegalStateException if none does.
     */
    private suspend fun waitForActivity(): Activity {
        return activityState.value ?: run {
            val activity = withTimeoutOrNull(timeMillis = 2000) {
                activityState.filterNotNull().first()
            }
            if (activity == null) {
                throw IllegalStateException(
                    "activity is null, `bind` function was never called, " +
                        "consider calling permissionsController.bind(activity) or BindEffect(permissionsController) in the composable function, " +
                        "check the documentation for more info: https://github.com/icerockdev/moko-permissions/blob/master/README.md"
                )
            }
            activity
        }
    }

    private suspend fun waitForActivityResultLauncher(): ActivityResultLauncher<Array<String>> {
        return activityResultLauncherState.value ?: run {
            val launcher = withTimeoutOrNull(timeMillis = 2000) {
                activityResultLauncherState.filterNotNull().first()
            }
            if (launcher == null) {
                throw IllegalStateException(
                    "activityResultLauncher is null, `bind` function was never called, " +
                        "consider calling permissionsController.bind(activity) or BindEffect(permissionsController) in the composable function, " +
                        "check the documentation for more info: https://github.com/icerockdev/moko-permissions/blob/master/README.md"
                )
            }
            launcher
        }
    }

    /**
     * Check permissions status.
     *
     * @return status of permissions
     */
    suspend fun checkPermissionsState(permission: PermissionProvider): PermissionStatus {
        // A non-null result from createView is returned as the status, and the platform checks are
        // skipped.
        permission.provide().createView(context)?.let { return it }

        // With an empty list both all checks are true, so the result is Granted. The rationale
        // check needs a bound activity.
        val items = permission.provide().getItems()
        // every permission is already granted
        if (items.map { ContextCompat.checkSelfPermission(context, it) }.all { it == PackageManager.PERMISSION_GRANTED }) return PermissionStatus.Granted
        // a rationale is due for every permission, so each was denied before
        if (items.all { checkSinglePermission(it) }) return PermissionStatus.Denied
        // This is reached when some permission is missing and at least one has no rationale due,
        // as on a first request.
        return PermissionStatus.NotGranted
    }

    /**
     * Check if permission granted.
     *
     * @return true if permission granted
     */
    suspend fun isPermissionGranted(permission: PermissionProvider): Boolean {
        return checkPermissionsState(permission) == PermissionStatus.Granted
    }

    /**
     * Open application settings.
     */
    fun openAppSettings() {
        // Opens this app's details page in system settings. FLAG_ACTIVITY_NEW_TASK is set because
        // the start uses the held context, which need not be an activity.
        Intent().also { intent ->
            intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
            intent.data = Uri.fromParts("package", context.packageName, null)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
    }

    /**
     * Request permission to platform.
     *
     * @param permission permission type
     * @throws RequestCanceledException request cancelled
     * @throws DeniedException permission denied
     * @throws DeniedAlwaysException permission denied to always
     */
    suspend fun requestPermission(permission: PermissionProvider) {
        // The mutex keeps one request in flight, so each result read from requestChannel belongs
        // to the request that launched it.
        requestLock.withLock {
            val permissionTypes = permission.provide().getItems()
            val permissionState = checkPermissionsState(permission)

            // An empty permission list has nothing to launch, so the checked status decides. When
            // createView is null that status is Granted, and the call returns.
            if (permissionTypes.isEmpty()) {
                when (permissionState) {
                    PermissionStatus.Granted -> return
                    PermissionStatus.DeniedAlways -> throw DeniedAlwaysException(permission)
                    else -> throw DeniedException(permission)
                }
            }

            val activityLauncher = waitForActivityResultLauncher()
            val activity = waitForActivity()

            // This is true when the system would show a rationale for at least one permission.
            val isShouldShowRequestPermissionRationaleApplicable = permissionTypes
                .any { ActivityCompat.shouldShowRequestPermissionRationale(activity, it) }
            val isShouldShouldable = permissionState == PermissionStatus.NotDetermined ||
                permissionState == PermissionStatus.NotGranted
            // For example, state NotGranted with no rationale due gives isFragile true, and this
            // value goes to the DENIED and CANCELLED exceptions.
            val isFragile = isShouldShouldable && !isShouldShowRequestPermissionRationaleApplicable

            activityLauncher.launch(
                permissionTypes.toTypedArray()
            )

            // Waits for the next result and maps it: GRANTED returns and the others throw. For
            // DENIED_ALWAYS, fragile is set when the prior state was neither NotDetermined nor
            // NotGranted.
            when (requestChannel.first()) {
                PermissionResult.GRANTED -> return
                PermissionResult.DENIED_ALWAYS -> throw DeniedAlwaysException(provider = permission, fragile = !isShouldShouldable)
                PermissionResult.CANCELLED -> throw RequestCanceledException(provider = permission, fragile = isFragile)
                PermissionResult.DENIED -> throw DeniedException(provider = permission, fragile = isFragile)
            }
        }
    }

    /**
     * This is true when a rationale should be shown, meaning the permission was denied before. It
     * waits for the activity, so it can throw the same timeout error.
     */
    private suspend fun checkSinglePermission(permission: String): Boolean {
        return ActivityCompat.shouldShowRequestPermissionRationale(waitForActivity(), permission)
    }
}
