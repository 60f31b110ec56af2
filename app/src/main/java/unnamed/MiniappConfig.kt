/*
 * Serializable miniapp settings in which every field is optional and stays null when absent from
 * input.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class MiniappConfig(
    val appId: String? = null,
    val entryUrl: String? = null,
    val clientId: String? = null,
    val allowedDomains: List<String>? = null,
    val allowedSchemes: List<String>? = null,
) {
}
