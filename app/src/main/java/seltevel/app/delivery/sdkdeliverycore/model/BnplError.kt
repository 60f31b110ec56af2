/*
 * Turns BNPL error code strings into enum entries.
 */
package seltevel.app.delivery.sdkdeliverycore.model

enum class BnplError(val value: String) {
    WRONG_GOODS("wrong_goods"),
    TOO_MUCH_AMOUNT("too_much_amount"),
    TOO_SMALL_AMOUNT("too_small_amount"),
    UNKNOWN("unknown");

    companion object {
        /**
         * Matching ignores case, so "Wrong_Goods" gives WRONG_GOODS, and any string that matches
         * no entry gives UNKNOWN.
         */
        fun fromValue(value: String): BnplError =
            entries.firstOrNull { it.value.equals(value, ignoreCase = true) } ?: UNKNOWN
    }
}
