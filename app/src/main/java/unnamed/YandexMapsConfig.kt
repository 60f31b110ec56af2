/*
 * Serializable maps settings with an optional API key, null when absent.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class YandexMapsConfig(
    val apiKey : String? = null
)
