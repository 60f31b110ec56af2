/*
 * Builds the use case from hand-written doubles: one delivery host, one payment back link, a
 * store-mode active app, a recording analytics double and an authorization answer the tests can
 * flip. The redirect and certificate doubles hold the stored payment data that the back link cases
 * read. Each case goes through handle, which parses the text into a Uri and runs the use case
 * blocking, with entry point tracking on.
 */
package seltevel.app.delivery.sdkdeliverycore.deeplink.domain

import android.net.Uri
import androidx.fragment.app.Fragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import seltevel.app.delivery.sdkdeliverycore.deeplink.dependency.IsAuthorizedDeeplinkUseCase
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.analytics.DeepLinkAnalyticsInteractor
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.model.CreateBillRequest
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.model.GiftCertificatePaymentParametersModel
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.model.PaymentRedirectModel
import seltevel.app.delivery.sdkdeliverycore.dependency.ActiveAppModeRootUseCase
import seltevel.app.delivery.sdkdeliverycore.dependency.GiftCertificateInfoInteractor
import seltevel.app.delivery.sdkdeliverycore.dependency.PaymentRedirectRootInteractor

/**
 * A link on a delivery host (or containing a payment back link) opens the screen its "type" names,
 * with unknown types opening the catalog in the active app mode; any other link only opens
 * additionToOrder. A payment back link overrides the type, and discounts, favourites and purchases
 * ask for authorization only when autoCheck is on.
 */
@RunWith(RobolectricTestRunner::class)
class HandleDeeplinkUseCaseTest {

    /**
     * Starts empty, so a back link gives PaymentExpiredState until a test stores redirect data.
     */
    private val redirect = object : PaymentRedirectRootInteractor {
        override var value: PaymentRedirectModel? = null
    }
    private val certificate = object : GiftCertificateInfoInteractor {
        // Preset so the certificate back link has parameters to copy into its state.
        override var value: GiftCertificatePaymentParametersModel? = GiftCertificatePaymentParametersModel("cert1", "500", "img", "a@b.c", "faq")
    }
    private var authorized = false
    private val entryPoints = mutableListOf<String>()

    private val useCase = HandleDeeplinkUseCase(
        paymentReturnLinkIntercator = object : PaymentReturnLinkIntercator {
            // Throws, so any call to it would fail the test; these cases use only the list of back
            // links.
            override fun getBackLink(billRequest: CreateBillRequest): String? = throw UnsupportedOperationException()
            // Both back link cases use links under this value, one of them with a further /cert
            // path.
            override fun getAllBackLink() = arrayOf("pay.example/return")
        },
        paymentRedirectInteractor = redirect,
        giftCertificateInfoInteractor = certificate,
        getHostsDeepLink = GetHostsDeepLinkUseCase { listOf("shop.example") },
        cartShareDeeplinkParser = CartShareDeeplinkParser(),
        catalogDeeplinkParser = CatalogDeeplinkParser(DeeplinkAppModeMapper()),
        activeAppModeRootUseCase = object : ActiveAppModeRootUseCase {
            // Store here: the unknown-type fallback returns it, while a category link with no mode
            // still gets Delivery.
            override suspend fun invoke() = AppModeRootModel.Store
        },
        catalogAnalytics = object : DeepLinkAnalyticsInteractor {
            // Records each reported type, so a test can check which links counted as entry points.
            override fun onEntryPointClick(entryPointType: String) { entryPoints += entryPointType }
            override fun setUserId(id: String) = Unit
            override fun trackScreen(fragmentClass: Class<Fragment>, screenName: String?) = Unit
            override fun setNetworkAvailability(isNetworkAvailable: Boolean) = Unit
            override fun trackEvent(name: String, action: String?, label: String?) = Unit
            override fun trackEvent(name: String, action: String?, params: Map<String, *>) = Unit
        },
        isAuthorized = object : IsAuthorizedDeeplinkUseCase {
            // Reads the field on each call, so a test can switch authorization between calls.
            override suspend fun invoke() = authorized
        },
    )

    private fun handle(link: String, autoCheck: Boolean = false) =
        runBlocking { useCase(Uri.parse(link), null, autoCheck, trackEntryPointAnalytics = true) }

    @Test
    fun deliveryLinksOpenTheirTypeAndOtherLinksOnlyAdditionToOrder() {
        val sub = "https://shop.example/open?type=catalog_v2&category_id=c1&subcategory_id=s1&mode=shop"
        // mode=shop maps to Store, and the full link is kept in the state.
        assertEquals(DeliveryDeeplinkState.OpenSubcategoryState("c1", "s1", AppModeRootModel.Store, sub), handle(sub))
        val cat = "https://shop.example/open?type=category_v2&category_id=c1"
        assertEquals(DeliveryDeeplinkState.OpenCategoryState("c1", AppModeRootModel.Delivery, cat), handle(cat))
        // order_id "9" goes into the state, and its second value stays null.
        assertEquals(DeliveryDeeplinkState.OpenOrderDetailState("9", null), handle("https://shop.example/open?type=detail&order_id=9"))
        assertEquals(DeliveryDeeplinkState.OpenCatalogState(AppModeRootModel.Store), handle("https://shop.example/open?type=nonsense"))
        // Every delivery-host link reports its type, the unknown one included; links off the host
        // add nothing.
        assertEquals(listOf("catalog_v2", "category_v2", "detail", "nonsense"), entryPoints)

        // Off the delivery host only screenName=additionToOrder is recognized; a type such as cart
        // gives UnknownDeeplinkState.
        assertEquals(DeliveryDeeplinkState.AdditionToOrder("7"), handle("https://other.example/x?screenName=additionToOrder&order_id=7"))
        assertEquals(DeliveryDeeplinkState.UnknownDeeplinkState, handle("https://other.example/x?type=cart"))
    }

    @Test
    fun favouritesAskForAuthorizationOnlyWithAutoCheck() {
        val link = "https://shop.example/open?type=favorites"
        val favourites = DeliveryDeeplinkState.OpenFavoritesState(AppModeRootModel.Delivery, deeplink = link)

        // With autoCheck on and no authorization, favourites give OpenNavigationState instead of
        // the favourites screen.
        assertEquals(DeliveryDeeplinkState.OpenNavigationState, handle(link, autoCheck = true))
        assertEquals(favourites, handle(link, autoCheck = false))
        authorized = true
        assertEquals(favourites, handle(link, autoCheck = true))
    }

    @Test
    fun aPaymentBackLinkOverridesTheType() {
        // With no stored redirect the back link gives PaymentExpiredState, though type=cart is
        // present.
        assertEquals(DeliveryDeeplinkState.PaymentExpiredState, handle("https://pay.example/return?type=cart"))
        redirect.value = PaymentRedirectModel("o1", "https://bank.example")
        // Once redirect data is stored, its order id and URL fill OpenPaymentBacklink.
        assertEquals(DeliveryDeeplinkState.OpenPaymentBacklink("o1", "https://bank.example"), handle("https://pay.example/return?type=cart"))
        // The /cert path picks the certificate state, filled from the certificate interactor's
        // value.
        assertEquals(
            DeliveryDeeplinkState.OpenGiftCertificatePaymentBacklink("cert1", "500", "img", "a@b.c", "faq"),
            handle("https://pay.example/return/cert"),
        )
    }
}
