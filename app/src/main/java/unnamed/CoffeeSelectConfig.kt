/*
 * Serializable holder of four optional text values, each null when absent from the decoded input.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class CoffeeSelectConfig(
    val subtitle: String? = null,
    val videoUrl: String? = null,
    val posterUrl: String? = null,
    val catalogErrorPictureUrl: String? = null,
)
