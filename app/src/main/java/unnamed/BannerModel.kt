/*
 * Serializable banner description with required title, title color and banner color strings, plus
 * optional deeplinks, badge, icon, border, gradient and pill fields that default to null.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class BannerModel(
    val title: String,
    val titleColor: String,
    val bannerColor: String,
    val deeplink: String? = null,
    val badgeText: String? = null,
    val badgeTextColor: String? = null,
    val badgeColor: String? = null,
    val icon: String? = null,
    val borderColor: String? = null,
    val backgroundGradientColor: String? = null,
    val miniPillIcon: String? = null,
    val deliveryAddressDeeplink: String? = null,
)
