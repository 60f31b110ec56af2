/*
 * Serializable record of five optional link strings; any field absent from input decodes as null.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class CpdCartBannerLinkDictionaryItem(
    val linkType: String? = null,
    val link: String? = null,
    val linkBelowThreshold: String? = null,
    val linkAfterThreshold: String? = null,
    val absolutGroupName: String? = null
)
