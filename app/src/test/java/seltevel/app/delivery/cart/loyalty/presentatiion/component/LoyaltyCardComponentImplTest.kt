/*
 * Runs a real LoyaltyCardComponentImpl on the real interactor and repository. Only the network
 * API, the orders source, the kill toggle, the navigator and analytics are faked, and they all log
 * into calls so tests can check their order. The card the API returns and whether hiding fails are
 * plain vars that a test sets before started(). started() builds a component, attaches it to the
 * unconfined scope, and subscribes it before initializing it. Later writes to hasProducts and the
 * kill switch reach the live component.
 */
package seltevel.app.delivery.cart.loyalty.presentatiion.component

import java.io.IOException
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import seltevel.app.delivery.cart.FakeKillOrangeFlowToggle
import seltevel.app.delivery.cart.cartAnalyticsRecordingInto
import seltevel.app.delivery.cart.dependency.orders.interactor.FakeOrdersCartInteractor
import seltevel.app.delivery.cart.loyalty.data.LoyaltyCardApi
import seltevel.app.delivery.cart.loyalty.data.LoyaltyCardRepositoryImpl
import seltevel.app.delivery.cart.loyalty.data.model.LoyaltyCardDetailDto
import seltevel.app.delivery.cart.loyalty.data.model.LoyaltyCardDto
import seltevel.app.delivery.cart.loyalty.data.model.LoyaltyCardHideRequest
import seltevel.app.delivery.cart.loyalty.domain.LoyaltyCardInteractor
import seltevel.app.delivery.cart.loyalty.presentatiion.mapper.LoyaltyCardUiModelMapperImpl
import seltevel.app.delivery.cart.loyalty.presentatiion.model.LoyaltyCardUiModel
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.core.resources.domain.ResourceRepository
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.EmptyBaseException

/**
 * The cart's loyalty-card banner is offered to a user with no card who has not hidden it, while the cart has
 * items and the orange flow is not switched off; hiding it is sent to the server, and a failed hide keeps the
 * banner with a generic error.
 */
@RunWith(RobolectricTestRunner::class)
class LoyaltyCardComponentImplTest {

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Unconfined)
    private val calls = mutableListOf<String>()
    /**
     * Starts with items so the banner can appear at once.
     */
    private val orders = FakeOrdersCartInteractor().apply { hasProducts.value = true }
    private val orangeToggle = FakeKillOrangeFlowToggle()
    /**
     * Setting this to true switches the orange flow off.
     */
    private val killed = orangeToggle.killed
    /**
     * The default reply has no card number and the banner not hidden, the combination that shows
     * the banner.
     */
    private var card = LoyaltyCardDetailDto(null, LoyaltyCardDto(false, "Get a card", "act", "new"))
    private var hideFails = false

    private val api = object : LoyaltyCardApi {
        override suspend fun getLoyaltyCardDetails() = card.also { calls += "getDetails" }
        // Throws before logging, so a failed hide leaves no hide entry in calls.
        override suspend fun setLoyaltyCardHidden(request: LoyaltyCardHideRequest) {
            if (hideFails) throw IOException("offline")
            calls += "hide ${request.isHidden}"
        }
    }

    /**
     * The mapper's resources proxy throws on any request, so the banner must be built without
     * string lookups.
     */
    private fun component() = LoyaltyCardComponentImpl(
        loyaltyInteractor = LoyaltyCardInteractor(LoyaltyCardRepositoryImpl(api)),
        ordersCartInteractor = orders,
        loyaltyCardMapper = LoyaltyCardUiModelMapperImpl(
            ResourceInteractor(Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ResourceRepository::class.java)) { _, _, _ -> error("no strings") } as ResourceRepository)
        ),
        navigator = object : LoyaltyCardNavigator {
            override fun toLoyaltyCardBS(activateLink: String?, createLink: String?) { calls += "toCard $activateLink $createLink" }
        },
        analyticsInteractor = cartAnalyticsRecordingInto(calls),
        killOrangeFlowFeatureToggle = orangeToggle,
    ).also { it.onTestAttach(scope) }

    /**
     * onSubscribe is called before onInitialize on every component built here.
     */
    private suspend fun started() = component().also { it.onSubscribe(); it.onInitialize() }

    @After
    fun tearDown() = scope.cancel()

    /**
     * The UI model expected for the default card, with the same title and the act and new links.
     */
    private val banner = LoyaltyCardUiModel("Get a card", false, "act", "new", false)

    @Test
    fun aUserWithoutACardSeesTheBannerWhileTheCartHasItemsAndCanHideIt() = kotlinx.coroutines.runBlocking {
        val component = started()
        assertEquals(listOf(banner), component.content.value)
        // Emptying the cart hides the banner; items are put back before the clicks below.
        orders.hasProducts.value = false
        assertEquals(emptyList<Any>(), component.content.value)
        orders.hasProducts.value = true

        // The create click opens the card sheet with both links. The hide click drops the banner
        // at once and sends hidden = true. Each analytics event is logged before its navigation or
        // request.
        component.onCreateCardClick(banner)
        component.onHideLoyaltyCardClick()
        assertEquals(emptyList<Any>(), component.content.value)
        assertEquals(
            listOf("getDetails", "onShowLoyaltyCardBanner", "onCreateCardClick", "toCard act new", "onHideClick", "hide true"),
            calls,
        )
    }

    @Test
    fun aCardOwnerAHiddenBannerOrTheKillSwitchShowNothing() = kotlinx.coroutines.runBlocking {
        // A card number present means the user already owns a card.
        card = LoyaltyCardDetailDto("42", LoyaltyCardDto(false, "Get a card", "act", "new"))
        assertEquals(emptyList<Any>(), started().content.value)
        // The hidden flag from the server also keeps the banner away.
        card = LoyaltyCardDetailDto(null, LoyaltyCardDto(true, "Get a card", "act", "new"))
        assertEquals(emptyList<Any>(), started().content.value)
        // The log is cleared so the last check sees only what happens under the kill switch: no
        // details fetch and no analytics.
        calls.clear()
        killed.value = true
        assertEquals(emptyList<Any>(), started().content.value)
        assertEquals(emptyList<String>(), calls)
    }

    @Test
    fun aFailedHideKeepsTheBannerAndPostsAGenericError() = kotlinx.coroutines.runBlocking {
        hideFails = true
        val component = started()
        component.onHideLoyaltyCardClick()
        assertEquals(listOf(banner), component.content.value)
        // The banner stays, and error replays exactly one EmptyBaseException.
        assertTrue(component.error.replayCache.single() is EmptyBaseException)
    }
}
