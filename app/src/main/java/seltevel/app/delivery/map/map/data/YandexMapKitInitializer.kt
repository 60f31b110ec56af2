/*
 * Configures Yandex MapKit once per instance: locale, API key from the repository, then
 * initialize. Synchronization stops concurrent callers from running this setup twice.
 */
package seltevel.app.delivery.map.map.data

import android.content.Context

import com.yandex.mapkit.MapKitFactory

import seltevel.app.delivery.map.dependency.domain.YandexMapApiKeyRepository

class YandexMapKitInitializer(
    private val context: Context,
    private val apiKeyRepository: YandexMapApiKeyRepository,
) {

    private var initialized = false

    @Synchronized
    fun ensureInitialized() {
        if (initialized) return

        val apiKey = apiKeyRepository.apiKey
        MapKitFactory.setLocale("ru_RU")
        MapKitFactory.setApiKey(apiKey)
        MapKitFactory.initialize(context)
        // Set only after initialize returns, so if setup throws, the next call tries again.
        initialized = true
    }
}
