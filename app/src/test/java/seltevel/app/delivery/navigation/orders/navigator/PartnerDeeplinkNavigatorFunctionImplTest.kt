/*
 * Each navigate call builds PartnerDeeplinkNavigatorFunctionImpl from a root that records partner
 * ids, a toggle proxy and QuietLog, then idles the main looper before the result is checked.
 * toAllCharacteristics throws, so the partner deeplink must not reach it.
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
 * A partner deeplink opens that partner's page while partners are on; without a partner id it is an error, and
 * with partners off it succeeds but opens nothing.
 */
@RunWith(RobolectricTestRunner::class)
class PartnerDeeplinkNavigatorFunctionImplTest {

    private val opened = mutableListOf<String>()
    private val root = object : PartnerNavigatorRoot {
        override fun toPartner(partnerSapId: String) { opened += partnerSapId }
        override fun toAllCharacteristics(partnerSapId: String, storeId: String, productPlu: String, appMode: String) =
            throw UnsupportedOperationException()
    }

    /**
     * The proxy answers only isEnabledPartners; any other toggle read throws and fails the test.
     */
    private fun toggles(partners: Boolean) =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(CatalogFeatureToggles::class.java)) { _, method, _ ->
            if (method.name == "isEnabledPartners") partners else error("unexpected ${method.name}")
        } as CatalogFeatureToggles

    private fun navigate(partners: Boolean, args: Map<String, String>?) =
        PartnerDeeplinkNavigatorFunctionImpl(root, toggles(partners), QuietLog).navigate(args)
            .also { ShadowLooper.idleMainLooper() }

    @Test
    fun partnerOpensOnlyWhilePartnersAreOn() {
        assertEquals(NavigationResult.Success, navigate(true, mapOf("partnerId" to "P7")))
        // With partners off the call still succeeds, but P8 is never opened.
        assertEquals(NavigationResult.Success, navigate(false, mapOf("partnerId" to "P8")))
        // Only the "partnerId" key is read: an "id" key counts as missing, and the error text
        // names partnerId.
        assertEquals(NavigationResult.Error("{partnerId is null}"), navigate(true, mapOf("id" to "P9")))

        // P7 is the only id opened; the toggle-off call and the wrong-key call both left opened
        // unchanged.
        assertEquals(listOf("P7"), opened)
    }
}
