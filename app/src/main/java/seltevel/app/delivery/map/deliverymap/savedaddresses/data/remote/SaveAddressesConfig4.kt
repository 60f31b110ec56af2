/*
 * Applies stored RequestTimeouts to a Ktor HttpTimeoutConfig wherever a config lambda is expected.
 */
package seltevel.app.delivery.map.deliverymap.savedaddresses.data.remote

import io.ktor.client.plugins.HttpTimeoutConfig
import unnamed.RequestBuilder as TimeoutSettings

internal class SaveAddressesConfig4(
  private val timeouts: TimeoutSettings.RequestTimeouts,
) : (HttpTimeoutConfig) -> Unit {
  /**
   * Overwrites connect, request and socket timeouts, discarding any earlier values on this config.
   */
  public override fun invoke(config: HttpTimeoutConfig) {
    config.connectTimeoutMillis = timeouts.connectMillis
    config.requestTimeoutMillis = timeouts.requestMillis
    config.socketTimeoutMillis = timeouts.socketMillis
  }
}
