/*
 * Reads banners from remote config and converts each one into a domain banner.
 */
package seltevel.app.delivery.catalog.banner.data

import seltevel.app.delivery.catalog.banner.data.mapper.BannerMarketingMapper
import seltevel.app.delivery.catalog.banner.data.model.BannerDto
import seltevel.app.delivery.catalog.banner.domain.models.BannerMarketing
import seltevel.app.delivery.catalog.banner.domain.repository.BannerMarketingRepository
import seltevel.app.delivery.sdkdeliverycore.remoteconfig.domain.RemoteConfigRepository

class BannerMarketingRepositoryImpl(
    private val remoteConfigRepository: RemoteConfigRepository,
    private val bannerMarketingMapper: BannerMarketingMapper,
) : BannerMarketingRepository {

    /**
     * Asks the remote config repository for a list of BannerDto under the key "banners", then maps
     * every item through BannerMarketingMapper in list order.
     */
    override suspend fun fetch(): List<BannerMarketing> {
        return remoteConfigRepository.getList(BannerDto::class, "banners")
            .map { bannerMarketingMapper.map(it) }
    }

}
