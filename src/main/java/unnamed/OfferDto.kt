/*
 * Serializable description of one promotional offer: its status, promotion and delivery type,
 * texts, validity window, condition, image and tag data.
 */
package unnamed

import kotlinx.serialization.Serializable

/**
 * The nullable fields here have no defaults, so under the default Json configuration every key
 * must be present, though its value may be null.
 */
@Serializable
data class OfferDto(
    val offerStatus: OfferStatus,
    val promotionType: PromoType,
    val orderMethod: DeliveryType,
    val offerId: String,
    val offerText: String?,
    val offerTextAdditional: String?,
    val offerTitle: String,
    val conditionText: String?,
    val conditionType: ProgressCondition?,
    val conditionValue: Int?,
    val validityPeriodText: String,
    val validUntilText: String,
    val validityStartDatetime: String,
    val validityEndDatetime: String,
    val validDayText: String,
    val promotionText: String?,
    val promotionValidityPeriodText: String?,
    val promocodeText: String?,
    val tag: String?,
    val clubName: String?,
    val surveyLink: String?,
    val imageUrl: String,
    val isStatistics: Boolean,
    val isSuperOffer: Boolean,
    val tags: List<PromoTab>,
    val adventUrl: String?,
    val adventBackgroundColor: String?
)
