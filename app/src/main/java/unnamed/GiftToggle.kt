/*
 * Serializable toggle display data: image, title and separate enabled and disabled hints, all
 * nullable.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class GiftToggle(
    val image: String? = null,
    val title: String? = null,
    val enabledHint: String? = null,
    val disabledHint: String? = null,
)
