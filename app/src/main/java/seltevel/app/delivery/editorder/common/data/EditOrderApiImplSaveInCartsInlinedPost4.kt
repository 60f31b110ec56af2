/*
 * Wraps a set of request timeouts as a function over Ktor's timeout configuration; each invocation
 * copies the three limits into it.
 */
package seltevel.app.delivery.editorder.common.data

import io.ktor.client.plugins.HttpTimeoutConfig
import unnamed.RequestBuilder as RequestBuilder5

/** Copies the request's timeouts into the HTTP timeout configuration. */
internal class EditOrderApiImplSaveInCartsInlinedPost4(
    private val timeouts: RequestBuilder5.RequestTimeouts,
) : Function1<HttpTimeoutConfig, Unit> {
    /**
     * Because it implements Function1 with a Unit result, it fits wherever a receiver block over
     * HttpTimeoutConfig is expected; earlier values are replaced.
     */
    override fun invoke(feature: HttpTimeoutConfig): Unit {
        feature.connectTimeoutMillis = timeouts.connectMillis
        feature.requestTimeoutMillis = timeouts.requestMillis
        feature.socketTimeoutMillis = timeouts.socketMillis
    }
}
