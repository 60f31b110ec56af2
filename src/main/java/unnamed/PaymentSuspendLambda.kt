/*
 * Starts a payment through the service's API and maps the reply to a PayByUnlinked, or returns
 * null when the tier does not support the chosen method. kind picks the endpoint: 0 and 2 use
 * linked SBP, 1 and 3 unlinked SBP, and any other value uses linked SberPay. Linked replies give a
 * null formUrl. Unlinked replies pass formUrl and confirmUrl through from the API. Unsupported
 * tiers are reported to ErrorLogger2 instead of throwing.
 */
package unnamed

private class PaymentSuspendLambda(
    private val kind: Int,
    private val paymentType: ClubTier,
    private val service: CardRepository,
    private val orderId: String,
    private val userId: String,
    private val value: String
) {
    suspend fun execute(): PayByUnlinked? {
        val api = service.api
        // Kinds 0 and 1 call the 2-suffixed endpoints and kinds 2 and 3 the plain ones; for
        // example, kind 3 with TC5 calls payByUnlinkedSbp. Negative kinds and kinds above 3 fall
        // through to SberPay.
        return when (kind) {
            0 -> {
                // No branch has an else, so adding a ClubTier value means adding it to all five
                // when blocks before this returns a value again.
                when (paymentType) {
                    ClubTier.TC4, ClubTier.TC5, ClubTier.TCX -> {
                        val result = api.payByLinkedSbp2(
                            orderId,
                            LinkedSbpParams(userId, value),
                            paymentType
                        )
                        // Only orderId and newCartId are taken from the linked reply.
                        PayByUnlinked(formUrl = null, orderId = result.orderId, newCartId = result.newCartId)
                    }
                    ClubTier.TCClub -> {
                        // TCClub makes no API call in any branch. The message carries "DR" only
                        // for kinds 0 and 1.
                        ErrorLogger2.reportUnsupported(paymentType, "Checkout SBP DR payment is not supported for ")
                        null
                    }
                }
            }
            1 -> {
                when (paymentType) {
                    ClubTier.TC4, ClubTier.TC5, ClubTier.TCX -> {
                        val result = api.payByUnlinkedSbp2(
                            orderId,
                            LinkedSbpParams(userId, value),
                            paymentType
                        )
                        // Unlike the linked branches, this passes the API's formUrl and confirmUrl
                        // through.
                        PayByUnlinked(formUrl = result.formUrl, confirmUrl = result.confirmUrl, orderId = result.orderId, newCartId = result.newCartId)
                    }
                    ClubTier.TCClub -> {
                        ErrorLogger2.reportUnsupported(paymentType, "Checkout SBP DR payment is not supported for ")
                        null
                    }
                }
            }
            2 -> {
                when (paymentType) {
                    ClubTier.TC4, ClubTier.TC5, ClubTier.TCX -> {
                        val result = api.payByLinkedSbp(
                            orderId,
                            LinkedSbpParams(userId, value),
                            paymentType
                        )
                        PayByUnlinked(formUrl = null, orderId = result.orderId, newCartId = result.newCartId)
                    }
                    ClubTier.TCClub -> {
                        ErrorLogger2.reportUnsupported(paymentType, "Checkout SBP payment is not supported for ")
                        null
                    }
                }
            }
            3 -> {
                when (paymentType) {
                    ClubTier.TC4, ClubTier.TC5, ClubTier.TCX -> {
                        val result = api.payByUnlinkedSbp(
                            orderId,
                            LinkedSbpParams(userId, value),
                            paymentType
                        )
                        PayByUnlinked(formUrl = result.formUrl, confirmUrl = result.confirmUrl, orderId = result.orderId, newCartId = result.newCartId)
                    }
                    ClubTier.TCClub -> {
                        ErrorLogger2.reportUnsupported(paymentType, "Checkout SBP payment is not supported for ")
                        null
                    }
                }
            }
            else -> {
                when (paymentType) {
                    // SberPay excludes TC4, which every SBP branch accepts.
                    ClubTier.TC5, ClubTier.TCX -> {
                        val result = api.payByLinkedSberpay(
                            orderId,
                            SberpayRequestDto2(
                                linkedFingerprint = userId,
                                linkedBindingId = value.toInt(),
                                linkedFingerprintFlag = true
                            ),
                            paymentType
                        )
                        PayByUnlinked(formUrl = null, orderId = result.orderId, newCartId = result.newCartId)
                    }
                    ClubTier.TC4, ClubTier.TCClub -> {
                        ErrorLogger2.reportUnsupported(paymentType, "SberPay is not supported for ")
                        null
                    }
                }
            }
        }
    }
}
