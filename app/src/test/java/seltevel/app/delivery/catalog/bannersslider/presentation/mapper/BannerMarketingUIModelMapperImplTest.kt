/*
 * Passes lists of domain BannerMarketing values and a BannerSource to
 * BannerMarketingUIModelMapperImpl and compares the resulting BannerInSliderUIModel list. The
 * source decides whether the list is cut, and each X5Banner's optional advert decides its advert
 * model.
 */
package seltevel.app.delivery.catalog.bannersslider.presentation.mapper

import com.yandex.mobile.ads.nativeads.NativeAd
import org.junit.Assert.assertEquals
import org.junit.Test
import seltevel.app.delivery.catalog.bannersslider.domain.models.AdvertMarketing
import seltevel.app.delivery.catalog.bannersslider.domain.models.BannerLinkType
import seltevel.app.delivery.catalog.bannersslider.domain.models.BannerMarketing
import seltevel.app.delivery.catalog.bannersslider.domain.models.BannerSource
import seltevel.app.delivery.catalog.bannersslider.presentation.model.AdvertBannerUIModel
import seltevel.app.delivery.catalog.bannersslider.presentation.model.BannerInSliderUIModel

/**
 * The catalogue's banner slider shows at most seven banners from the config but every banner from
 * the ad service; a config banner shows its advert label only when it has advert data.
 */
class BannerMarketingUIModelMapperImplTest {

    private val mapper = BannerMarketingUIModelMapperImpl()

    /**
     * A minimal NativeAd whose only role is to be the object the mapped AdFox banner must carry.
     */
    private val ad = object : NativeAd {
        override fun getInfo(): String = "ad"
        override fun loadImages() = Unit
    }

    /**
     * The index appears in both the image and the link, so each mapped banner shows which input it
     * came from.
     */
    private fun banner(index: Int, advert: AdvertMarketing? = null) =
        BannerMarketing.X5Banner("img$index.png", "app://promo/$index", BannerLinkType.DEEPLINK, advert)

    @Test
    fun configBannersStopAtSevenAndAdServiceBannersDoNot() {
        val nine = List(9) { banner(it) }

        // Nine inputs with the config source keep only the images of indexes 0 to 6, in input
        // order.
        assertEquals((0 until 7).map { "img$it.png" }, mapper(nine, BannerSource.CONFIG).map { (it as BannerInSliderUIModel.X5Banner).imageUrl })
        assertEquals(9, mapper(nine, BannerSource.ADSDK).size)
        assertEquals(listOf(BannerInSliderUIModel.AdFoxBanner(ad)), mapper(listOf(BannerMarketing.AdFoxBanner(ad)), BannerSource.ADSDK))
    }

    @Test
    fun advertLabelIsShownOnlyWithAdvertData() {
        val mapped = mapper(listOf(banner(1, AdvertMarketing("Реклама", "https://ads.example/1")), banner(2)), BannerSource.CONFIG)

        // The UI banner takes the link before the image, which is the reverse of the domain
        // banner's argument order.
        assertEquals(
            BannerInSliderUIModel.X5Banner("app://promo/1", "img1.png", BannerLinkType.DEEPLINK, AdvertBannerUIModel(true, "Реклама", "https://ads.example/1")),
            mapped[0],
        )
        // Without advert data the banner still gets an advert model, with the flag false and both
        // texts null.
        assertEquals(AdvertBannerUIModel(false, null, null), (mapped[1] as BannerInSliderUIModel.X5Banner).advert)
    }
}
