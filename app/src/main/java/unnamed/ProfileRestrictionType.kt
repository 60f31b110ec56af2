/*
 * Serializable enum of profile restriction kinds; each named entry's rawValue equals its serial
 * name, so either can be matched against payload strings.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class ProfileRestrictionType(
    val rawValue: String,
) {
    @SerialName("biometric_verification")
    BIOMETRIC_VERIFICATION("biometric_verification"),

    @SerialName("biometric_agreements")
    BIOMETRIC_AGREEMENTS("biometric_agreements"),

    @SerialName("biometric_level_is_not_allowed")
    BIOMETRIC_LEVEL_IS_NOT_ALLOWED("biometric_level_is_not_allowed"),

    @SerialName("biometric_not_submitted")
    BIOMETRIC_NOT_SUBMITTED("biometric_not_submitted"),

    @SerialName("biometric_restriction_delivery")
    BIOMETRIC_RESTRICTION_DELIVERY("biometric_restriction_delivery"),

    @SerialName("deleted_restricted_products")
    DELETED_RESTRICTED_PRODUCTS("deleted_restricted_products"),

    @SerialName("biometric_not_exists")
    BIOMETRIC_NOT_EXISTS("biometric_not_exists"),

    UNKNOWN("unknown")
}
