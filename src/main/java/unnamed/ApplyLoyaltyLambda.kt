/*
 * Applies loyalty choices to an order by first raising the processing and order-changing flags and
 * a LOYALTY_APPLY cart event. It then sends an order update with the chosen loyalty type and
 * refreshes checkout. The finally block clears all three even when the update or the refresh
 * throws.
 */
package unnamed

internal class ApplyLoyaltyLambda(
    private val owner: DefaultLoyaltyHandler,
    private val orderId: String,
    private val usePoints: Boolean,
    private val useCoupon: Boolean
) {
    suspend operator fun invoke() {
        val clubTenant = owner.clubTenant
        val profileHandler = owner.profileHandler
        val eventTracker = owner.eventTracker
        val isProcessing = owner.isProcessing
        isProcessing.value = true
        eventTracker.emitCartTransactionEvent(CartActionType.LOYALTY_APPLY)
        profileHandler.isOrderChanging.value = true
        try {
            // Coupons count only for ClubTier.TCX: another tier with both flags true gets POINTS,
            // and TCX with only useCoupon gets COUPON.
            val clubLoyaltyType = when {
                clubTenant == ClubTier.TCX && useCoupon && usePoints -> LoyaltyType.COUPON_POINTS
                clubTenant == ClubTier.TCX && useCoupon -> LoyaltyType.COUPON
                usePoints -> LoyaltyType.POINTS
                else -> LoyaltyType.ABSENT
            }.loyaltyName
            val request = OrderRequest2(shouldCalcLoyalty = true, clubLoyaltyType = clubLoyaltyType)
            owner.orderRepository.updateOrder(
                orderId = orderId,
                request = request,
                clubTenant = clubTenant,
                source = OrderRequestSource.CHECKOUT
            )
            owner.checkoutRefresher.refresh(clubTenant, orderId, false)
        } finally {
            isProcessing.value = false
            eventTracker.consumeCartTransactionEvent(CartActionType.LOYALTY_APPLY)
            profileHandler.isOrderChanging.value = false
        }
    }
}
