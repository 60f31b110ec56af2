/*
 * Each navigate call builds a fresh function from the recording root, a feature-toggle proxy and
 * QuietLog, then idles the main looper so that queued work has run before the result is checked.
 * opened gets one string per toAllCharacteristics call, with its four arguments joined by spaces.
 */
package seltevel.app.delivery.navigation.orders.navigator

import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import seltevel.app.delivery.catalog.CatalogFeatureToggles
import seltevel.app.delivery.catalog.QuietLog
import seltevel.app.delivery.catalog.partner.navigator.PartnerNavigatorRoot
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.NavigationResult

/**
 * The product-specifications deeplink opens a partner product's characteristics from its four arguments while
 * partners are on; any missing or empty argument is an error, and with partners off it succeeds but opens nothing.
 */
@RunWith(RobolectricTestRunner::class)
class AllCharacteristicsDeeplinkNavigatorFunctionImplTest {

    private val opened = mutableListOf<String>()
    private val root = object : PartnerNavigatorRoot {
        // toPartner throws, so a test fails if this deeplink goes to the partner page instead.
        override fun toPartner(partnerSapId: String) = throw UnsupportedOperationException()
        override fun toAllCharacteristics(partnerSapId: String, storeId: String, productPlu: String, appMode: String) {
            opened += "$partnerSapId $storeId $productPlu $appMode"
        }
    }

    /**
     * A dynamic proxy that answers only isEnabledPartners. Reading any other toggle throws via
     * error, which would fail the test.
     */
    private fun toggles(partners: Boolean) =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(CatalogFeatureToggles::class.java)) { _, method, _ ->
            if (method.name == "isEnabledPartners") partners else error("unexpected ${method.name}")
        } as CatalogFeatureToggles

    private fun navigate(partners: Boolean, args: Map<String, String>?) =
        AllCharacteristicsDeeplinkNavigatorFunctionImpl(root, toggles(partners), QuietLog).navigate(args)
            .also { ShadowLooper.idleMainLooper() }

    /**
     * Query keys map to arguments in order: partnerId, then sapCode as storeId, then plu, then
     * mode as appMode, as the expected "P7 S042 1001 delivery" shows.
     */
    private val args = mapOf("partnerId" to "P7", "sapCode" to "S042", "plu" to "1001", "mode" to "delivery")

    @Test
    fun characteristicsOpenWithAllFourArgumentsWhilePartnersAreOn() {
        assertEquals(NavigationResult.Success, navigate(true, args))
        // With partners off the result is still Success, but opened gains nothing.
        assertEquals(NavigationResult.Success, navigate(false, args))
        assertEquals(listOf("P7 S042 1001 delivery"), opened)
    }

    @Test
    fun aMissingOrEmptyArgumentIsAnError() {
        // The same message is expected whichever key is missing or empty. For example, dropping
        // only "plu" still gives "{partnerId is null}", so the message does not name the failing
        // key.
        val error = NavigationResult.Error("{partnerId is null}")
        assertEquals(error, navigate(true, null))
        for (key in args.keys) {
            // The key is the assertion message, so a failure names which argument was being
            // tested.
            assertEquals(key, error, navigate(true, args - key))
            assertEquals(key, error, navigate(true, args + (key to "")))
        }
        assertEquals(emptyList<String>(), opened)
    }
}
