/*
 * Builds CartPayWithOrangeComponentImpl once per test on fakes. A reflection proxy interactor
 * serves a model flow and the plastic-banner flag, alongside the orders fake with items and the
 * kill toggle. Navigators do nothing, and analytics events go into shown. After onInitialize,
 * tests write to model, hasProducts and killed, then read the links of the banners in content.
 */
package seltevel.app.delivery.cart.paywithorange.presentation.component

import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import seltevel.app.delivery.cart.FakeKillOrangeFlowToggle
import seltevel.app.delivery.cart.apimodule.PayWithOrangeInteractor
import seltevel.app.delivery.cart.banner.presentation.navigator.CartBannerNavigator
import seltevel.app.delivery.cart.cartAnalyticsRecordingInto
import seltevel.app.delivery.cart.dependency.orders.interactor.FakeOrdersCartInteractor
import seltevel.app.delivery.cart.paywithorange.domain.model.NativePayWithOrangeEntryPoint
import seltevel.app.delivery.cart.paywithorange.domain.model.NativePayWithOrangeModel
import seltevel.app.delivery.cart.paywithorange.domain.model.NativePayWithOrangeModel.BankCard
import seltevel.app.delivery.cart.paywithorange.mapper.PayWithOrangeUiMapper
import seltevel.app.delivery.cart.paywithorange.presentation.model.PayWithOrangeBannerUiModel
import seltevel.app.delivery.catalog.advertising.AdvertisingParameters
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.ExternalLinkNavigator

/**
 * The cart's pay-with-orange banner is for users without a bank card, or, with the plastic-card banner on,
 * for all but plastic-card owners; it shows only while the cart has items and the orange flow is not switched off.
 */
@RunWith(RobolectricTestRunner::class)
class CartPayWithOrangeComponentImplTest {

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Unconfined)
    private val orders = FakeOrdersCartInteractor().apply { hasProducts.value = true }
    private val orangeToggle = FakeKillOrangeFlowToggle()
    private val killed = orangeToggle.killed
    /**
     * Null until a test sets a model, so no banner shows at first.
     */
    private val model = MutableStateFlow<NativePayWithOrangeModel?>(null)
    /**
     * The proxy returns its current value whenever the component asks; the plastic test sets it
     * before onInitialize.
     */
    private var plasticBanner = false
    private val shown = mutableListOf<String>()

    /**
     * Every model request must pass the CART entry point or the assertion fails; any other method
     * throws UnsupportedOperationException.
     */
    private val interactor = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(PayWithOrangeInteractor::class.java)) { _, method, args ->
        when (method.name) {
            "getPayWithOrangeModel" -> model.also { assertEquals(NativePayWithOrangeEntryPoint.CART, args[0]) }
            "getPayWithOrangeBannerPlasticEnabled" -> plasticBanner
            else -> throw UnsupportedOperationException(method.name)
        }
    } as PayWithOrangeInteractor

    /**
     * Built with the test instance and attached to the unconfined scope at once.
     */
    private val component = CartPayWithOrangeComponentImpl(
        navigator = object : CartBannerNavigator {
            override fun toAdvertisingInfo(parameters: AdvertisingParameters) = Unit
        },
        externalLinkNavigator = object : ExternalLinkNavigator {
            override fun toExternalLink(url: String) = Unit
        },
        interactor = interactor,
        ordersCartInteractor = orders,
        uiMapper = PayWithOrangeUiMapper(),
        analyticsInteractor = cartAnalyticsRecordingInto(shown),
        killOrangeFlowFeatureToggle = orangeToggle,
    ).also { it.onTestAttach(scope) }

    @After
    fun tearDown() = scope.cancel()

    /**
     * Same profit and link every time; only the bank card varies.
     */
    private fun banner(card: BankCard?) = NativePayWithOrangeModel(
        profitPoints = 50, bankCard = card,
        type = NativePayWithOrangeModel.PayWithOrangeType.Banner(null, "terms", "https://pay"), bannerType = null,
    )

    /**
     * Casts each item to the banner model, so any other model in content fails the test.
     */
    private fun links() = component.content.value.map { (it as PayWithOrangeBannerUiModel).link }

    @Test
    fun theBannerIsForUsersWithoutABankCardWhileTheCartHasItems() = runBlocking {
        component.onInitialize()
        model.value = banner(null)
        assertEquals(listOf("https://pay"), links())
        // No items, no banner.
        orders.hasProducts.value = false
        assertEquals(emptyList<String>(), links())
        // With the kill switch on, items coming back bring no banner.
        killed.value = true
        orders.hasProducts.value = true
        assertEquals(emptyList<String>(), links())
        // A digital card owner gets no banner with the plastic option off, even after the kill
        // switch is released.
        model.value = banner(BankCard(hasBankCard = true, cardPercent = 1F, cardType = "digital"))
        killed.value = false
        assertEquals(emptyList<String>(), links())
        // Only the first showing was reported.
        assertEquals(listOf("onCartPayWithOrangeShown"), shown)
    }

    @Test
    fun withThePlasticBannerOnlyPlasticCardOwnersGoWithout() = runBlocking {
        plasticBanner = true
        component.onInitialize()
        // With the plastic option on, a digital card still gets the banner, and a plastic card
        // does not.
        model.value = banner(BankCard(hasBankCard = true, cardPercent = 1F, cardType = "digital"))
        assertEquals(listOf("https://pay"), links())
        model.value = banner(BankCard(hasBankCard = true, cardPercent = 1F, cardType = "plastic"))
        assertEquals(emptyList<String>(), links())
    }
}
