/*
 * Returns canned gift-certificate order details and receipts, chosen by comparing the order id
 * case-insensitively against fixed keys. getOrderDetails hands the success keys to buildReceipt,
 * which supplies either a fixed date or the current one. getReceipt builds a receipt DTO from a
 * fixed check URL and the current time. Unknown ids yield null, and the error keys throw after the
 * delay.
 */
package unnamed

// Stub responses selected by the order id, each delayed by TIMEOUT.
public object MockReceiptService {
    public val TIMEOUT: Long = MediaUtils.durationOf(5, TimeUnit2.SECONDS)

    public suspend fun getOrderDetails(orderId: String): GiftCertOrderDetails2? {
        if (StringUtils2.equalsNullable(orderId, "success", true)) {
            return buildReceipt(false)
        }
        // For "receipt_error", order details still succeed; only getReceipt throws for this id.
        if (StringUtils2.equalsNullable(orderId, "receipt_error", true)) {
            return buildReceipt(false)
        }
        if (StringUtils2.equalsNullable(orderId, "success_recent", true)) {
            return buildReceipt(true)
        }
        // An unrecognized id returns null at once, with no delay. Only "error" waits TIMEOUT and
        // then throws IllegalStateException through error().
        if (!StringUtils2.equalsNullable(orderId, "error", true)) {
            return null
        }
        ObjectsUtil.delayFor(TIMEOUT)
        error("getOrderDetails error for testing")
    }

    public suspend fun getReceipt(orderId: String): GiftCertReceiptDto? {
        // The delay comes before any matching, so every call waits TIMEOUT, including calls for
        // unknown ids that end up returning null.
        ObjectsUtil.delayFor(TIMEOUT)
        val receiptUrl: String
        if (StringUtils2.equalsNullable(orderId, "success", true)) {
            receiptUrl = "https://ofd.beeline.ru/check-order/?fn=7284440500253508&fp=256944450&fd=172970"
        } else {
            if (StringUtils2.equalsNullable(orderId, "receipt_error", true)) {
                error("getReceipt error for testing")
            }
            if (!StringUtils2.equalsNullable(orderId, "success_recent", true)) {
                return null
            }
            receiptUrl = "https://ofd.beeline.ru/check-order/?fn=7380440700620370&fp=1267162503&fd=59415"
        }
        val result = receiptUrl
        // The second DTO field is the current instant formatted by InstantParser, and the third is
        // the literal "SELL".
        val formatted = InstantParser.format(PlatformFactories.platformFactory.now())
        return GiftCertReceiptDto(result, formatted, "SELL")
    }

    public suspend fun buildReceipt(forceRecentDate: Boolean): GiftCertOrderDetails2 {
        // When true, the current instant is formatted with ConfigHolder17.codec at the offset from
        // offsetOf(3, ...). When false, a fixed timestamp string is used. Both the fixed string
        // and the last constructor argument carry +03:00.
        val dateStr = if (forceRecentDate) {
            DateTimeUtils2.formatWith(PlatformFactories.platformFactory.now(), ConfigHolder17.codec, ZoneOffsetFormats.offsetOf(3, null, null))
        } else {
            "2026-07-09T20:37:00+03:00"
        }
        // The date is taken before the delay, so a recent date reflects when the call started
        // rather than when it returns.
        ObjectsUtil.delayFor(TIMEOUT)
        val pm = GiftCertOrderDetails2.PaymentMethod("SBP", null, null)
        val availability = GiftCertOrderDetails2.Availability(true)
        return GiftCertOrderDetails2(
            "12345", "https://gift-cards.static.example/certs/dataprod/images/a83993c3912c461cb141c458860201d1/483bae825960400cb366f76de444548d.png",
            1000, "test.user@shop.example", dateStr, pm, "test.user@shop.example", "aaa", availability, "+03:00")
    }
}
