/*
 * Copies the connect, request and socket timeouts from the held RequestTimeouts into a Ktor
 * HttpTimeoutConfig, reachable through the untyped ValueConsumer entry point.
 */
package seltevel.app.delivery.orders.basket.data.remote

import io.ktor.client.plugins.HttpTimeoutConfig
import unnamed.RequestBuilder as RequestSettings
import unnamed.ValueConsumer

class OrderBasketApiImplUpdateOrderItemV12Put3(
    private val timeouts: RequestSettings.RequestTimeouts,
) : ValueConsumer {
    fun invoke(config: HttpTimeoutConfig) {
        config.connectTimeoutMillis = timeouts.connectMillis
        config.requestTimeoutMillis = timeouts.requestMillis
        config.socketTimeoutMillis = timeouts.socketMillis
    }

    override fun invoke(value: Any?): Any? {
        // The cast throws ClassCastException for any value that is not an HttpTimeoutConfig, and
        // Unit is returned because the step yields nothing.
        invoke(value as HttpTimeoutConfig)
        return Unit
    }
}
