/*
 * Sends calls through DeliveryMapAnalyticsInteractorImpl into a RecordingAnalyticsManager and
 * checks the names, count and chosen parameters of what it records. Robolectric runs at SDK 35,
 * and every call passes the same button section.
 */
package seltevel.app.delivery.map.deliverymap.analytics

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import seltevel.app.delivery.RecordingAnalyticsManager
import seltevel.app.delivery.analytics.domain.AnalyticsParam
import seltevel.app.delivery.map.domain.model.MapPoint
import seltevel.app.delivery.map.domain.model.SearchAddress
import seltevel.app.delivery.map.presentation.model.MapPreviousScreen
import seltevel.app.delivery.unusedAnalyticsTracker
import unnamed.ButtonSectionType

/**
 * The delivery map's own rules: a pointer move under 0.1 m sends nothing, a zoom gesture is IN
 * only when the zoom grows, the address field tap is sent only from My addresses, and selecting
 * an address sends the button event from My addresses and Catalog, the address event elsewhere.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class DeliveryMapAnalyticsInteractorImplTest {

    private val manager = RecordingAnalyticsManager()
    /**
     * Each test gets a fresh manager and interactor, so event counts start at zero.
     */
    private val interactor = DeliveryMapAnalyticsInteractorImpl(manager, unusedAnalyticsTracker)
    private val section = ButtonSectionType.DELIVERY_ADDRESS

    @Test
    fun pointerMovesOfATenthOfAMeterOrLessSendNothing() {
        val start = MapPoint(55.75, 37.61)

        // A zero-distance move is at or under the threshold, so nothing is recorded.
        interactor.onAddressSearchByPointer(start, start, section)
        // 0.0001 degrees of longitude at latitude 55.75 is about 6.3 m (0.0001 × 111 km × cos
        // 55.75°), well above 0.1 m, so this is the one recorded event.
        interactor.onAddressSearchByPointer(start, MapPoint(55.75, 37.6101), section)

        assertEquals(1, manager.events.size)
        // The pointer event is told apart by its widget_name.
        assertEquals(AnalyticsParam.StringParam("pointer_guide_mark"), manager.events[0].params!!["widget_name"])
    }

    @Test
    fun zoomGestureIsInOnlyWhenTheZoomGrows() {
        interactor.onDeliveryMapZoomGesture(10f, 12f, section)
        interactor.onDeliveryMapZoomGesture(12f, 10f, section)
        // Equal zooms also count as out, so only a strictly larger new zoom gives zoom_in.
        interactor.onDeliveryMapZoomGesture(10f, 10f, section)

        assertEquals(listOf("zoom_in", "zoom_out", "zoom_out"), manager.events.map { it.name })
    }

    @Test
    fun addressFieldTapIsSentOnlyFromMyAddresses() {
        // A tap coming from the cart records nothing.
        interactor.onDeliveryAddressFieldTap(section, MapPreviousScreen.CART)
        interactor.onDeliveryAddressFieldTap(section, MapPreviousScreen.MY_ADDRESSES)

        assertEquals(1, manager.events.size)
        assertEquals(
            AnalyticsParam.StringParam("add_new_delivery_address"),
            manager.events[0].params!!["bottom_sheet_name"]
        )
    }

    @Test
    fun selectingAnAddressSendsTheButtonEventFromMyAddressesAndCatalogAndTheAddressEventElsewhere() {
        // Only id, name, locality and location are set, and locality is what the cart event
        // reports as the city.
        val address = SearchAddress(id = 1, name = "Home", locality = "Moscow", location = MapPoint(55.75, 37.61))

        interactor.onSelectAddressClick(address, MapPreviousScreen.MY_ADDRESSES, section)
        interactor.onSelectAddressClick(address, MapPreviousScreen.CATALOG, section)
        interactor.onSelectAddressClick(address, MapPreviousScreen.CART, section)

        // Destructuring names the events in call order, and the size check at the end rules out
        // any extras.
        val (myAddresses, catalog, cart) = manager.events
        assertEquals("tap", myAddresses.name)
        // My addresses and Catalog share the tap event but differ in button and sheet: continue in
        // add_new_delivery_address versus deliver_here in delivery_address.
        assertEquals(AnalyticsParam.StringParam("continue"), myAddresses.params!!["button_name"])
        assertEquals(AnalyticsParam.StringParam("add_new_delivery_address"), myAddresses.params!!["bottom_sheet_name"])
        assertEquals(AnalyticsParam.StringParam("deliver_here"), catalog.params!!["button_name"])
        assertEquals(AnalyticsParam.StringParam("delivery_address"), catalog.params!!["bottom_sheet_name"])
        // From any other screen the event is SESSION_ADDRESS, keyed by DeliveryAddressCity instead
        // of button fields.
        assertEquals("SESSION_ADDRESS", cart.name)
        assertEquals(AnalyticsParam.StringParam("Moscow"), cart.params!!["DeliveryAddressCity"])
        assertEquals(3, manager.events.size)
    }
}
