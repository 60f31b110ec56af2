package seltevel.app.delivery.map.selectaddress.presentation.mapper

import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.core.resources.domain.ResourceRepository
import seltevel.app.delivery.core.widget.button.ButtonBackgroundColor
import seltevel.app.delivery.core.widget.button.model.ButtonBackgroundModel
import seltevel.app.delivery.map.R
import seltevel.app.delivery.map.presentation.model.MapPreviousScreen
import seltevel.app.delivery.map.selectaddress.domain.model.SelectAddressError

/**
 * The address sheet's button stays red and usable with no error, no-error or a failed request (a
 * retry), and turns pale and dead on any other error or while loading; it reads "choose store" in
 * a store search, "next" from the clarification and My addresses screens, else "done".
 */
class SelectAddressButtonUiMapperImplTest {

    // A string reads as "s<id>", a colour as its id.
    private val mapper = SelectAddressButtonUiMapperImpl(ResourceInteractor(Proxy.newProxyInstance(javaClass.classLoader,
        arrayOf(ResourceRepository::class.java)) { _, method, args ->
        when (method.name) {
            "getString" -> "s${args[0]}"
            "getColor" -> args[0]
            else -> error(method.name)
        }
    } as ResourceRepository))

    @Test
    fun onlyNoErrorOrAFailedRequestLeavesTheButtonUsable() {
        for (error in listOf(null, SelectAddressError.NoError, SelectAddressError.RequestFailed)) {
            val button = mapper.map(false, error, MapPreviousScreen.CART, false)
            assertTrue(button.isClickable)
            assertEquals(ButtonBackgroundModel.Color(ButtonBackgroundColor.RED.colorResId), button.background)
        }
        for (error in listOf(SelectAddressError.InvalidZoom, SelectAddressError.NoDelivery(), SelectAddressError.AddressNotFound)) {
            val button = mapper.map(false, error, MapPreviousScreen.CART, false)
            assertFalse(button.isClickable)
            assertEquals(ButtonBackgroundModel.Color(ButtonBackgroundColor.RED_DISABLED.colorResId), button.background)
        }
        val loading = mapper.map(true, null, MapPreviousScreen.CART, false)
        assertFalse(loading.isClickable)
        assertTrue(loading.isLoading)
    }

    @Test
    fun theLabelFollowsTheStoreSearchAndThePreviousScreen() {
        assertEquals("s${R.string.select_address_store_button_done}", mapper.map(false, null, MapPreviousScreen.MY_ADDRESSES, true).text)
        assertEquals("s${R.string.select_address_button_next}", mapper.map(false, null, MapPreviousScreen.CLARIFICATION, false).text)
        assertEquals("s${R.string.select_address_button_next}", mapper.map(false, null, MapPreviousScreen.MY_ADDRESSES, false).text)
        assertEquals("s${R.string.select_address_button_done}", mapper.map(false, null, MapPreviousScreen.CATALOG, false).text)
    }
}
