/*
 * Detects whether the current process is the app's main one by matching its pid and name against
 * the running app processes.
 */
package seltevel.app.delivery.core.util

import android.app.ActivityManager
import android.content.Context
import android.os.Process
import android.text.TextUtils

object AppProcessManager {

    fun isMainProcess(
        context: Context,
        applicationId: String
    ): Boolean {
        val myPid = Process.myPid()
        val activityManager: ActivityManager =
            context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager

        // If the system returns no process list, the process is treated as main.
        val processes = activityManager.runningAppProcesses ?: return true
        for (process in processes) {
            if (process.pid == myPid && TextUtils.equals(process.processName, applicationId)) {
                return true
            }
        }
        return false
    }
}
