/*
 * Checks both entry points of SelectAddressUiMapperImpl. mapSuccess turns search state (open flag,
 * input text, suggestions, store-search flag) into layout flags and a heading id. mapError turns
 * each SelectAddressError into a heading, texts and icons. Resource ids are compared directly. Any
 * resource call other than a one-argument getString throws, so a mapper that reaches for another
 * resource fails the test.
 */
package seltevel.app.delivery.map.selectaddress.presentation.mapper

import android.view.ViewGroup
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.core.resources.domain.ResourceRepository
import seltevel.app.delivery.map.R
import seltevel.app.delivery.map.selectaddress.domain.model.SelectAddressError
import seltevel.app.delivery.sdkui.R as SdkUiR

/**
 * The address sheet: an open search fills the screen with the suggestions and a clear button once
 * there is text; a too-far zoom gets the zoom heading, icon and text and hides the suggestions, a
 * missing address its own heading, a general error its message, and no delivery is told under the
 * input (its message or the fixed text) with no main text.
 */
class SelectAddressUiMapperImplTest {

    // A string reads as "s<id>".
    private val mapper = SelectAddressUiMapperImpl(ResourceInteractor(Proxy.newProxyInstance(javaClass.classLoader,
        arrayOf(ResourceRepository::class.java)) { _, method, args ->
        if (method.name == "getString" && args.size == 1) "s${args[0]}" else error(method.name)
    } as ResourceRepository))

    @Test
    fun anOpenSearchFillsTheScreenAndShowsClearOnlyWithText() {
        // The search is open with non-empty text, so the clear button shows. isStoreSearch set to
        // true selects the store heading.
        val open = mapper.mapSuccess(isSearchOpened = true, inputText = "Tver", suggestions = emptyList(), isStoreSearch = true)
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, open.wrapperHeight)
        assertTrue(open.isToolbarBackVisible && open.isSuggestionsVisible && open.isClearButtonVisible)
        // The input is a tap target only while the search is closed.
        assertFalse(open.isInputClickable)
        assertEquals(R.string.select_address_store_heading, open.titleResId)

        // Empty text hides the clear button even with the search open.
        assertFalse(mapper.mapSuccess(true, "", emptyList(), false).isClearButtonVisible)
        // The text "Tver" doesn't bring back the clear button while the search is closed: the
        // button needs both an open search and text.
        val closed = mapper.mapSuccess(isSearchOpened = false, inputText = "Tver", suggestions = emptyList(), isStoreSearch = false)
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, closed.wrapperHeight)
        assertFalse(closed.isClearButtonVisible || closed.isSuggestionsVisible)
        assertTrue(closed.isInputClickable)
        assertEquals(R.string.select_address_heading, closed.titleResId)
    }

    @Test
    fun eachErrorHasItsHeadingTextAndPlace() {
        // The suggestion list is empty in every mapError call here, so suggestion visibility
        // follows the error kind alone.
        val zoom = mapper.mapError(SelectAddressError.InvalidZoom, emptyList())
        assertEquals(R.string.zoom_more_heading, zoom.titleResId)
        assertEquals("s${R.string.select_address_zoom_error}", zoom.errorText)
        assertEquals(R.drawable.delivery_zoom_more_icon, zoom.errorIconResId)
        // Of the errors checked here, only the zoom one hides the suggestions.
        assertFalse(zoom.isSuggestionsVisible)

        // A missing address has its own heading and text, keeps the suggestions visible and has no
        // icon.
        val notFound = mapper.mapError(SelectAddressError.AddressNotFound, emptyList())
        assertEquals(R.string.address_not_found, notFound.titleResId)
        assertEquals("s${R.string.select_address_not_found_error}", notFound.errorText)
        assertTrue(notFound.isSuggestionsVisible)
        assertNull(notFound.errorIconResId)

        // A General error's own message is shown as given, not looked up, and the heading stays
        // the default one.
        val general = mapper.mapError(SelectAddressError.General("Server is down"), emptyList())
        assertEquals(R.string.select_address_heading, general.titleResId)
        assertEquals("Server is down", general.errorText)
        // RequestFailed uses the fixed request-failed text.
        assertEquals("s${R.string.select_address_button_error_request_failed}", mapper.mapError(SelectAddressError.RequestFailed, emptyList()).errorText)

        // With no delivery, the main error text is empty and the message moves under the input,
        // with the info icon from the SDK UI resources.
        val noDelivery = mapper.mapError(SelectAddressError.NoDelivery("Not here yet"), emptyList())
        assertNull(noDelivery.errorText)
        assertEquals("Not here yet", noDelivery.inputErrorText)
        assertEquals(SdkUiR.drawable.info_ic, noDelivery.inputErrorIconResId)
        // With no message of its own, the fixed delivery error text is used instead.
        assertEquals(
            "s${R.string.select_address_delivery_error}",
            mapper.mapError(SelectAddressError.NoDelivery(), emptyList()).inputErrorText,
        )
        // A General error puts nothing under the input.
        assertNull(general.inputErrorText)
    }
}
