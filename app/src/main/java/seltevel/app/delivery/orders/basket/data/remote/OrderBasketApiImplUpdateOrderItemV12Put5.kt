/*
 * Applies the three timeouts from RequestTimeouts (connect, request and socket, in milliseconds)
 * to a Ktor HttpTimeoutConfig via the untyped ValueConsumer invoke.
 */
package seltevel.app.delivery.orders.basket.data.remote

import io.ktor.client.plugins.HttpTimeoutConfig
import unnamed.RequestBuilder as RequestSettings
import unnamed.ValueConsumer

class OrderBasketApiImplUpdateOrderItemV12Put5(
    private val timeouts: RequestSettings.RequestTimeouts,
) : ValueConsumer {
    fun invoke(config: HttpTimeoutConfig) {
        config.connectTimeoutMillis = timeouts.connectMillis
        config.requestTimeoutMillis = timeouts.requestMillis
        config.socketTimeoutMillis = timeouts.socketMillis
    }

    override fun invoke(value: Any?): Any? {
        // Non-HttpTimeoutConfig input throws on the cast, and Unit is returned because the
        // configuration step has no value of its own.
        invoke(value as HttpTimeoutConfig)
        return Unit
    }
}
