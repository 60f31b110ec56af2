package unnamed

/** Pays an order again by an unlinked SberPay: the ordering API's retry-pay call for the order. */
interface RetryPayByUnlinkedSberpayService {
    suspend fun retryPayByUnlinkedSberpay(
        orderId: String,
        body: RetryPayByUnlinkedSberpayRequestDto,
    ): RetryPayByUnlinkedSberpayResponseDto
}
