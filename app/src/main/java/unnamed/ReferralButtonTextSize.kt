/*
 * Serializable set of referral button text sizes, with the class descriptor named by the explicit
 * SerialName.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.solteza.referral.entity.dc.ReferralButtonTextSize")
enum class ReferralButtonTextSize {
    LARGE,
    MEDIUM,
    SMALL,
}
