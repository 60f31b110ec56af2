/*
 * Processes successful request records for the options listed in accepts. handle checks its
 * preconditions, maps the record's option and pan to a payment method type and payment system
 * type, builds a PaymentMethodDomain2, and stores the method id under the task id in the session
 * store.
 */
package unnamed

/**
 * Обработчик команд сохранения платежных методов банковская карта и SberPay
 */
internal class RetryingRequestHandler(
    private val repository: SessionStore
) : SupportableMessageHandler {

    /**
     * Returns true for exactly two options; every other option is rejected.
     */
    override fun accepts(payment: PaymentMethodOption): Boolean = when (payment) {
        PaymentMethodOption.BANKCARD, PaymentMethodOption.SBERPAY -> true
        else -> false
    }

    override suspend fun handle(
        taskId: String,
        data: RequestRecord
    ): HandledResult {
        // Each require throws IllegalArgumentException when it fails. This happens for a blank
        // taskId, an unsuccessful record, or an option that accepts rejects, and nothing is saved
        // in those cases.
        require(!taskId.isBlank())
        require(data.isSuccessful && accepts(data.option))
        val newDomain = with(data) {
            // The pan feeds card type detection and also becomes finishLink, with an empty string
            // when it is null.
            val isBond = data.pan
            val isDefault = data.option in listOf<PaymentMethodOption>(
                PaymentMethodOption.ADD_CARD,
                PaymentMethodOption.ADD_SBERPAY,
                PaymentMethodOption.ADD_SBP,
                PaymentMethodOption.ADD_SBP_DR
            )
            // The record id's string form becomes methodId, which is the value saved for this
            // task.
            val externalId = data.id.toString()
            val default = if (isDefault) TypeDefault.Default else TypeDefault.Personal
            val methodType = when (data.option) {
                PaymentMethodOption.BANKCARD,
                PaymentMethodOption.ADD_CARD -> PaymentMethodType.Card
                PaymentMethodOption.SBERPAY,
                PaymentMethodOption.ADD_SBERPAY -> PaymentMethodType.Sberpay
                PaymentMethodOption.ADD_SBP -> PaymentMethodType.Sbp
                PaymentMethodOption.ADD_SBP_DR -> PaymentMethodType.SbpDr
                else -> PaymentMethodType.Unknown
            }
            val paymentSystemType = when (data.option) {
                // detectCardType reads the first digit found anywhere in the pan, so masked text
                // such as "**** 4111" yields '4'. A null or digitless pan maps to UNDEFINED.
                PaymentMethodOption.BANKCARD -> detectCardType(isBond)
                PaymentMethodOption.ADD_CARD -> PaymentType3.NEW_CARD
                PaymentMethodOption.SBERPAY -> PaymentType3.SBERPAY
                PaymentMethodOption.ADD_SBERPAY -> PaymentType3.SBERPAY_FIRST_PAY
                PaymentMethodOption.ADD_SBP -> PaymentType3.SBP_FIRST_PAY
                PaymentMethodOption.ADD_SBP_DR -> PaymentType3.SBP_DR_FIRST_PAY
                else -> PaymentType3.UNKNOWN
            }
            PaymentMethodDomain2(
                methodId = externalId,
                type = default,
                paymentMethodType = methodType,
                defaultPaymentSystemType = paymentSystemType,
                finishLink = isBond ?: "",
                checkType = false,
                isTrustedPayment = isDefault,
                needResultPopup = data.isSuccessful,
            )
        }
        // Saves the task id and method id with a null third argument, then returns the shared
        // HandledResult object.
        repository.save(taskId, newDomain.methodId, null)
        return HandledResult
    }


    // The first digit of the card number identifies the payment system
    private fun detectCardType(isBond: String?): PaymentType3 = when (isBond?.find(Char::isDigit)) {
        '2' -> PaymentType3.MIR
        '3' -> PaymentType3.JCB
        '4' -> PaymentType3.VISA
        '5' -> PaymentType3.MASTER
        '6' -> PaymentType3.UNION
        else -> PaymentType3.UNDEFINED
    }


}
