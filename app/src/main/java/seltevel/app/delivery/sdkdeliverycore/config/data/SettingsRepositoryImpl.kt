/*
 * Persists the sniffer on/off flag in the injected SharedPreferences, so the value outlives this
 * instance. Every read and write goes straight to preferences, with no cached copy here.
 */
package seltevel.app.delivery.sdkdeliverycore.config.data

import android.content.SharedPreferences
import androidx.core.content.edit

import seltevel.app.delivery.sdkdeliverycore.config.domain.SettingsRepository

internal class SettingsRepositoryImpl(
    private val sharedPreferences: SharedPreferences,
) : SettingsRepository {

    /**
     * Reads fall back to false when the key was never written. The androidx edit extension applies
     * by default, so reads see the new value at once while the disk write finishes in the
     * background.
     */
    override var isSnifferEnabled: Boolean
        get() = sharedPreferences.getBoolean(IS_SNIFFER_ENABLED_KEY, false)
        set(value) = sharedPreferences.edit { putBoolean(IS_SNIFFER_ENABLED_KEY, value) }

    private companion object {
        private const val IS_SNIFFER_ENABLED_KEY = "sniffer_enabled"
    }
}
