/*
 * Serializable promo banner data whose title, subtitle, image and link are all required.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class ProductPromoBannerDto2(
    val title: String,
    val subtitle: String,
    val image: String,
    val link: String,
)
