/*
 * Feeds a mixed run of list items through the products-base analytics helper, as a scrolling
 * listing would, and reads back the view events it sends through the promotions interactor to a
 * recording manager. The run holds a plain tag, a carousel tag, one product shown twice, a large
 * card with its own subcategory and a plain string. So one pass covers the subcategory carried
 * down from tags, the once-per-product rule and items that are not products.
 */
package seltevel.app.delivery.catalog.productsbase.analytics

import seltevel.app.delivery.RecordingAnalyticsManager
import seltevel.app.delivery.unusedAnalyticsTracker
import org.junit.Assert.assertEquals
import org.junit.Test
import seltevel.app.delivery.analytics.domain.AnalyticError
import seltevel.app.delivery.analytics.domain.AnalyticProperty
import seltevel.app.delivery.analytics.domain.AnalyticsEvent
import seltevel.app.delivery.analytics.domain.AnalyticsManager
import seltevel.app.delivery.analytics.domain.AnalyticsParam.StringParam
import seltevel.app.delivery.analytics.domain.AnalyticsScreen
import seltevel.app.delivery.catalog.base.presentation.promos.PromosUiModel
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductLargeUiModel
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel
import seltevel.app.delivery.catalog.product.presentation.model.CategoryTagUiModel
import seltevel.app.delivery.catalog.product.presentation.model.ProductControlTypeUiModel
import seltevel.app.delivery.catalog.promoanddiscount.analitics.PromoAndDiscountAnalyticsInteractorImpl
import seltevel.app.delivery.product.presentation.model.ProductUnitOfMeasurementUiModel
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor
import seltevel.app.delivery.sdkdeliverycore.core.domain.model.Price
import seltevel.app.delivery.sdkdeliverycore.toggle.agerestriction.AgeRestrictionAnalyticsFeatureToggle

/**
 * A listing reports each product once as it scrolls into view, on the screen whose interactor it is given; a product
 * without its own subcategory takes the last non-carousel tag seen above it, and only small cards call back per view.
 */
class ProductsBaseAnalyticsHelperImplTest {

    private val manager = RecordingAnalyticsManager()
    private val sent get() = manager.events

    /**
     * The helper reports through a real promotions interactor over the recording manager, so the
     * screen and section names it sends are that interactor's.
     */
    private val helper = ProductsBaseAnalyticsHelperImpl(
        PromoAndDiscountAnalyticsInteractorImpl(
            AgeRestrictionAnalyticsFeatureToggle(),
            manager,
            unusedAnalyticsTracker,
        ),
    )

    /**
     * The sum and favourite fields are checked against regular 99.90, promo 89.90 and isFavorite
     * true; only the plu and title vary.
     */
    private fun product(plu: Long, title: String) = CatalogProductUiModel(
        plu = plu, title = title, imageUrl = null, smallImageUrl = null, priceRegular = Price(99, 90),
        pricePromo = Price(89, 90), cpdPromoPrice = null, cpdFromSumCartPrice = null, markdownPrice = null,
        promos = PromosUiModel(null, null, null), unitOfMeasurement = ProductUnitOfMeasurementUiModel.PIECE, amount = 0.0,
        pricesOrientation = 0, step = 1.0, hasAddButton = true, isFavorite = true, labels = null, cpdLabels = null,
        propertyClarification = null, showFavoriteButton = true, needImageBlur = false, stockLimit = 10.0,
        productControl = ProductControlTypeUiModel.COUNTER, promoBadge = null, isShowOrangePromo = false,
        orangePromoCoins = null, boostType = null, isCrossesLoyaltyPoints = false,
    )

    private fun tag(name: String, id: String, isCarousel: Boolean) =
        CategoryTagUiModel(name, id, isCarousel, null, null, showInChips = true, isNavigable = true, backgroundColor = null)

    @Test
    fun eachProductIsReportedOnceUnderTheLastPlainTagAboveIt() {
        var callbacks = 0
        // Every call shares category Milk with id c-3 and store S042; only the large card passes
        // its own subcategory, and the trailing lambda counts callbacks.
        fun show(item: Any, position: Int, subcategoryId: String? = null, subcategoryName: String? = null) =
            helper.logOneVisibleItem(item, position, "Milk", "c-3", null, "S042", subcategoryId, subcategoryName) { callbacks++ }

        show(tag("Yogurts", "s-7", isCarousel = false), 0)
        // A carousel tag does not replace the current subcategory, so Kefir below still takes s-7
        // from Yogurts.
        show(tag("Hits", "s-1", isCarousel = true), 1)
        show(product(1001L, "Kefir"), 2)
        // The same plu at position 7 is not sent again: there are two events in all, and Kefir
        // keeps position 2.
        show(product(1001L, "Kefir"), 7)
        // The large card's own subcategory arguments win over the tag above it, giving s-9.
        show(CatalogProductLargeUiModel(product(1002L, "Cream")), 3, "s-9", "Cream")
        // An item that is neither a card nor a tag sends no event.
        show("footer", 4)

        assertEquals(2, callbacks)
        assertEquals(2, sent.size)
        // Destructuring fixes the order of the events: Kefir's comes first, then Cream's.
        val (kefir, cream) = sent.map { it.params!! }
        assertEquals("view", sent[0].name)
        assertEquals(StringParam("promotions_and_discounts"), kefir["section_name"])
        assertEquals(StringParam("promotions_and_discounts"), kefir["screen_name"])
        assertEquals(StringParam("1001"), kefir["product_id"])
        assertEquals(StringParam("s-7"), kefir["subcategory_id"])
        assertEquals(StringParam("Yogurts"), kefir["subcategory_name"])
        assertEquals(StringParam("2"), kefir["position_num"])
        assertEquals(StringParam("1"), kefir["is_favorite_product"])
        // Price(99, 90) is sent as the string 99.90, with two digits after the point.
        assertEquals(StringParam("99.90"), kefir["product_sum_before_discount"])
        assertEquals(StringParam("89.90"), kefir["product_sum_after_discount"])
        // The view event carries is_ad as the string 0, not as a number param.
        assertEquals(StringParam("0"), kefir["is_ad"])
        assertEquals(StringParam("c-3"), kefir["category_id"])
        assertEquals(StringParam("s-9"), cream["subcategory_id"])
        assertEquals(StringParam("3"), cream["position_num"])
    }
}
