/*
 * Loads an order through OrderService and converts it to a domain order, and can run a block while
 * turning known client error codes into domain exceptions.
 */
package unnamed

import com.solteza.network.error.NetworkException
import com.solteza.orderdetail.model.domain.models.BasketLimitExceededException
import com.solteza.orderdetail.model.domain.models.OrderAlreadyCollectedException

internal class OrderGatewayImpl(
    private val service: OrderService,
) : OrderGateway {

    override suspend fun getOrder(
        tier: ClubTier,
        orderId: String,
    ) = service.getOrder(tier, orderId)
        .toDomainOrder()

    suspend fun <T> executeWithErrorMapping(block: suspend () -> T): T =
        try {
            block()
        } catch (e: NetworkException.ClientRequest) {
            // Basket limit codes are checked first, so a code present in both sets maps to
            // BasketLimitExceededException; other codes and other exception types propagate
            // unchanged.
            throw when (e.getErrorCode()) {
                in OrderErrorCodes.basketLimitExceededCodes -> BasketLimitExceededException(e)
                in OrderErrorCodes.orderAlreadyCollectedCodes -> OrderAlreadyCollectedException(e)
                else -> e
            }
        }
}
