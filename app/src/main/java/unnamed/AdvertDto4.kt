package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * DTO для блока `advert`.
 */
@Serializable
internal data class AdvertDto4(
    @SerialName("is_advert") val isAdvert: Boolean,
    val advertiser: String?,
    @SerialName("advertiser_inn") val advertiserInn: String?,
    @SerialName("advert_mobile_erid") val advertMobileErid: String?,
)
