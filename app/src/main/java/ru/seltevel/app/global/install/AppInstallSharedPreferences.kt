/*
 * Records when the app first ran. On the lifecycle ON_CREATE event it writes the current epoch
 * milliseconds under INSTALL_TIMESTAMP_UTC in a private preferences file. It only writes when that
 * key is missing, so later launches keep the first value.
 */
package ru.seltevel.app.global.install

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import timber.log.Timber

class AppInstallSharedPreferences(@JvmField val context: Context) : AppInstallStore {

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun recordInstallationTimestamp() {
        Timber.i("recording installation timestamp")
        val sharedPref: SharedPreferences =
            context.getSharedPreferences(
                APPINSTALL_SETTINGS_PREFERENCES,
                Context.MODE_PRIVATE
            )
        // The check looks for the key, not its value, so a stored timestamp is never overwritten,
        // even a zero one.
        val isValuePresented = sharedPref.contains(INSTALL_TIMESTAMP_UTC)
        if (!isValuePresented) {
            val timestamp = System.currentTimeMillis()
            context.getSharedPreferences(APPINSTALL_SETTINGS_PREFERENCES, Context.MODE_PRIVATE).edit {
                putLong(INSTALL_TIMESTAMP_UTC, timestamp)
            }
        }
    }

    companion object {
        const val INSTALL_TIMESTAMP_UTC = "INSTALL_TIMESTAMP_UTC"
        private const val APPINSTALL_SETTINGS_PREFERENCES = "ru.seltevel.app.install.settings"
    }
}
