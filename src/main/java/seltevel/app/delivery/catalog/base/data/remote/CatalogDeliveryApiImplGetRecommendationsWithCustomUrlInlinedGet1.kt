package seltevel.app.delivery.catalog.base.data.remote

import unnamed.RequestTimeouts
import unnamed.tyj

/**
 * Copies the three millisecond values from config onto the timeout block when invoked.
 */
class CatalogDeliveryApiImplGetRecommendationsWithCustomUrlInlinedGet1(private val config: RequestTimeouts.ConfigValues) :
    Function1<tyj, Unit> {
  override fun invoke(timeout: tyj) {
    timeout.b(config.connectMillis)
    timeout.c(config.requestMillis)
    timeout.d(config.socketMillis)
  }
}
