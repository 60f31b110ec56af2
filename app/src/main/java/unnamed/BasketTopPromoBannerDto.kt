/*
 * Serializable promo banner payload with four text fields that all default to null when absent
 * from the JSON.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class BasketTopPromoBannerDto(
    val title: String? = null,
    val subTitle: String? = null,
    val image: String? = null,
    val link: String? = null,
) {
    /**
     * The printed name leaves out the Dto suffix.
     */
    override fun toString(): String =
        "BasketTopPromoBanner(title=$title, subTitle=$subTitle, image=$image, link=$link)"
}
