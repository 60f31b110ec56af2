/*
 * Gathers the checkout state in one value: loyalty points, the active payment and flow, plus
 * optional donations, summary, banners, messages, biometric and BNPL info, discount and feature
 * flags.
 */
package seltevel.app.delivery.sdkdeliverycore.model

data class CheckoutInfo(
    val loyaltyPoints: LoyaltyPoints,
    val paymentActive: OrderUser.Payment,
    val paymentFlow: PaymentFlow,
    val donations: List<Donation>?,
    val fullSummary: FullSummaryCheckout?,
    val subscriptionPaket: Boolean?,
    val subscriptionPaketBanner: SubscriptionPaketBanner?,
    val messageInfo: MessageInfo?,
    val notification: NotificationInfo?,
    val biometricConfig: BiometricConfigInfo?,
    val bnplInfo: BnplInfo?,
    val orangeDiscount: Double?,
    val tieredCashbackState: Boolean?,
    val orangeBankcardState: Boolean?
) {
    /**
     * Returns the first donation whose type matches, or null when the list is null or holds no
     * match; any later duplicates of that type are ignored.
     */
    fun getDonationByType(type: DonationType): Donation? {
        return donations?.firstOrNull { it.type == type }
    }
}
