/*
 * Wraps the order API with an in-memory cache of order details keyed by order id, which loading,
 * cancelling and refreshing update and which getCachedOrder and observeOrder read. fetchOrder,
 * sendRequest, isFeatureEnabled and sendEvent convert any thrown error through
 * errorHandler.mapError, while the other API calls let errors pass as thrown.
 * executeWithErrorHandling layers callbacks over fetchOrder and routes service errors by their
 * code. launchRequest starts a refresh in the supplied scope without waiting for it.
 */
package unnamed

import com.solteza.orderdetail.model.domain.models.OrderServiceException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class OrderDetailRepository(
    private val api: OrderApi,
    private val errorMapper: OrderApiClient,
    private val scope: CoroutineScope,
    private val errorHandler: OrderDetailMapper,
) : OrderRepository {
    /**
     * Holds an immutable map that is replaced on each change, so collectors get a new snapshot. A
     * later write for the same id overwrites the earlier one.
     */
    private val cacheState = MutableStateFlow<Map<String, OrderDetail>>(emptyMap())
    private val eventChannel = MutableSharedFlow<Unit>()

    override suspend fun fetchOrder(
        clubTier: ClubTier,
        orderId: String,
        loyaltyNumber: String,
    ): OrderDetail {
        try {
            val body = LoyaltyRequest(loyaltyNumber)
            val dto = api.getOrderLoyalty(orderId, body, clubTier)

            val model = OfferDtoMapper.toModel(dto)

            // Caching happens only after mapping succeeds, so a failed request leaves the previous
            // entry intact.
            cacheOrder(orderId, model)

            return model
        } catch (t: Throwable) {
            // Any failure, including one from the DTO mapper, reaches the caller as errorHandler's
            // result, not as the raw throwable.
            throw errorHandler.mapError(t)
        }
    }

    /**
     * Reports the result through callbacks instead of throwing, but only for an
     * OrderServiceException with a non-blank message. Any other throwable propagates.
     */
    override suspend fun executeWithErrorHandling(
        orderId: String,
        loyaltyNumber: String,
        clubTier: ClubTier,
        onSuccess: ActionDispatcher14,
        onErrorStatus: MessageCallback,
        onBadRequest: MessageCallback,
        onError: MessageCallback,
    ) {
        try {
            val data = fetchOrder(
                clubTier = clubTier,
                orderId = orderId,
                loyaltyNumber = loyaltyNumber,
            )
            onSuccess(data)
        } catch (t: OrderServiceException) {
            // Without a readable message the error is passed on unchanged
            val error = t.errorModel ?: throw t
            val message = error.message.orEmpty().ifBlank { throw t }
            // Codes are checked in order. ERROR_STATUS_ERROR goes to onErrorStatus, and bad
            // request, internal server error and unknown go to onBadRequest. A code in neither
            // list goes to onError.
            if (error.code in errorStatusCodes) {
                onErrorStatus(message)
            } else if (error.code in badRequestCodes) {
                onBadRequest(message)
            } else {
                onError(message)
            }
        }
    }

    fun cacheOrder(
        orderId: String,
        order: OrderDetail,
    ) {
        // update retries the lambda when a concurrent change happens, so a simultaneous write for
        // another id is not lost.
        cacheState.update { it + (orderId to order) }
    }

    override suspend fun sendRequest(
        orderId: String,
        choice: CancelChoice,
        clubTier: ClubTier,
    ): OrderDetail {
        try {
            // The cancel reason is sent as the name of choice.type together with the free-text
            // comment.
            val body = OrderCancelRequestDto(choice.type.name, choice.comment)
            val dto = api.cancelOrder(orderId, body, clubTier)

            val model = OfferDtoMapper.toModel(dto)

            cacheOrder(orderId, model)

            return model
        } catch (t: Throwable) {
            throw errorHandler.mapError(t)
        }
    }

    /**
     * Reads the current snapshot without suspending. Returns null if the id was never cached or
     * was removed by a failed refreshOrder.
     */
    override fun getCachedOrder(orderId: String): OrderDetail? {
        return cacheState.value[orderId]
    }

    override suspend fun fetchToken(
        clubTier: ClubTier,
        orderId: String,
    ): OrderCourierPhone {
        val model = api.getCourierPhone(
            clubTier,
            orderId,
        )

        // checkNotNull throws IllegalStateException when the response has no phone, and that error
        // is not passed through errorHandler.
        return OrderCourierPhone(phone = checkNotNull(model.phone))
    }

    override fun observeOrder(orderId: String): Flow<OrderDetail?> {
        // Emits the order for every cache snapshot that contains it, including snapshots where
        // only other ids changed. Snapshots without this id are skipped, so it never emits null
        // despite the nullable type.
        return cacheState.mapNotNull { it[orderId] }
    }

    override suspend fun isFeatureEnabled(
        clubTier: ClubTier,
        orderId: String,
    ): Boolean {
        try {
            val info = errorMapper.fetchEditability(clubTier, orderId)
            // An editability value that matches no AvailabilityStatus counts as DISABLED. Only
            // AVAILABLE yields true.
            val status =
                AvailabilityStatus.entries.find { it.value == info.editability } ?: AvailabilityStatus.DISABLED
            return status == AvailabilityStatus.AVAILABLE
        } catch (t: Throwable) {
            throw errorHandler.mapError(t)
        }
    }

    override suspend fun fetchOrderDetails(
        clubTier: ClubTier,
        orderId: String
    ): OrderReceiptsModel {
        val response = api.getReceipts(
            clubTier,
            orderId,
        )
        val timeZone = sn70.a()

        return OrderReceiptsModel(
            response.map { receipt ->
                OrderReceiptModel(
                    link = receipt.link,
                    createdAt = ypn.a(
                        y6z.w(i4c.a(j4c.a_4.d(receipt.createdAt)), timeZone),
                        ReceiptDateFormats.outputFormat,
                    ),
                    type = ReceiptType.entries.firstOrNull {
                        // A receipt type the enum does not know maps to UNKNOWN instead of
                        // failing.
                        it.value == receipt.type
                    } ?: ReceiptType.UNKNOWN,
                )
            },
        )
    }

    /**
     * Throws IllegalStateException when the response has no tips object or no link.
     */
    override suspend fun fetchValue(
        clubTier: ClubTier,
        orderId: String,
    ): String = checkNotNull(
        api.getOrderTips(
            clubTier, orderId
        ).tips?.tipsLink
    )

    override suspend fun refreshOrder(
        clubTier: ClubTier,
        orderId: String,
    ): OrderDetail {
        // Captures any failure, including one from mapping, so the cache can be adjusted before
        // the failure is rethrown.
        val res = runCatching {
            OfferDtoMapper.toModel(
                api.getOrderDetail(clubTier, orderId)
            )
        }
        if (res.isSuccess) {
            cacheOrder(orderId, res.getOrThrow())
        } else {
            // A failed refresh drops the cached entry, so getCachedOrder returns null and
            // observeOrder emits nothing further until the order is cached again.
            cacheState.update { cache -> cache - orderId }
        }

        // Returns the model on success. Otherwise it rethrows the original exception without
        // mapping it.
        return res.getOrThrow()
    }

    override suspend fun sendEvent(
        clubTier: ClubTier,
        orderId: String,
    ) {
        try {
            val body = OrderRetryPayRequest(orderId)
            api.retryPayment(body, clubTier)
        } catch (t: Throwable) {
            throw errorHandler.mapError(t)
        }
    }

    override fun launchRequest(
        clubTier: ClubTier,
        orderId: String,
    ) {
        // The caller gets neither the result nor an exception. The outcome shows only through the
        // cache, and a failure is left to the scope's coroutine context.
        scope.launch {
            refreshOrder(
                orderId = orderId,
                clubTier = clubTier,
            )
        }
    }

    companion object {
        /**
         * Used by executeWithErrorHandling. A code in both lists would go to onErrorStatus,
         * because this list is checked first.
         */
        private val errorStatusCodes = listOf(
            ErrorCode.ERROR_STATUS_ERROR
        )
        private val badRequestCodes = listOf(
            ErrorCode.ERROR_BAD_REQUEST,
            ErrorCode.ERROR_INTERNAL_SERVER_ERROR,
            ErrorCode.ERROR_UNKNOWN
        )
    }
}
