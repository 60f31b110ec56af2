/*
 * Drives the promotions analytics interactor through four calls in a row and checks, field by
 * field, the three events the recording manager holds. The out-of-stock call comes first, so if it
 * sent anything, the destructured events below would shift and the checks would fail.
 */
package seltevel.app.delivery.catalog.promoanddiscount.analitics

import kotlinx.coroutines.runBlocking
import seltevel.app.delivery.RecordingAnalyticsManager
import seltevel.app.delivery.unusedAnalyticsTracker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import seltevel.app.delivery.analytics.domain.AnalyticError
import seltevel.app.delivery.analytics.domain.AnalyticProperty
import seltevel.app.delivery.analytics.domain.AnalyticsEvent
import seltevel.app.delivery.analytics.domain.AnalyticsManager
import seltevel.app.delivery.analytics.domain.AnalyticsParam.NumberParam
import seltevel.app.delivery.analytics.domain.AnalyticsParam.StringParam
import seltevel.app.delivery.analytics.domain.AnalyticsScreen
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor
import seltevel.app.delivery.sdkdeliverycore.toggle.agerestriction.AgeRestrictionAnalyticsFeatureToggle

/**
 * Taps on the promotions screen go out under that screen with each price in its own field (commas as points); a
 * details tap sends missing categories as empty, an add tap leaves missing fields out, and the out-of-stock
 * screen sends nothing.
 */
class PromoAndDiscountAnalyticsInteractorImplTest {

    private val manager = RecordingAnalyticsManager()
    private val sent get() = manager.events

    private val interactor = PromoAndDiscountAnalyticsInteractorImpl(
        AgeRestrictionAnalyticsFeatureToggle(),
        manager,
        unusedAnalyticsTracker,
    )

    @Test
    fun tapsCarryTheirFieldsUnderThePromotionsScreen() = runBlocking {
        interactor.onOutOfStockLowPriceScreen()
        // Prices come in with commas, 99,90 and 89,90, and are checked as 99.90 and 89.90; the
        // rating 4.5 already has a point and passes through unchanged.
        interactor.onProductClick("Kefir", "1001", "3", "c-3", "Milk", true, "99,90", "89,90", "4.5", "S042")
        // Null category id and name, ad flag true and the Int position 2 are checked below as
        // empty strings, NumberParam 1 and the string 2.
        interactor.onProductDetailsClicked("Kefir", "1001", null, null, "s-7", "Yogurts", true, 2, "S042")
        // Every nullable argument is null here, and the matching keys are then absent from the
        // event rather than sent empty.
        interactor.onProductAddClick("Kefir", "1001", true, "2", null, null, null, null, null, null, false)

        assertEquals(3, sent.size)
        val (click, details, add) = sent.map { it.params!! }
        assertEquals(StringParam("promotions_and_discounts"), click["screen_name"])
        assertEquals(StringParam("99.90"), click["product_sum_before_discount"])
        assertEquals(StringParam("89.90"), click["product_sum_after_discount"])
        assertEquals(StringParam("4.5"), click["rating"])
        assertEquals(StringParam("1"), click["is_favorite_product"])
        assertEquals(StringParam("3"), click["position_num"])

        assertEquals(StringParam(""), details["category_id"])
        assertEquals(StringParam(""), details["category_name"])
        assertEquals(StringParam("s-7"), details["subcategory_id"])
        // Here the ad flag is a number param, not a string.
        assertEquals(NumberParam(1), details["is_ad"])
        assertEquals(StringParam("2"), details["position_num"])

        assertEquals(StringParam("add_to_cart"), add["button_name"])
        assertEquals(StringParam("2"), add["quantity"])
        // Missing values leave the key out entirely, unlike the empty strings of the details
        // event.
        assertFalse(add.containsKey("store_id") || add.containsKey("order_id") || add.containsKey("rating"))
    }
}
