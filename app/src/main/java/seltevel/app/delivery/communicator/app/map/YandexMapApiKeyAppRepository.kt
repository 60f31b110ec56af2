/*
 * Declares a non-suspending getter that returns an API key String.
 */
package seltevel.app.delivery.communicator.app.map

interface YandexMapApiKeyAppRepository {
    fun getApiKey(): String
}
