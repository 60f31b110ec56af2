/*
 * Suspend extension helpers for the checkout and order flow. Card payment calls the unlinked-card
 * API only for the TC5 and TCX tiers. Order refresh takes the pickup, keyed-request or status
 * path. Key fetching adds a fresh request id.
 */
package unnamed

suspend fun CardRepository.requestCheckoutPayment(
    clubTier: ClubTier,
    cartId: String,
    otp: String,
    saveWallet: Boolean,
) = when (clubTier) {
    ClubTier.TC5, ClubTier.TCX -> api.payByUnlinkedCard(
        cartId = cartId,
        body = PayByUnlinkedCardRequest(
            otp = otp,
            saveWallet = saveWallet,
        ),
        clubTier = clubTier,
    ).let {
        PayByUnlinked(
            paymentOrderId = it.paymentOrderId,
            formUrl = it.formUrl,
            newCartId = it.newCartId,
        )
    }
    // These tiers report the unsupported case and yield null, so callers must handle a null
    // result.
    ClubTier.TC4,
    ClubTier.TCClub -> null.also {
        ErrorLogger.report(clubTier, "Checkout card payment is not supported for ")
    }
}

suspend fun OrderRepository.refreshOrder(
    isPickup: Boolean,
    loymaxUid: String,
    loymaxKey: String?,
    loymaxSessionKey: String?,
) = if (isPickup) {
    updateSpecialDelivery(loymaxUid)
} else {
    // If either value is null, the plain status call runs instead.
    if (loymaxKey != null && loymaxSessionKey != null) {
        prepare()
        repository.sendRequest(
            params = loymaxKey,
            url = loymaxSessionKey,
        )
    } else {
        repository.getStatus()
    }
}

internal suspend fun <T : Coroutine> T.runLoymaxKey(
    loymaxUid: String,
    isPickup: Boolean
): String? {
    // A new id is taken on every call and passed with the fetch.
    val xRequestId = xRequestIdProvider.invoke()

    return openQrPublicKeyFetcher.fetchLoymaxKey(
        uid = loymaxUid,
        xRequestId = xRequestId,
        forPickup = isPickup,
    )
}
