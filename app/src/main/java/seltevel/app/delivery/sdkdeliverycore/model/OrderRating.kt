/*
 * Models an order rating from 0 to 5.
 */
package seltevel.app.delivery.sdkdeliverycore.model

enum class OrderRating(val value: Int) {
    NONE(0),
    ONE(1),
    TWO(2),
    THREE(3),
    FOUR(4),
    FIVE(5);

    companion object {
        /**
         * Any unmatched number, such as 7, falls back to NONE instead of throwing.
         */
        fun from(value: Int) = values().find { it.value == value } ?: NONE
    }
}
