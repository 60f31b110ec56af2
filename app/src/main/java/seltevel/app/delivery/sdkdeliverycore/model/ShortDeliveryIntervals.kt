/*
 * Models the short list of delivery options as either a LOADING state or a Data snapshot. Data
 * holds the express, superfast and interval options plus the current selection. It derives cart
 * flags from the thresholds of whichever option that selection points to.
 */
package seltevel.app.delivery.sdkdeliverycore.model

sealed class ShortDeliveryIntervals {

    data object LOADING : ShortDeliveryIntervals()

    data class Data(
        val applying: DeliveryOption? = null,
        val selection: DeliverySelection?,
        val message: String?,
        val express: DeliveryOption.Express?,
        val superfast: DeliveryOption.Superfast?,
        val intervals: List<DeliveryOption.Interval>,
        val hasMoreIntervals: Boolean,
    ) : ShortDeliveryIntervals() {

        /**
         * True when any threshold on the selected option has CURRENT status; no selection or no
         * matching option gives false.
         */
        val hasMinimalCart: Boolean
            get() {
                val thresholds = getThresholdsOnSelectedOption()
                return if (thresholds.isEmpty()) {
                    false
                } else {
                    thresholds.any { threshold ->
                        threshold.status == DeliveryThreshold.Status.CURRENT
                    }
                }
            }

        /**
         * Pins the JVM getter name so Java callers see getIsDeliveryFree.
         */
        @get:JvmName("getIsDeliveryFree")
        val isDeliveryFree: Boolean
            get() {
                val thresholds = getThresholdsOnSelectedOption()
                return if (thresholds.isEmpty()) {
                    false
                } else {
                    thresholds.any { threshold ->
                        threshold.status == DeliveryThreshold.Status.CURRENT &&
                            threshold.isFree
                    }
                }
            }

        /**
         * Superfast is not checked, so only express and intervals decide emptiness.
         */
        fun isEmpty(): Boolean = express == null && intervals.isEmpty()

        private fun getThresholdsOnSelectedOption(): List<DeliveryThreshold> {
            // An interval selection matches by uuid, and the first match wins; any missing option
            // falls through orEmpty to an empty list.
            return when (selection) {
                null -> emptyList()
                is DeliverySelection.Express -> express?.thresholds
                is DeliverySelection.Superfast -> superfast?.thresholds
                is DeliverySelection.Interval ->
                    intervals.firstOrNull {
                        it.uuid == selection.uuid
                    }?.thresholds
            }.orEmpty()
        }
    }

    enum class Error(val code: String) {
        EXPRESS_UNAVAILABLE(code = "express_unavailable"),
        INTERVAL_EXPIRES(code = "interval_expires")
    }

    /**
     * Casting with as? gives null for LOADING instead of throwing.
     */
    val asData: Data? = (this as? Data)
}
