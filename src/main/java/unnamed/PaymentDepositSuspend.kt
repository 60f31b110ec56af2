/*
 * Per-tier checkout functions over PurchaseCounterRepository. Each switches on ClubTier, calls the
 * repository or its api for supported tiers, and logs and returns null for unsupported ones. TC4
 * Orange Pay calls first require the tc4_orange_pay feature flag key and throw otherwise. Card and
 * Podeli calls map the api response into result DTOs, carrying the response's new cart id as
 * cartId.
 */
package unnamed

internal suspend fun checkoutOrangePayDeposit(
    repository: PurchaseCounterRepository,
    tier: ClubTier,
    token: String,
    tipSum: String,
): PaymentStateDto? {
    // The when is an expression without else, so every ClubTier value needs a branch here and in
    // the functions below.
    return when (tier) {
        ClubTier.TC5,
        ClubTier.TCX,
        -> repository.fetchPaymentState(tier, token, tipSum)
        ClubTier.TC4 -> {
            // error throws IllegalStateException, so a missing flag fails the call instead of
            // returning null the way unsupported tiers do.
            if (!repository.featureFlags.hasKey("tc4_orange_pay")) {
                error("Orange Pay is disabled for TC4 by the tc4_orange_pay feature toggle")
            } else {
                repository.fetchPaymentState(tier, token, tipSum)
            }
        }
        ClubTier.TCClub -> {
            // logUnsupported receives a message prefix; TCClub returns null without any repository
            // call.
            tier.logUnsupported("Checkout orange pay deposit is not supported for ")
            null
        }
    }
}

internal suspend fun checkoutCard(
    repository: PurchaseCounterRepository,
    tier: ClubTier,
    token: String,
    tipSum: String,
): PayByCardResultDto? {
    return when (tier) {
        ClubTier.TC5,
        ClubTier.TCX,
        -> {
            val response = repository.api.payByLinkedCard(
                token = token,
                request = PayByLinkedCardRequestDto(tipSum),
                tier = tier,
            )
            // The response's newCartId becomes cartId in the result.
            PayByCardResultDto(
                orderStatus = response.orderStatus,
                orderId = response.orderId,
                cartId = response.newCartId,
            )
        }
        ClubTier.TC4,
        ClubTier.TCClub,
        -> {
            tier.logUnsupported("Checkout card payment is not supported for ")
            null
        }
    }
}

internal suspend fun checkoutOrangePay(
    repository: PurchaseCounterRepository,
    tier: ClubTier,
    token: String,
    orderId: String,
): OrangePayStatusDto? {
    // Same tier gating as the deposit function, but fetching order details by orderId instead of a
    // payment state.
    return when (tier) {
        ClubTier.TC5,
        ClubTier.TCX,
        -> repository.fetchOrderDetails(tier, token, orderId)
        ClubTier.TC4 -> {
            if (!repository.featureFlags.hasKey("tc4_orange_pay")) {
                error("Orange Pay is disabled for TC4 by the tc4_orange_pay feature toggle")
            } else {
                repository.fetchOrderDetails(tier, token, orderId)
            }
        }
        ClubTier.TCClub -> {
            tier.logUnsupported("Checkout orange pay is not supported for ")
            null
        }
    }
}

internal suspend fun checkoutPodeli(
    repository: PurchaseCounterRepository,
    tier: ClubTier,
    token: String,
    tipSum: String,
): OfferDto? {
    return when (tier) {
        ClubTier.TC5 -> {
            val response = repository.api.payByPodeli(
                token = token,
                request = PodeliPayRequestDto(tipSum.toInt()),
                tier = tier,
            )
            OfferDto(
                redirectUrl = response.redirectUrl,
                orderId = response.orderId,
                cartId = response.newCartId,
            )
        }
        // Podeli is handled only for TC5; every other tier logs and returns null.
        ClubTier.TCX,
        ClubTier.TC4,
        ClubTier.TCClub,
        -> {
            tier.logUnsupported("Checkout podeli payment is not supported for ")
            null
        }
    }
}
