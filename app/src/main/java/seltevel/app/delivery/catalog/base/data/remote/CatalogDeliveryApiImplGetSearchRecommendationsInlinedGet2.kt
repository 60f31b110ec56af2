package seltevel.app.delivery.catalog.base.data.remote

import unnamed.RequestBuilder as RequestTimeouts
import io.ktor.client.plugins.HttpTimeoutConfig as tyj

/**
 * Copies the three millisecond values from config onto the timeout block when invoked.
 */
class CatalogDeliveryApiImplGetSearchRecommendationsInlinedGet2(private val config: RequestTimeouts.ConfigValues) :
    Function1<tyj, Unit> {
  override fun invoke(timeout: tyj) {
    timeout.connectTimeoutMillis = config.connectMillis
    timeout.requestTimeoutMillis = config.requestMillis
    timeout.socketTimeoutMillis = config.socketMillis
  }
}
