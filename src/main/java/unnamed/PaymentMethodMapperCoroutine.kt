/*
 * Starts an unlinked SberPay payment for one order when invoked, branching on the payment system.
 * For BANK_APP and SBER_ID it calls the card repository's API with the terminal, amount and test
 * flag, then maps the response into PayByUnlinked. For PAYPAL and SBP it reports through
 * ErrorLogger2 and returns null.
 */
package unnamed

class PaymentMethodMapperCoroutine(
    private val paymentSystem: ClubTier,
    private val sberPayApi: CardRepository,
    private val orderId: String,
    private val terminalId: String,
    private val amountText: String,
    private val isTest: Boolean,
) {
    suspend operator fun invoke(): PayByUnlinked? = when (paymentSystem) {
        ClubTier.BANK_APP,
        ClubTier.SBER_ID,
        -> {
            // amountText must hold a whole number: toInt throws NumberFormatException for text
            // such as "12.5".
            val response = sberPayApi.api.payByUnlinkedSberpay(
                orderId =orderId,
                request =SberpayRequestDto2(
                    terminalId = terminalId,
                    amount = amountText.toInt(),
                    isTest = isTest,
                ),
                paymentSystem = paymentSystem,
            )
            // The deeplink into the bank app becomes formUrl; the other fields are copied across
            // unchanged.
            PayByUnlinked(
                formUrl = response.sbolAppDeeplink,
                orderId = response.orderId,
                newCartId = response.newCartId,
                invoiceId = response.invoiceId,
            )
        }

        // These systems get no request at all; callers must handle the null result.
        ClubTier.PAYPAL,
        ClubTier.SBP,
        -> {
            ErrorLogger2.fail(paymentSystem, "SberPay is not supported for ")
            null
        }
    }
}
