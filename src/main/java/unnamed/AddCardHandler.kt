/*
 * Starts an add-card flow and caches the resulting external form wrapper. The handler only accepts
 * ADD_CARD. While the wrapper is cached, getSession reports an active session. close clears the
 * cache so the next handle call asks the gateway again.
 */
package unnamed

class AddCardHandler(private val gateway: OrderRetryPayApi) : MessageHandler2 {

    private var cachedCard: ExternalActionWrapper? = null

    override suspend fun handle(request: String, envelope: CardRequest): ExternalActionWrapper? {
        require(request.isNotBlank())
        require(envelope.isValid && envelope.type == PaymentMethod.ADD_CARD)
        // Any call after the first returns the same wrapper without another gateway call, even
        // when the request id differs.
        cachedCard?.let { return it }
        // The request id is sent as newOrderId, and the response payload becomes the external form
        // URL.
        val response: ExternalActionResponseDto = gateway.retryPayByUnlinkedCard(
            newOrderId = request,
            requestBody = RetryPayByUnlinkedCardRequestDto(isNewCardRequest = true)
        )
        return ExternalActionWrapper(
            initialPayload = ExternalActionPayload(
                externalFormUrl = response.payload
            )
        ).also { cachedCard = it }
    }

    override fun getSession(): MessageSession? = cachedCard?.let { SessionActive }

    override fun accepts(method: PaymentMethod): Boolean = method == PaymentMethod.ADD_CARD

    override fun close() {
        cachedCard = null
    }
}
