/*
 * Maps each order progress stage to an integer status code and says whether a payment retry is
 * allowed at that stage.
 */
package seltevel.app.delivery.sdkdeliverycore.model

enum class OrderStatusProgress(val status: Int) {
    EDITING(0),
    /**
     * PAYING breaks the 0–13 run with 100, so status codes are not the ordinal positions.
     */
    PAYING(100),
    CONFIRMING(1),
    CONFIRMED(2),
    COLLECTING(3),
    AWAITING_REPLACEMENTS(4),
    COLLECTED(5),
    PACKAGING(6),
    AWAITING_DELIVERY(7),
    TAKEN_IN_DELIVERY(8),
    COMPLETED(9),
    CANCELLED(10),
    ADD_COLLECTING(11),
    DELIVERING(12),
    DELIVERED(13),
    ;

    /**
     * True only for COLLECTING, PACKAGING and ADD_COLLECTING; every other stage, PAYING included,
     * returns false.
     */
    val isRetryPayPermitted: Boolean
        get() {
            return when (this) {
                COLLECTING -> true
                PACKAGING -> true
                ADD_COLLECTING -> true
                else -> false
            }
        }
}
