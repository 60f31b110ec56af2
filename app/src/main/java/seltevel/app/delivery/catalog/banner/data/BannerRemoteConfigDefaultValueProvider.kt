/*
 * Supplies the default value for the "banners" remote config key, pairing that key with
 * BannerDto.DEFAULT as its list.
 */
package seltevel.app.delivery.catalog.banner.data

import seltevel.app.delivery.catalog.banner.data.model.BannerDto
import seltevel.app.delivery.sdkdeliverycore.remoteconfig.data.providers.RemoteConfigDefaultValueProvider

class BannerRemoteConfigDefaultValueProvider : RemoteConfigDefaultValueProvider {

    override fun invoke(): Pair<String, List<BannerDto>> = "banners" to BannerDto.DEFAULT

}
