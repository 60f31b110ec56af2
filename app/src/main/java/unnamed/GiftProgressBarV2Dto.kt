/*
 * Serializable data for a gift progress bar; every field has a default, so keys missing from the
 * input decode to those defaults.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class GiftProgressBarV2Dto(
    val id: String = "",
    val value: Int = 0,
    val basketValue: Int = 0,
    val absoluteValue: Int = 0,
    val giftCount: Int = 0,
    val progressBarColor: String = "",
    val linkType: String? = null,
    val agreementGift: Boolean? = null,
    val link: String = "",
    val status: String? = null,
)
