/*
 * Feeds CatalogBanner values through BannerMarketingMapper and checks the mapped image, link, link
 * type and advert fields. The mapper is built with a real BannerAdvertMapper, so the advert
 * mapping is tested together with the banner.
 */
package seltevel.app.delivery.catalog.bannersslider.data.mapper

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import seltevel.app.delivery.catalog.bannersslider.domain.models.BannerLinkType
import unnamed.CatalogAdvert
import unnamed.CatalogBanner

/**
 * A config banner becomes a marketing banner: the new link wins over the link, only "link" and "deeplink"
 * name a link type, a missing image is empty, and the advert marking is carried over.
 */
class BannerMarketingMapperTest {

    private val mapper = BannerMarketingMapper(BannerAdvertMapper())

    @Test
    fun newLinkWinsAndTheAdvertIsCarriedOver() {
        val banner = mapper.map(
            CatalogBanner(
                image = "https://img.test/b.png", linkType = "deeplink", link = "old://x", newLink = "new://x",
                advert = CatalogAdvert(disclaimer = "Ad", advertiserInfoLink = "https://ad.test"),
            ),
        )
        assertEquals("https://img.test/b.png", banner.image)
        // Both link and newLink are set on this banner, and the expected value shows that newLink
        // is chosen.
        assertEquals("new://x", banner.link)
        assertEquals(BannerLinkType.DEEPLINK, banner.linkType)
        assertEquals("Ad", banner.advert?.disclaimer)
        assertEquals("https://ad.test", banner.advert?.advertiserInfoLink)
    }

    @Test
    fun withoutANewLinkTheLinkIsUsedAndOnlyKnownTypesAreKept() {
        val banner = mapper.map(CatalogBanner(linkType = "link", link = "https://shop.test"))
        // No image was given, so the mapped image falls back to an empty string rather than null.
        assertEquals("", banner.image)
        assertEquals("https://shop.test", banner.link)
        assertEquals(BannerLinkType.LINK, banner.linkType)
        assertNull(banner.advert)

        // Lower-case "link" maps to a type but "Link" gives null, so link-type matching is
        // case-sensitive.
        assertNull(mapper.map(CatalogBanner(linkType = "Link")).linkType)
        assertNull(mapper.map(CatalogBanner(linkType = "web")).linkType)
        // A banner built with all defaults maps to a null link type and a null link.
        val empty = mapper.map(CatalogBanner())
        assertNull(empty.linkType)
        assertNull(empty.link)
    }
}
