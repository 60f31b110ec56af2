/*
 * Checks two favourites-screen analytics events built by FavoriteAnalyticsEvents, reading each
 * event's name, target systems and parameter map directly, with no manager or tracker involved.
 */
package seltevel.app.delivery.favorite.analytics

import org.junit.Assert.assertEquals
import org.junit.Test
import seltevel.app.delivery.analytics.domain.AnalyticsParam
import seltevel.app.delivery.analytics.domain.DeliveryAnalyticSystem
import seltevel.app.delivery.favorite.analytics.domain.TypeOfProductDetailMetric

class FavoriteAnalyticsEventsTest {

    @Test
    fun detailsTapReportsButtonAndGoesOnlyToYandexMetrica() {
        val event = FavoriteAnalyticsEvents.onProductDetailsTapped(
            productId = 42L,
            productName = "Milk",
            position = 3,
            isAd = true,
            sapCode = "S1",
        )

        assertEquals("tap", event.name)
        assertEquals(setOf(DeliveryAnalyticSystem.YandexMetrica), event.systems)
        // The event's params are nullable, so the double bang makes a missing map fail the test at
        // once rather than at each lookup.
        val params = event.params!!
        // The common "product" object is overwritten by the details button.
        assertEquals(AnalyticsParam.StringParam("button"), params["object"])
        assertEquals(AnalyticsParam.StringParam("details"), params["button_name"])
        // Position and ad flag are stored as strings, so the Int 3 becomes "3" and true becomes
        // "1", while product_id stays a NumberParam.
        assertEquals(AnalyticsParam.StringParam("3"), params["position_num"])
        assertEquals(AnalyticsParam.StringParam("1"), params["is_ad"])
        assertEquals(AnalyticsParam.NumberParam(42L), params["product_id"])
    }

    @Test
    fun emptyScreenViewCarriesBlankFlagAndProductDetailMetric() {
        val event = FavoriteAnalyticsEvents.onShowFavorite(isBlank = true)

        assertEquals("view", event.name)
        // Unlike the details tap above, this event goes only to TypeOfProductDetailMetric and not
        // to YandexMetrica.
        assertEquals(setOf(TypeOfProductDetailMetric), event.systems)
        val params = event.params!!
        assertEquals(AnalyticsParam.StringParam("screen"), params["object"])
        assertEquals(AnalyticsParam.StringParam("system"), params["subject"])
        assertEquals(AnalyticsParam.BooleanParam(true), params["is_blank"])
    }
}
