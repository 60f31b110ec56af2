/*
 * Enumerates donation kinds, each tied to the string that identifies it.
 */
package seltevel.app.delivery.sdkdeliverycore.model

enum class DonationType(
    val value: String
) {
    ROUNDING("rounding"),
    UNKNOWN("unknown");

    companion object {
        fun fromValue(value: String): DonationType {
            // Matching ignores case; any unmatched string, including empty, yields UNKNOWN.
            return entries.find {
                it.value.equals(value, ignoreCase = true)
            } ?: UNKNOWN
        }
    }
}
