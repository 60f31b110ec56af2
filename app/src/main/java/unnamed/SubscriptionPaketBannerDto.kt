/*
 * Serializable banner payload with two required strings, title and subTitle.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class SubscriptionPaketBannerDto(
    val title: String,
    val subTitle: String,
)
