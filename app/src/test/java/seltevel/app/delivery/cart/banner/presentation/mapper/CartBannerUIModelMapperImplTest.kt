/*
 * Checks the banner mapper on three inputs: a first banner with an image and an advert, a lone
 * banner without an advert, and a first banner without an image. Each case compares the whole
 * output list, so order and count both matter.
 */
package seltevel.app.delivery.cart.banner.presentation.mapper

import org.junit.Assert.assertEquals
import org.junit.Test
import seltevel.app.delivery.cart.banner.domain.model.CartAdvert
import seltevel.app.delivery.cart.banner.domain.model.CartBannerLinkType
import seltevel.app.delivery.cart.banner.domain.model.CartBannerModel
import seltevel.app.delivery.cart.banner.presentation.model.AdvertBannerUIModel
import seltevel.app.delivery.cart.banner.presentation.model.CartBannerUiModel

/** The cart shows only the first banner, with its advert marking when it has one, and none when it has no image. */
class CartBannerUIModelMapperImplTest {

    private val mapper = CartBannerUIModelMapperImpl()

    @Test
    fun onlyTheFirstBannerWithAnImageIsShown() {
        // Two banners go in and one comes out. The second is dropped even though it has an image,
        // and the advert's title and link become a marking set to true.
        assertEquals(
            listOf(CartBannerUiModel("a.png", "app://a", CartBannerLinkType.DEEPLINK, AdvertBannerUIModel(true, "ad", "https://who"))),
            mapper.map(listOf(
                CartBannerModel("a.png", "app://a", CartBannerLinkType.DEEPLINK, CartAdvert("ad", "https://who")),
                CartBannerModel("b.png", null, null, null),
            )),
        )
        // With no advert the marking still exists, set to false with a null title and link,
        // instead of being null itself.
        assertEquals(
            listOf(CartBannerUiModel("b.png", null, null, AdvertBannerUIModel(false, null, null))),
            mapper.map(listOf(CartBannerModel("b.png", null, null, null))),
        )
        // The first banner has no image, so the result is empty even though the second has one;
        // the mapper does not move on to a later banner.
        assertEquals(
            emptyList<CartBannerUiModel>(),
            mapper.map(listOf(CartBannerModel(null, "app://a", null, null), CartBannerModel("b.png", null, null, null))),
        )
    }
}
