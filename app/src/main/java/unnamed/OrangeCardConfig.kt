/*
 * Deserializable card settings, where each field stays null when its JSON key is absent.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
internal data class OrangeCardConfig(
    val isEnabled: Boolean? = null,
    val baseURL: String? = null,
    val profitsEndpoint: String? = null,
    val profitLifetime: Int? = null,
)
