/*
 * Calls the purchased products analytics interactor with a recording manager and checks each
 * event's fields and target systems, in the order sent. The referrer strings decide the section
 * name. The favourite flag decides both the button name and whether MyTracker is among the
 * systems.
 */
package seltevel.app.delivery.catalog.purchasedproducts.analytics

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import seltevel.app.delivery.RecordingAnalyticsManager
import seltevel.app.delivery.analytics.domain.AnalyticsParam.NumberParam
import seltevel.app.delivery.analytics.domain.AnalyticsParam.StringParam
import seltevel.app.delivery.analytics.domain.DeliveryAnalyticSystem
import seltevel.app.delivery.sdkdeliverycore.toggle.agerestriction.AgeRestrictionAnalyticsFeatureToggle
import seltevel.app.delivery.unusedAnalyticsTracker

/**
 * Purchased products' analytics: a favourite tap reports adding or removing by the new state (adding also goes to
 * MyTracker), the section follows the referrer, product details carry their category and ad flag, and a shown
 * product is reported as seen on the purchased products screen.
 */
class PurchasedAnalyticsInteractorImplTest {

    private val manager = RecordingAnalyticsManager()
    private val interactor = PurchasedAnalyticsInteractorImpl(AgeRestrictionAnalyticsFeatureToggle(), manager, unusedAnalyticsTracker)

    @Test
    fun favouriteTapsFollowTheNewState() {
        // Referrer carousel_profile maps to the section profile; isFavorite true is the add case.
        interactor.onProductChangeFavoriteClicked("Kefir", "1", isFavorite = true, referrer = "carousel_profile")
        // Referrer carousel_receipt_detail maps to purchase_history; isFavorite false is the
        // remove case.
        interactor.onProductChangeFavoriteClicked("Kefir", "1", isFavorite = false, referrer = "carousel_receipt_detail")

        val (added, removed) = manager.events
        assertEquals(StringParam("add_to_favorite"), added.params!!["button_name"])
        assertEquals(StringParam("profile"), added.params!!["section_name"])
        // Only the add event includes MyTracker.
        assertEquals(true, DeliveryAnalyticSystem.MyTracker in added.systems)
        assertEquals(StringParam("remove_from_favorite"), removed.params!!["button_name"])
        assertEquals(StringParam("purchase_history"), removed.params!!["section_name"])
        assertEquals(false, DeliveryAnalyticSystem.MyTracker in removed.systems)
    }

    @Test
    fun detailsAndShownProductsAreReported() = runBlocking {
        // A null category id becomes an empty string and the category name is kept. The ad flag
        // true becomes NumberParam 1 and position 3 becomes the string 3; the referrer is empty.
        interactor.onProductDetailsClicked("Kefir", "1", null, "Dairy", "s2", "Milk", isAd = true, position = 3, storeId = "S042", referrer = "")
        // Takes every field as a string and has no referrer; the screen and section are both
        // purchased_products.
        interactor.onProductShow(
            categoryId = null, categoryName = null, isFavorite = "0", orangeCardStatus = null, orangeIncreasedCashback = null,
            productId = "1", productName = "Kefir", productSumAfterDiscount = null, productSumBeforeDiscount = null,
            rating = "4.5", storeId = "S042", subcategoryId = null, subcategoryName = null, isAd = "0", positionNum = "3",
            isMarkdown = false, isMarkdownAvailable = null,
        )

        val (details, shown) = manager.events
        assertEquals(StringParam("details"), details.params!!["button_name"])
        assertEquals(StringParam(""), details.params!!["category_id"])
        assertEquals(StringParam("Dairy"), details.params!!["category_name"])
        assertEquals(NumberParam(1), details.params!!["is_ad"])
        assertEquals(StringParam("3"), details.params!!["position_num"])
        assertEquals(StringParam("purchased_products"), shown.params!!["screen_name"])
        assertEquals(StringParam("purchased_products"), shown.params!!["section_name"])
        assertEquals(StringParam("1"), shown.params!!["product_id"])
    }
}
