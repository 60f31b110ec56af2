/*
 * Builds request payloads for the order API and wraps suspending calls so that client request
 * errors become order service errors. buildOrderRequest always sets isActive and turns blank saved
 * address ids into null. Comments and picker comments become null only when they are empty, so
 * whitespace-only text is kept.
 */
package unnamed

import com.solteza.network.error.NetworkException
import com.solteza.order.model.tc5.model.OrderServiceException
import unnamed.Order2.FulfillmentType

object OrderRequests {
    /**
     * Business error codes.
     */
    val errorCodes = listOf(
        "ORDER_ALREADY_COLLECTED",
        "BASKET_WEIGHT_LIMIT_EXCEEDED"
    )

    /**
     * Converts an [Order2] into an [OrderRequest2].
     */
    fun buildOrderRequest(order: Order2): OrderRequest2 = OrderRequest2(
        address = order.address,
        isActive = true,
        sapCode = order.sapCode,
        type = when(order.fulfillmentType) {
            // This when has no else branch, so adding a FulfillmentType value requires a new
            // branch here.
            FulfillmentType.STORE -> "shop"
            FulfillmentType.DELIVERY -> "delivery"
        },
        savedAddressId = order.savedAddressId?.takeIf { it.isNotBlank() },
        comment = order.comment?.takeIf { it.length > 0 },
        pickerComment = order.pickerComment?.takeIf { it.length > 0 },
        loyaltyType = order.loyalty.getLoyaltyName(),
        intervalUuid = when(val s = order.deliverySlot) {
            is Interval.UuidInterval -> s.uuid
            else -> null
        },
        deliveryType = when(order.deliverySlot) {
            // Only a UuidInterval slot supplies intervalUuid; Express and Superfast send a
            // delivery type with no uuid.
            Express -> "express"
            Superfast -> "superfast"
            is Interval.UuidInterval -> "interval"
            // With no slot chosen, both intervalUuid and deliveryType are null.
            null -> null
        }
    )

    /**
     * Execute [block] and map [NetworkException.ClientRequest] to
     * [OrderServiceException].
     */
    suspend fun <R> callAndMapErrors(block: suspend () -> R): R {
        try {
            return block()
        } catch (ex: NetworkException.ClientRequest) {
            throw OrderServiceException(
                httpStatusCode = ex.status,
                errorModel = ex.findNetworkError()?.let(ItemValueEntry::createErrorModel),
                cause = ex
            )
        }
    }
}
