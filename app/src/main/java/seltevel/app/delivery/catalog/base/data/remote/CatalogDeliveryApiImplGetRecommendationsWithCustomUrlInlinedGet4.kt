/*
 * Copies the connect, request and socket timeouts from the ConfigValues it holds onto the Ktor
 * HttpTimeoutConfig it is invoked with, overwriting all three on each call.
 */
package seltevel.app.delivery.catalog.base.data.remote

import unnamed.RequestBuilder as RequestTimeouts
import io.ktor.client.plugins.HttpTimeoutConfig

class CatalogDeliveryApiImplGetRecommendationsWithCustomUrlInlinedGet4(private val config: RequestTimeouts.ConfigValues) :
    Function1<HttpTimeoutConfig, Unit> {
  override fun invoke(timeout: HttpTimeoutConfig) {
    timeout.connectTimeoutMillis = config.connectMillis
    timeout.requestTimeoutMillis = config.requestMillis
    timeout.socketTimeoutMillis = config.socketMillis
  }
}
