/*
 * Builds the interactor over a RecordingAnalyticsManager and unusedAnalyticsTracker, makes four
 * recommendation calls and then reads the recorded events back. There is one event per call, in
 * call order, so each list assertion pairs its values with the calls by position.
 */
package seltevel.app.delivery.catalog.recommendations.analytics.productdetail.domain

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
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor

/**
 * Recommendation taps on the product card go out one event a call; the favourite buttons report a numeric position
 * one higher (a non-numeric one as given), while removing from the cart reports it unchanged.
 */
class ProductDetailsRecommendationsAnalyticsInteractorImplTest {

    private val manager = RecordingAnalyticsManager()
    /**
     * A getter, so it reads manager.events when the assertions run, after all calls have been
     * made.
     */
    private val sent get() = manager.events

    private val interactor = ProductDetailsRecommendationsAnalyticsInteractorImpl(
        manager,
        unusedAnalyticsTracker,
    )

    /**
     * Fixes every argument except position. It passes null in the slot where the remove calls pass
     * "4.5", and "req-1" as the last argument.
     */
    private fun addFavorite(position: String) = interactor.onRecommendationsAddToFavorite(
        "similar", "product_details", "Kefir", "1001", position, null, false, "99.9", "89.9", "S042", "req-1",
    )

    @Test
    fun favouriteButtonsShiftANumericPositionByOneAndCartRemovalDoesNot() {
        addFavorite("0")
        // An empty string is not numeric, so it is sent as given rather than shifted.
        addFavorite("")
        interactor.onRecommendationsRemoveFromFavorite(
            "similar", "product_details", "Kefir", "1001", "4", "4.5", true, "99.9", "89.9", "S042", null,
        )
        interactor.onRecommendationsRemoveFromCart(
            "similar", "product_details", "Kefir", "1001", "4", "1", "4.5", true, "99.9", "89.9", "S042", null,
        )

        // Traced: "0" becomes "1" and "" stays "" for add, "4" becomes "5" for
        // remove-from-favourite, and "4" stays "4" for remove-from-cart.
        assertEquals(listOf("1", "", "5", "4"), sent.map { (it.params!!["position_num"] as StringParam).value })
        assertEquals(
            listOf("add_to_favorite", "add_to_favorite", "remove_from_favorite", "remove_from_cart"),
            sent.map { (it.params!!["button_name"] as StringParam).value },
        )
        val first = sent.first().params!!
        assertEquals(StringParam("similar"), first["recommendations_name"])
        assertEquals(StringParam("product_details"), first["section_name"])
        // The first call passed null where the remove calls pass "4.5", and the rating is read
        // back as an empty string.
        assertEquals(StringParam(""), first["rating"])
        assertEquals(StringParam("req-1"), first["recommendation_request_id"])
        // The third call passed a null request id, so the key is left out rather than sent empty.
        assertEquals(false, sent[2].params!!.containsKey("recommendation_request_id"))
    }
}
