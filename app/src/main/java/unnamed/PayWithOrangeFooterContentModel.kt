/*
 * Serializable footer content holding an optional link, null when absent.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class PayWithOrangeFooterContentModel(
    val link: String? = null
)
