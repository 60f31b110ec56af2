/*
 * Plain data holder of link strings decoded with kotlinx.serialization, with no logic of its own.
 */
package unnamed

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so kotlinx.serialization treats each key as optional, and an
 * absent key decodes to an empty string instead of raising a missing-field error.
 */
@Serializable
data class CarouselContentDto(
    val orangePayUrl: String = "",
    val orangeBankCardUrl: String = "",
    val orangeCardUrlProductCard: String = "",
    val orangeBankCardPromoUrl: String = "",
    val paketUrl: String = "",
    val packetPromoUrl: String = "",
    val x5ClubUrl: String = "",
    val x5DailyUrl: String = "",
    val burningPointsUrl: String = "",
    val favoriteCategoriesUrl: String = "",
    val cashbackDetailsUrl: String = "",
    val virtualCardIssueUrl: String = "",
    val plasticCardActivationUrl: String = "",
    val partnersUrl: String = "",
    val krutambaUrl: String = "",
    val orangePayConfirmationUrl: String = "",
    val abonementUrl: String = "",
    val abonementPromoUrl: String = "",
    val orangePayPromoUrl: String = "",
    val personalClubsUrl: String = "",
    val categoriesSelectionCurrentMonthUrl: String = "",
    val favoriteCategoriesV2Url: String = "",
    val categoriesSelectionFutureMonthUrl: String = ""
)
