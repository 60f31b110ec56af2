/*
 * Maps raw string identifiers of loyalty features to enum entries, falling back to UNKNOWN for
 * input that matches nothing.
 */
package unnamed

import kotlinx.serialization.Serializable

/** Перечисление функций; неизвестные значения сводятся к [UNKNOWN]. */
@Serializable
enum class LoyaltyFeature(val rawValue: String) {

    AGREEMENTS_BIOMETRIC_VERIFICATION(rawValue = "agreements_biometric_verification"),
    PASS_BIOMETRIC_VERIFICATION(rawValue = "pass_biometric_verification"),
    DELETE_ITEMS_AGE_RESTRICTION(rawValue = "delete_items_age_restriction"),

    UNKNOWN("unknown"),

    ;

    companion object {

        fun fromRawValue(rawValue: String?): LoyaltyFeature {
            // The entries are searched in order by exact, case-sensitive match, so a null or
            // unmatched string yields UNKNOWN.
            return entries.firstOrNull { feature ->
                feature.rawValue == rawValue
            } ?: UNKNOWN
        }

    }

}
