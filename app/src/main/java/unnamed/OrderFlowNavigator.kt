/*
 * Navigation calls the order flow makes: leaving it, opening the payment app, system and external
 * URLs, PDFs, rating, a phone call, the cart, the courier map, a product card, replacements and
 * order editing.
 */
package unnamed

/** Transitions out of the order flow (order detail, rating, replacements, edits). */
interface OrderFlowNavigator {
    fun exit()

    fun openSberpayApp(invoiceId: String)

    /**
     * Only this call reports back, through onComplete with a Boolean; every other method returns
     * nothing.
     */
    fun openSystemUrl(url: String, onComplete: (Boolean) -> Unit)

    fun openOrderRatingDeepLink(url: String)

    fun openPdf(url: String)

    fun openOrderRating(orderId: String, rate: Int, source: String)

    fun toCall(phoneNumber: String)

    fun toExternalLink(url: String)

    fun toCart()

    fun toCarrierOnMap(orderId: String, delivery: CourierDeliveryModel)

    fun toProductDetails(plu: Long)

    fun toReplacements(orderId: String)

    fun toEditOrder(orderId: String)
}
