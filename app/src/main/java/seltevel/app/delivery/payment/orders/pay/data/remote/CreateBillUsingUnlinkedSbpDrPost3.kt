/*
 * Copies a stored set of connect, socket and request timeouts into the Ktor HttpTimeoutConfig it
 * is invoked with, serving as that config's setup block.
 */
package seltevel.app.delivery.payment.orders.pay.data.remote

import io.ktor.client.plugins.HttpTimeoutConfig
import unnamed.RequestBuilder

// Applies the captured timeout values to the request configuration.
class CreateBillUsingUnlinkedSbpDrPost3(
    private val timeouts: RequestBuilder.ConfigValues,
) : (HttpTimeoutConfig) -> Unit {
    /**
     * With with(), the three assignments target configBuilder; the result is Unit, matching the
     * function type.
     */
    override fun invoke(configBuilder: HttpTimeoutConfig) = with(configBuilder) {
        connectTimeoutMillis = timeouts.connectMillis
        socketTimeoutMillis = timeouts.socketMillis
        requestTimeoutMillis = timeouts.requestMillis
    }
}
