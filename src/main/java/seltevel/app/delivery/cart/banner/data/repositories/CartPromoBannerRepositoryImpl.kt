/*
 * Builds the basket top promo banner from the cached remote config's delivery catalog section. The
 * banner is returned only when the feature toggle source has the toggle key and the banner has an
 * image; otherwise the result is null. The toggle check goes through the localized keys source,
 * while the banner data comes from the remote config repository.
 */
package seltevel.app.delivery.cart.banner.data.repositories

import seltevel.app.delivery.cart.banner.domain.model.CartPromoBannerModel
import seltevel.app.delivery.cart.banner.domain.repositories.CartPromoBannerRepository
import unnamed.BasketTopPromoBannerDto
import unnamed.LocalizedKeysSource
import unnamed.RemoteConfigRepository

internal class CartPromoBannerRepositoryImpl(
    private val remoteConfigRepository: RemoteConfigRepository,
    private val featureToggleProvider: LocalizedKeysSource,
) : CartPromoBannerRepository {

    override suspend fun fetch(): CartPromoBannerModel? {
        val dto: BasketTopPromoBannerDto? = remoteConfigRepository.cachedConfig
            ?.providersConfig
            ?.deliveryCatalog
            ?.basketTopPromoBanner

        // The toggle is checked before the dto is looked at. Because image must be non-null here,
        // image.orEmpty never takes effect, but a missing link still becomes an empty string.
        return if (isTopPromoBannerEnabled() && dto?.image != null) {
            dto
                .toDomain()
        } else {
            null
        }
    }

    private suspend fun isTopPromoBannerEnabled() =
        featureToggleProvider.hasKey(BASKET_TOP_PROMO_BANNER_TOGGLE_REMOTE_CONFIG_KEY)

    private fun BasketTopPromoBannerDto.toDomain() = CartPromoBannerModel(
        title = title,
        subTitle = subTitle,
        image = image.orEmpty(),
        link = link.orEmpty(),
    )

    companion object {

        const val BASKET_TOP_PROMO_BANNER_TOGGLE_REMOTE_CONFIG_KEY =
            "toggle_show_basket_top_promo_banner"
    }
}
