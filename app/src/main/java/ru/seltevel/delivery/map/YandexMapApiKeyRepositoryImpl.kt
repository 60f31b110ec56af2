/*
 * Supplies the map API key through the app repository interface by returning a fixed string
 * literal.
 */
package ru.seltevel.delivery.map

import seltevel.app.delivery.communicator.app.map.YandexMapApiKeyAppRepository

class YandexMapApiKeyRepositoryImpl : YandexMapApiKeyAppRepository {
    override fun getApiKey(): String {
        return "YOUR_YANDEX_MAPKIT_API_KEY"
    }
}
