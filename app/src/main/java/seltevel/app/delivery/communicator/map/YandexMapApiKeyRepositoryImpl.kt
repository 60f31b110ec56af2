/*
 * Exposes the app-level Yandex map API key to the map module through its YandexMapApiKeyRepository
 * interface.
 */
package seltevel.app.delivery.communicator.map

import seltevel.app.delivery.communicator.app.map.YandexMapApiKeyAppRepository
import seltevel.app.delivery.map.dependency.domain.YandexMapApiKeyRepository

class YandexMapApiKeyRepositoryImpl(
    private val mapApiKeyRepository: YandexMapApiKeyAppRepository,
) : YandexMapApiKeyRepository {

    /**
     * This is a getter, not a stored value, so getApiKey runs on every read.
     */
    override val apiKey: String
        get() = mapApiKeyRepository.getApiKey()

}
