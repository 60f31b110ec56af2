package unnamed

/**
 * The kind of a fiscal receipt. value is the type string the receipts endpoint sends (upper case, as
 * MockReceiptService's "SELL" shows); a string
 * that matches no constant is read as UNKNOWN by its callers.
 */
enum class ReceiptType(val value: String) {
    PREPAY("PREPAY"),
    SELL("SELL"),
    REFUND("REFUND"),
    PREPAY_REFUND("PREPAY_REFUND"),
    UNKNOWN("UNKNOWN")
}
