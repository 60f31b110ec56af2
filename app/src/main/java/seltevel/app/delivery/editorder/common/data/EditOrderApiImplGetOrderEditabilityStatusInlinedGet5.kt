/*
 * Holds one set of request timeouts and, each time it is invoked as a configuration block, writes
 * them onto the Ktor timeout configuration it receives.
 */
package seltevel.app.delivery.editorder.common.data

import io.ktor.client.plugins.HttpTimeoutConfig
import unnamed.RequestBuilder as RequestBuilder5

/** Copies the request's timeouts into the HTTP timeout configuration. */
internal class EditOrderApiImplGetOrderEditabilityStatusInlinedGet5(
    private val timeouts: RequestBuilder5.RequestTimeouts,
) : Function1<HttpTimeoutConfig, Unit> {
    /**
     * Function1<HttpTimeoutConfig, Unit> has the same JVM type as an HttpTimeoutConfig.() -> Unit
     * block, and all three fields are overwritten on every call.
     */
    override fun invoke(feature: HttpTimeoutConfig): Unit {
        feature.connectTimeoutMillis = timeouts.connectMillis
        feature.requestTimeoutMillis = timeouts.requestMillis
        feature.socketTimeoutMillis = timeouts.socketMillis
    }
}
