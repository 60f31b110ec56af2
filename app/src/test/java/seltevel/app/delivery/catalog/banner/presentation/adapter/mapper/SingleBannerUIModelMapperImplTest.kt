/*
 * Feeds the real single-banner mapper fake native ads whose only live member is getInfo, parsing
 * with a real Gson. It checks that the ad object is carried through untouched and how ids and
 * image meta are pulled from the info string.
 */
package seltevel.app.delivery.catalog.banner.presentation.adapter.mapper

import com.google.gson.Gson
import com.yandex.mobile.ads.nativeads.NativeAd
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import seltevel.app.delivery.catalog.bannersslider.domain.models.AdFoxAdInfo
import seltevel.app.delivery.catalog.bannersslider.domain.models.AdMeta
import seltevel.app.delivery.catalog.bannersslider.domain.models.BannerMarketing

/**
 * An ad's info is read after its quoted nested object is unquoted; without "additional_text" the image and link come
 * from the top level, and info that does not parse (or none) leaves the ad with no info.
 */
class SingleBannerUIModelMapperImplTest {

    /**
     * Any call to loadImages fails, so the mapper must use only getInfo.
     */
    private fun ad(info: String?) = object : NativeAd {
        override fun getInfo(): String? = info
        override fun loadImages() = TODO()
    }

    private val mapper = SingleBannerUIModelMapperImpl(Gson())

    @Test
    fun quotedNestedMetaIsUnquotedAndTopLevelMetaIsTheFallback() {
        // additional_text holds an object wrapped in quotes, which is not valid JSON as given. The
        // extra "h" field is not part of the expected meta.
        val nested = ad("""{"campaignId":"7","bannerId":"b1","placeId":"p1","additional_text":"{"imageUrl":"i.png","linkUrl":"https://x.test/l","h":1}"}""")
        val model = mapper(BannerMarketing.AdFoxBanner(nested))
        assertSame(nested, model.ad)
        // The ids come from the top level and the image and link from the unquoted nested object.
        assertEquals(AdFoxAdInfo("7", "b1", "p1", AdMeta("i.png", "https://x.test/l")), model.info)

        // With no additional_text, the meta is read from the top level. The absent bannerId and
        // placeId stay null.
        val flat = mapper(BannerMarketing.AdFoxBanner(ad("""{"campaignId":"8","imageUrl":"t.png","linkUrl":"u","h":1}""")))
        assertEquals(AdFoxAdInfo("8", null, null, AdMeta("t.png", "u")), flat.info)
    }

    @Test
    fun aStringValueRightBeforeAClosingBraceKeepsItsQuote() {
        // The nested object ends with a string value right before its closing brace, and that
        // value's quote must survive the unquoting.
        val model = mapper(BannerMarketing.AdFoxBanner(ad("""{"campaignId":"9","additional_text":"{"imageUrl":"i.png","linkUrl":"l"}"}""")))
        assertEquals(AdFoxAdInfo("9", null, null, AdMeta("i.png", "l")), model.info)
    }

    @Test
    fun missingOrUnreadableInfoKeepsTheAdWithoutInfo() {
        // Null, empty and non-JSON info all give null info. The ad itself is still carried
        // through.
        for (info in listOf(null, "", "not json")) {
            val banner = ad(info)
            val model = mapper(BannerMarketing.AdFoxBanner(banner))
            assertSame(banner, model.ad)
            // The input string is the assertion message, so a failure names which case broke.
            assertNull(info, model.info)
        }
    }
}
