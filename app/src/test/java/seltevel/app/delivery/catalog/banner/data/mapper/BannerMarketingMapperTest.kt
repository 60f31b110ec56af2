/*
 * Runs the real banner repository and mapper over a fake remote config. The fake's list lookup
 * parses a fixed JSON array with Gson into whatever type is requested. The four banners cover an
 * exact link type, a deeplink, a wrongly cased type and a banner with no link at all.
 */
package seltevel.app.delivery.catalog.banner.data.mapper

import com.google.gson.Gson
import com.google.gson.JsonArray
import kotlin.reflect.KClass
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import seltevel.app.delivery.catalog.banner.data.BannerMarketingRepositoryImpl
import seltevel.app.delivery.catalog.banner.domain.models.BannerLinkType
import seltevel.app.delivery.sdkdeliverycore.remoteconfig.domain.RemoteConfigRepository

/**
 * Banners read from the config keep their order; link_type matches "link" and "deeplink" exactly (anything else,
 * or none, gives no type) and a missing advert stays null.
 */
class BannerMarketingMapperTest {

    private val config = object : RemoteConfigRepository {
        override suspend fun <T : Any> get(type: KClass<T>, key: String): T = TODO()
        override suspend fun fetchData() = TODO()
        override suspend fun <T : Any> getList(type: KClass<T>, key: String): List<T> {
            // The repository must ask for the "banners" key.
            assertEquals("banners", key)
            val json = """[
                {"image":"a.png","link":"https://x.test/a","link_type":"link",
                 "advert":{"disclaimer":"Ad","advertiser_info_link":"https://x.test/info"}},
                {"image":"b.png","link":"app://promo","link_type":"deeplink"},
                {"image":"c.png","link_type":"Deeplink"},
                {"image":"d.png"}
            ]"""
            // Each array element is parsed on its own into the requested class.
            return Gson().fromJson(json, JsonArray::class.java).map { Gson().fromJson(it, type.java) }
        }
    }

    @Test
    fun configBannersMapLinkTypesExactlyAndKeepTheirAdvert() = runBlocking {
        val banners = BannerMarketingRepositoryImpl(config, BannerMarketingMapper(BannerAdvertMapper())).fetch()

        assertEquals(listOf("a.png", "b.png", "c.png", "d.png"), banners.map { it.image })
        // "Deeplink" differs from "deeplink" only in case and still gives no type, as does a
        // missing link_type.
        assertEquals(listOf(BannerLinkType.LINK, BannerLinkType.DEEPLINK, null, null), banners.map { it.linkType })
        assertEquals("https://x.test/a", banners[0].link)
        assertEquals("Ad", banners[0].advert!!.disclaimer)
        assertEquals("https://x.test/info", banners[0].advert!!.advertiserInfoLink)
        // A banner without an advert object keeps a null advert.
        assertNull(banners[1].advert)
        // The last banner has no link, which stays null.
        assertNull(banners[3].link)
    }
}
