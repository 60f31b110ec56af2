package unnamed

/**
 * The kind of a fiscal receipt. value is the type string the receipts endpoint sends; a string
 * that matches no constant is read as UNKNOWN by its callers.
 */
enum class ReceiptType(val value: String) {
    PREPAY("prepay"),
    SELL("sell"),
    REFUND("refund"),
    PREPAY_REFUND("prepay_refund"),
    UNKNOWN("unknown")
}
