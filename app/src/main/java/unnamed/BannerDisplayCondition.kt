/*
 * Serializable set of display conditions; the two _plu entries carry explicit serial names, so
 * renaming those constants keeps their wire form.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.solteza.loyalty.entity.dc.LoyaltyFavoriteBannerDisplayCondition")
enum class BannerDisplayCondition
{
    Always,
    NoBankCard,
    HasBankCard,
    Plastic,
    Digital,
    Virtual,
    @SerialName("Digital_plu") 
    DigitalPlu,
    @SerialName("Plastic_plu") 
    PlasticPlu;
}
