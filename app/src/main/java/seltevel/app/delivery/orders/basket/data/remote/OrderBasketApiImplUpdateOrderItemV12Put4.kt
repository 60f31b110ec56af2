/*
 * Fills a Ktor HttpTimeoutConfig with the connect, request and socket millisecond values held in
 * RequestTimeouts, callable through the generic ValueConsumer invoke.
 */
package seltevel.app.delivery.orders.basket.data.remote

import io.ktor.client.plugins.HttpTimeoutConfig
import unnamed.RequestBuilder as RequestSettings
import unnamed.ValueConsumer

class OrderBasketApiImplUpdateOrderItemV12Put4(
    private val timeouts: RequestSettings.RequestTimeouts,
) : ValueConsumer {
    fun invoke(config: HttpTimeoutConfig) {
        config.connectTimeoutMillis = timeouts.connectMillis
        config.requestTimeoutMillis = timeouts.requestMillis
        config.socketTimeoutMillis = timeouts.socketMillis
    }

    override fun invoke(value: Any?): Any? {
        // A value of another type fails the cast and throws, and the untyped call returns Unit
        // because configuring produces no result.
        invoke(value as HttpTimeoutConfig)
        return Unit
    }
}
