/*
 * Lists carrier kinds. getType matches a name without regard to case and falls back to UNKNOWN for
 * null or unmatched text.
 */
package seltevel.app.delivery.map.carrier.domain.models

enum class CarrierTypes {
    CAR, WALKING, CYCLE, UNKNOWN;

    companion object {
        fun getType(type: String?): CarrierTypes {
            return entries.find { it.name.lowercase() == type?.lowercase() } ?: UNKNOWN
        }
    }
}
