/*
 * Converts domain cart banners into at most one UI banner, built from the first entry with its
 * advert data attached.
 */
package seltevel.app.delivery.cart.banner.presentation.mapper

import seltevel.app.delivery.cart.banner.domain.model.CartAdvert
import seltevel.app.delivery.cart.banner.domain.model.CartBannerModel
import seltevel.app.delivery.cart.banner.presentation.model.AdvertBannerUIModel
import seltevel.app.delivery.cart.banner.presentation.model.CartBannerUiModel

class CartBannerUIModelMapperImpl : CartBannerUIModelMapper {

    /**
     * A null advert still yields a model, with showAdvert false and both text fields null.
     */
    private fun mapAdvert(advert: CartAdvert?): AdvertBannerUIModel {
        return AdvertBannerUIModel(
            showAdvert = advert != null,
            disclaimer = advert?.disclaimer,
            advertiserInfoLink = advert?.advertiserInfoLink,
        )
    }

    override fun map(bannerList: List<CartBannerModel>): List<CartBannerUiModel> {
        // Only the first banner is used; an empty list makes first() throw NoSuchElementException.
        return bannerList.first().let {
            // A missing image returns an empty list from map itself, not only from the let block.
            val image = it.image ?: return emptyList()
            listOf(
                CartBannerUiModel(
                    image = image,
                    link = it.link,
                    linkType = it.linkType,
                    advert = mapAdvert(it.advert),
                )
            )
        }
    }
}
