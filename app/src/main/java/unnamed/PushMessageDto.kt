/*
 * Holds a push message payload serialized with kotlinx.serialization, where type is the only field
 * a payload must carry.
 */
package unnamed

import kotlinx.serialization.Serializable

/**
 * Every other field has a default, null or an empty comboIds list, so a payload that lacks it
 * still decodes, and as a data class, equality compares all fields.
 */
@Serializable
public data class PushMessageDto(
    val type: String,
    val bannerId: Long? = null,
    val categoryId: Long? = null,
    val promoListingId: Long? = null,
    val orderUuid: String? = null,
    val cardType: String? = null,
    val couponId: Long? = null,
    val mode: String? = null,
    val transactionUuid: String? = null,
    val plu: String? = null,
    val clubType: String? = null,
    val questionId: Int? = null,
    val personalOfferId: String? = null,
    val url: String? = null,
    val listingId: Long? = null,
    val storyId: Long? = null,
    val landing: String? = null,
    val pushType: String? = null,
    val code: String? = null,
    val partnerId: Long? = null,
    val message: String? = null,
    val promoCode: String? = null,
    val featureKey: String? = null,
    val enumKey: String? = null,
    val feedTitle: String? = null,
    val achievementId: String? = null,
    val title: String? = null,
    val carouselGroupView: Boolean? = null,
    val comboIds: List<Int> = listOf(),
)
