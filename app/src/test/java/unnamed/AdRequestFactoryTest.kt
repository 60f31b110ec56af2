package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/**
 * A category listing's query follows the club tier: TC5 and TC4 ask the main catalogue with their own default store
 * when none is given, and only TC5 passes the partner, seller type and media-ad flag; TCX builds a body request of
 * 20 items a page (500 for a brand) with its default store for a missing or empty one; the club tier has none.
 */
class AdRequestFactoryTest {

    private val filters = FilterDto(textQuery = "milk", onlyDiscount = true)

    private fun request(tc: ClubTier, sapCode: String?, source: CatalogSection = CatalogSection.CATEGORY) = CategoryProductsRequest(
        tc, "cat-7", sapCode, FulfillmentMode.DELIVERY, "price", "asc", filters, 3, source,
        "partner-1", "marketplace", "Dairy", true, AvailabilityFilter2.ALL,
    )

    private fun main(storeId: String, partner: String?, sellerType: String?, mediaAd: Boolean) = QueryParams.MainQuery(
        storeId = storeId, categoryId = "cat-7", mode = FulfillmentMode.DELIVERY, includeRestrict = true, showPromo = true,
        orderBy = "price", partnerSapId = partner, source = CatalogSection.CATEGORY, availableStatus = AvailabilityFilter2.ALL,
        sellerType = sellerType, includeMediaAd = mediaAd,
    )

    @Test
    fun tc5PassesPartnerSellerAndMediaAdWhileTc4DropsThemAndEachFallsBackToItsStore() {
        assertEquals(main("S042", "partner-1", "marketplace", true), AdRequestFactory.create(request(ClubTier.TC5, "S042")))
        assertEquals(main("33AI", "partner-1", "marketplace", true), AdRequestFactory.create(request(ClubTier.TC5, null)))
        assertEquals(main("S042", null, null, false), AdRequestFactory.create(request(ClubTier.TC4, "S042")))
        assertEquals(main("HA4Z", null, null, false), AdRequestFactory.create(request(ClubTier.TC4, null)))
    }

    @Test
    fun tcxBuildsTheBodyRequestWithItsPageSizeAndCollection() {
        assertEquals(
            QueryParams.TcxQuery("S042", "cat-7", FulfillmentMode.DELIVERY, true,
                TCXRequestProductBodyDto(3, 20, filters, "price", "asc", null), "1.2.1906.2", CatalogSection.CATEGORY, "Dairy", null),
            AdRequestFactory.create(request(ClubTier.TCX, "S042")),
        )
        val brand = AdRequestFactory.create(request(ClubTier.TCX, "", CatalogSection.BRAND)) as QueryParams.TcxQuery
        assertEquals(listOf("2999", 500, null), listOf(brand.storeId, brand.bodyDto.perPage, brand.collectionId))
        val collection = AdRequestFactory.create(request(ClubTier.TCX, null, CatalogSection.AD_COLLECTION)) as QueryParams.TcxQuery
        assertEquals(listOf("2999", 20, "cat-7"), listOf(collection.storeId, collection.bodyDto.perPage, collection.collectionId))

        assertThrows(IllegalStateException::class.java) { AdRequestFactory.create(request(ClubTier.TCClub, "S042")) }
    }
}
