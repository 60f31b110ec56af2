/*
 * Serializable enum of four display conditions; the explicit serial name fixes its descriptor
 * name, independent of the Kotlin package.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.solteza.profile.entity.dc.DisplayCondition")
public enum class DisplayCondition {
    Always,

    MysteryShopperClub,

    HasPaymentMethods,

    NpsSurveyAvailable;
}
