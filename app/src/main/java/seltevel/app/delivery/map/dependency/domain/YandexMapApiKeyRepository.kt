/*
 * Exposes a map API key as a read-only string property.
 */
package seltevel.app.delivery.map.dependency.domain

interface YandexMapApiKeyRepository {
    val apiKey: String
}
