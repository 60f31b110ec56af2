/*
 * Fetches a map of named remote bundles, picks a default bundle from it and applies user-chosen
 * tab URL overrides on top. The remote fetch is kept in memory after it succeeds, and each fetched
 * map is also saved as JSON in private shared preferences, so the local-storage readers can
 * rebuild it without the network. Overrides live under a separate preferences key, are merged on
 * each write and are applied by setting the url of tabs with matching ids.
 */
package ru.seltevel.app.config.repository

import android.content.Context
import android.content.SharedPreferences

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import dagger.SingleInstanceIn

import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException

import ru.seltevel.app.config.RemoteConfigurationUrlProvider
import ru.seltevel.app.config.model.OverridedConfig
import ru.seltevel.app.config.model.RemoteBundle
import ru.seltevel.app.config.repository.net.RemoteConfigurationService
import ru.seltevel.di.scopes.AppScope

/**
 * Bound to the app scope, so the remembered configuration is shared by every caller within it.
 */
@SingleInstanceIn(AppScope::class)
class ConfigurationRepositoryImpl @Inject internal constructor(
    private val context: Context,
    private val remoteConfigurationService: RemoteConfigurationService,
    private val remoteConfigurationUrlProvider: RemoteConfigurationUrlProvider,
    private val gson: Gson,
) : ConfigurationRepository {

    companion object {
        const val FILENAME = "ru.seltevel.app.configuration"
        const val SAVED_CONFIG_KEY = "savedConfig"
        const val CONFIG_KEY = "overridedConfig"
    }

    /**
     * Holds the first non-null configuration; once set, later fetches return this same map and its
     * bundle objects without hitting the network.
     */
    private var cachedConfig: Map<String, RemoteBundle>? = null

    // Sample configuration used in place of the remote source
    private val testJsonConfig =
        """
        {
        "bundle": {
            "idp": {
                "host": "https://auth.example/auth/realms/realm/protocol/openid-connect/",
                "client_id": "<CLIENT_ID>",
                "refresh_time_offset_in_sec": 60,
                "scopes": [
                    "profile",
                    "offline_access"
                ]
            },
            "tabs": [
                {
                    "id": "homepage",
                    "order": 1,
                    "url": "https://homepage.example/"
                },
                {
                    "id": "delivery",
                    "order": 2
                },
                {
                    "id": "feedback",
                    "order": 3,
                    "url": "https://homepage.example/feedback"
                },
                {
                    "id": "profile",
                    "order": 4,
                    "url": "https://homepage.example/profile"
                }
            ],
            "promo": [
                {
                    "id": "zavry",
                    "beginDate": "2022-08-23T00:00:00+03:00",
                    "endDate": "2022-10-03T23:59:00+03:00",
                    "launchImageUrl": "",
                    "iconSetName": ""
                },
                {
                    "id": "glasses",
                    "beginDate": "2022-10-18T00:00:00+03:00",
                    "endDate": "2022-10-31T00:00:00+03:00",
                    "launchImageUrl": "",
                    "iconSetName": ""
                }
            ]
        }
    }
    """

    private suspend fun getConfigurationFromRemoteService(): Map<String, RemoteBundle>? {
        // A null result is not remembered, so the next call asks the service again.
        try {
            cachedConfig?.let { return it }
            val url = remoteConfigurationUrlProvider.provideConfigurationUrl()
            cachedConfig = remoteConfigurationService.getRemoteConfiguration(url)
            cachedConfig?.let { putConfigurationToStorage(it) }

            return cachedConfig
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            return null
        }
    }

    private fun getConfigurationFromStorage(): Map<String, RemoteBundle>? {
        try {
            val data = getPreferences().getString(SAVED_CONFIG_KEY, null) ?: return null
            // The anonymous TypeToken keeps the generic map type so Gson builds RemoteBundle
            // values instead of untyped maps.
            val type = object : TypeToken<Map<String, RemoteBundle>>() {}.type

            return gson.fromJson(data, type)
        } catch (e: Exception) {
            e.printStackTrace()
            return null
        }
    }

    private fun getConfigurationFromTestJson(): Map<String, RemoteBundle>? {
        try {
            val data = testJsonConfig
            val type = object : TypeToken<Map<String, RemoteBundle>>() {}.type

            cachedConfig = gson.fromJson(data, type)
            cachedConfig?.let { putConfigurationToStorage(it) }

            return cachedConfig
        } catch (e: Exception) {
            e.printStackTrace()
            return null
        }
    }

    /**
     * Example: bundles x (default false) and y (default true) give y; if neither is flagged, x,
     * the first in the map's iteration order, is returned; an empty or null map gives null.
     */
    private suspend fun getDefaultConfiguration(): RemoteBundle? {
        return getConfiguration()?.run {
            return if (isNotEmpty())
                values.firstOrNull { it.default } ?: values.first()
            else null
        }
    }

    private fun getPreferences(): SharedPreferences {
        return context.getSharedPreferences(FILENAME, Context.MODE_PRIVATE)
    }

    private fun putConfigurationToStorage(config: Map<String, RemoteBundle>) {
        val data = gson.toJson(config)
        getPreferences().edit().apply {
            putString(SAVED_CONFIG_KEY, data)
            apply()
        }
    }

    override suspend fun getConfiguration(): Map<String, RemoteBundle>? {
        return getConfigurationFromRemoteService()
    }

    /**
     * Parses the stored copy on every call, so edits to the returned bundle never reach storage or
     * the cache.
     */
    override fun getDefConfFromLocalStorage(): RemoteBundle? {
        return getConfigurationFromStorage()?.run {
            return if (isNotEmpty())
                values.firstOrNull { it.default } ?: values.first()
            else null
        }
    }

    override suspend fun getDefConfWithOverridedUrls(): RemoteBundle? {
        // The overrides are written into the returned bundle's tabs in place; on this path that
        // bundle belongs to the cached map, so the new URLs stay visible to later getConfiguration
        // callers.
        return getDefaultConfiguration()?.apply {
            val overridedTabUrls = getOverridedTabUrls()

            tabs.forEach {
                // A key whose value deserialized as null leaves the tab's URL unchanged.
                if (overridedTabUrls.containsKey(it.id)) {
                    overridedTabUrls[it.id]?.let { url -> it.url = url }
                }
            }
        }
    }

    override suspend fun getDefConfWithOverridedUrlsFromLocal(): RemoteBundle? {
        return getDefConfFromLocalStorage()?.apply {
            val overridedTabUrls = getOverridedTabUrls()

            tabs.forEach {
                if (overridedTabUrls.containsKey(it.id)) {
                    overridedTabUrls[it.id]?.let { url -> it.url = url }
                }
            }
        }
    }

    override suspend fun getOverridedTabUrls(): Map<String, String> {
        // A missing key, a null value, a null tabs field or JSON that fails to parse all yield an
        // empty map.
        if (getPreferences().contains(CONFIG_KEY)) {
            val data = getPreferences().getString(CONFIG_KEY, null)
            try {
                return data?.run { gson.fromJson(this, OverridedConfig::class.java) }?.tabs
                    ?: emptyMap()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return emptyMap()
    }

    override suspend fun overrideTabUrls(tabs: Map<String, String>) {
        // Without a default bundle nothing is saved; only its tab ids matter here, used to drop
        // unknown keys.
        val availableTabs =
            getDefaultConfiguration()?.tabs?.associate { it.id to it.url } ?: return

        // New values overwrite stored ones for the same id, and stored ids absent from the input
        // are kept. Example: stored {a: u1}, tabs a and b, input {b: u2, c: u3} saves {a: u1, b:
        // u2}.
        val newTabs = tabs
            .filterKeys { availableTabs.containsKey(it) }
            .let { getOverridedTabUrls().toMutableMap().apply { putAll(it) } }

        try {
            val data = gson.toJson(OverridedConfig(newTabs))

            getPreferences().edit().apply {
                putString(CONFIG_KEY, data)
                // commit() writes synchronously, so the overrides are on disk before this function
                // returns.
                commit()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
