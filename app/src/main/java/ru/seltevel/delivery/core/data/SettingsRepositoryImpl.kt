/*
 * Stores the sniffer toggle in SharedPreferences, reading it fresh on each get and writing it on
 * each set.
 */
package ru.seltevel.delivery.core.data

import android.content.SharedPreferences

import androidx.core.content.edit

import seltevel.delivery.settings.domain.SettingsRepository

class SettingsRepositoryImpl(
    private val sharedPreferences: SharedPreferences,
) : SettingsRepository {

    private companion object {
        @Deprecated("Do not use SharedPreferences directly. Consider encapsulate it into special Data Source.")
        private const val IS_SNIFFER_ENABLED_KEY = "sniffer_enabled"
    }

    /**
     * Reads as false when the key was never written.
     */
    override var isSnifferEnabled: Boolean
        get() = sharedPreferences.getBoolean(
            IS_SNIFFER_ENABLED_KEY,
            false
        )
        set(value) {
            // The KTX edit helper applies by default, so the in-memory value changes at once while
            // the disk write happens asynchronously.
            sharedPreferences.edit {
                putBoolean(
                    IS_SNIFFER_ENABLED_KEY,
                    value
                )
            }
        }
}
