/*
 * Supplies the fallback remote config value for "entry_points": an entry point with a 72 by 72
 * image size and an empty sections list.
 */
package seltevel.app.delivery.catalog.purchasedproducts.remoteconfig.data

import seltevel.app.delivery.catalog.entrypoints.domain.model.EntryPoint
import seltevel.app.delivery.catalog.entrypoints.domain.model.ImageSize
import seltevel.app.delivery.sdkdeliverycore.remoteconfig.data.providers.RemoteConfigDefaultValueProvider

class CatalogEntryPointsRemoteConfigDefaultValueProvider :
  RemoteConfigDefaultValueProvider {
  
  override operator fun invoke(): Pair<String, Any> {
    val point =
      EntryPoint(imageSize = ImageSize(width = 72, height = 72), sections = listOf())
    // The key string ties this default to the remote config entry of the same name.
    return "entry_points" to point
  }
}
