/*
 * Serializable banner settings in which every field is nullable and orderPartId defaults to null.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class BannerSettings(
    val showBanner: Boolean?,
    val rate: Int?,
    val deeplink: String?,
    val orderPartId: String? = null
)
