/*
 * Backs SettingsDataStore with Boolean flags kept in one private SharedPreferences file. Each
 * property reads its key with a fixed default on get. On set, it writes the key through the
 * core-ktx edit extension, which applies the change asynchronously.
 */
package ru.seltevel.app.settings.db

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit

/**
 * The app's settings kept in private shared preferences. The app-links prompt stays on until the user
 * has answered it; every other setting starts off.
 */
class SettingsSharedPreferences(@JvmField val context: Context) : SettingsDataStore {

    /**
     * Fetched from the context on every access instead of held in a field. The platform returns
     * the same instance for a given name, so reads see earlier writes.
     */
    private val preferences: SharedPreferences
        get() = context.getSharedPreferences(SETTINGS_PREFERENCES, Context.MODE_PRIVATE)

    override var appLinksEnabled: Boolean
        get() = preferences.getBoolean(APP_LINKS_ENABLED, false)
        set(value) = preferences.edit { putBoolean(APP_LINKS_ENABLED, value) }

    override var showAppLinksPrompt: Boolean
        get() = preferences.getBoolean(SHOW_APP_LINKS_PROMPT, true)
        set(value) = preferences.edit { putBoolean(SHOW_APP_LINKS_PROMPT, value) }

    override var appLocationPermission: Boolean
        get() = preferences.getBoolean(APP_LOCATION_PERMISSION, false)
        set(value) = preferences.edit { putBoolean(APP_LOCATION_PERMISSION, value) }

    /**
     * Kept separate from appLocationPermission, and nothing here keeps the two flags consistent
     * with each other.
     */
    override var appLocationPermissionDeniedForever: Boolean
        get() = preferences.getBoolean(APP_LOCATION_PERMISSION_DENIED_FOREVER, false)
        set(value) = preferences.edit { putBoolean(APP_LOCATION_PERMISSION_DENIED_FOREVER, value) }

    override var appLoginDetection: Boolean
        get() = preferences.getBoolean(APP_LOGIN_DETECTION, false)
        set(value) = preferences.edit { putBoolean(APP_LOGIN_DETECTION, value) }

    /**
     * These strings are the persisted file and key names. Renaming any of them makes stored values
     * read back as their defaults.
     */
    companion object {
        private const val SETTINGS_PREFERENCES = "ru.seltevel.app.settings"
        private const val APP_LINKS_ENABLED = "APP_LINKS_ENABLED"
        private const val SHOW_APP_LINKS_PROMPT = "SHOW_APP_LINKS_PROMPT"
        private const val APP_LOCATION_PERMISSION = "APP_LOCATION_PERMISSION"
        private const val APP_LOCATION_PERMISSION_DENIED_FOREVER = "APP_LOCATION_PERMISSION_DENIED_FOREVER"
        private const val APP_LOGIN_DETECTION = "APP_LOGIN_DETECTION"
    }
}
