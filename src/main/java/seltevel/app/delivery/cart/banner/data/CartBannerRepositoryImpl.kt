/*
 * Implements the banner repository by reading the banner key from remote config as a list of
 * CartBannerDto. CartBannerMapper then converts each entry.
 */
package seltevel.app.delivery.cart.banner.data

import seltevel.app.delivery.cart.banner.data.mapper.CartBannerMapper
import seltevel.app.delivery.cart.banner.data.model.CartBannerDto
import seltevel.app.delivery.cart.banner.domain.CartBannerRepository
import seltevel.app.delivery.cart.banner.domain.model.CartBannerModel
import seltevel.app.delivery.sdkdeliverycore.remoteconfig.domain.RemoteConfigRepository

internal class CartBannerRepositoryImpl(
    private val remoteConfigRepository: RemoteConfigRepository,
    private val cartBannerMapper: CartBannerMapper
) : CartBannerRepository {

    /**
     * Order and count are kept, so an empty config list gives an empty result.
     */
    override suspend fun fetch(): List<CartBannerModel> {
        return remoteConfigRepository.getList(
            CartBannerDto::class,
            CartBannerDto.KEY
        ).map { cartBannerMapper.map(it) }
    }

}
