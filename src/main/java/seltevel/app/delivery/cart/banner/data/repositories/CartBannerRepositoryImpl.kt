/*
 * Reads the basket banners from the cached remote config and passes each one through the mapper to
 * get a cart banner model.
 */
package seltevel.app.delivery.cart.banner.data.repositories

import seltevel.app.delivery.cart.banner.data.mapper.CartBannerMapper
import seltevel.app.delivery.cart.banner.domain.model.CartBannerModel
import seltevel.app.delivery.cart.banner.domain.repositories.CartBannerRepository
import unnamed.RemoteConfigRepository

internal class CartBannerRepositoryImpl(
    private val remoteConfigRepository: RemoteConfigRepository,
    private val cartBannerMapper: CartBannerMapper,
) : CartBannerRepository {

    override suspend fun fetch(): List<CartBannerModel?>? {
        val remoteConfig = remoteConfigRepository.cachedConfig
        val banners = remoteConfig
            ?.providersConfig
            ?.deliveryCatalog
            ?.basketBannersWithLink

        // The result is null when the config or any nested section is missing. An empty list stays
        // an empty list.
        return banners?.map { cartBannerMapper.map(it) }
    }
}
