/*
 * Keeps one process-wide TargetContextState in a StateFlow that readers observe through state.
 * Setters replace single fields through atomic copy updates. The first initialize call launches a
 * background job that reads the app label and version name and fills only fields still null. reset
 * restores an empty state but leaves initJob set, so a later initialize does not reload app info.
 */
package ru.x5.media.domain.targetcontext

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal object TargetContextStore {
    private val mutableState = MutableStateFlow(TargetContextState())
    internal val state: StateFlow<TargetContextState> = mutableState

    /**
     * Guards the check-and-set of initJob so two concurrent initialize calls cannot both launch a
     * job.
     */
    private val lock = Any()
    @Volatile
    private var initJob: Job? = null
    /**
     * SupervisorJob keeps a failure in one launched child from cancelling the whole scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * Starts collecting app info once; later calls do nothing.
     */
    internal fun initialize(context: Context) {
        synchronized(lock) {
            if (initJob == null) {
                // Runs on the IO dispatcher, so initialize returns before the app info is filled
                // in.
                initJob = scope.launch {
                    setAppName(context)
                }
            }
        }
    }

    internal fun reset() { mutableState.value = TargetContextState() }

    internal fun setAdditionalParams(params: Map<String, String>) {
        // update retries the copy on contention, so concurrent setters do not lose each other's
        // fields.
        mutableState.update { it.copy(additionalParams = params) }
    }

    internal fun setUserProfileId(v: String) {
        mutableState.update { it.copy(userProfileId = v) }
    }

    /**
     * Fills in the app label and version name where they are not known yet.
     */
    private fun setAppName(context: Context) {
        // Skips all package lookups once both app name and version are known.
        if (mutableState.value.appName == null || mutableState.value.appVersion == null) {
            val packageManager = context.packageManager
            val packageName = context.packageName
            val appName: String? = try {
                val applicationInfo = packageManager.getApplicationInfo(packageName, 0)
                packageManager.getApplicationLabel(applicationInfo).toString()
            } catch (e: Exception) {
                null
            }
            val appVersion: String? = try {
                // API 33 added the PackageInfoFlags overload; older levels use the int-flags form.
                if (Build.VERSION.SDK_INT >= 33) {
                    packageManager.getPackageInfo(packageName, PackageManager.PackageInfoFlags.of(0L)).versionName
                } else {
                    packageManager.getPackageInfo(packageName, 0).versionName
                }
            } catch (e: Exception) {
                null
            }
            // Leaves the state untouched when both lookups failed.
            if (appName != null || appVersion != null) {
                mutableState.update {
                    // A value already present wins, so a concurrent write is kept and only null
                    // fields take the looked-up value.
                    it.copy(appName = it.appName ?: appName, appVersion = it.appVersion ?: appVersion)
                }
            }
        }
    }
}
