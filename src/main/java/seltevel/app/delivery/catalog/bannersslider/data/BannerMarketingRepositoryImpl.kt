/*
 * Reads the marketing banners from the remote config and maps each raw item, in order, into an
 * X5Banner through BannerMarketingMapper.
 */
package seltevel.app.delivery.catalog.bannersslider.data

import seltevel.app.delivery.catalog.bannersslider.data.mapper.BannerMarketingMapper
import seltevel.app.delivery.catalog.bannersslider.domain.models.BannerMarketing
import seltevel.app.delivery.catalog.bannersslider.domain.repository.BannerMarketingRepository
import unnamed.RemoteConfigRepository

internal class BannerMarketingRepositoryImpl(
    private val remoteConfigRepository: RemoteConfigRepository,
    private val bannerMarketingMapper: BannerMarketingMapper,
) : BannerMarketingRepository {

    override suspend fun fetch(): List<BannerMarketing.X5Banner> {
        // If the config, marketing, banners or items is null, the chain short-circuits and orEmpty
        // returns an empty list, so callers never receive null.
        return remoteConfigRepository.getRemoteConfig()
            ?.marketing
            ?.banners
            ?.items
            ?.map { bannerMarketingMapper.map(it) }
            .orEmpty()
    }
}
