/*
 * Builds the gift progress interactor over an order flow, a toggle set, a repository that answers
 * per order id and an app mode read from a mutable field, then collects the whole progress flow to
 * a list. The flow yields one progress value per emitted order. The requested list shows which
 * orders actually reached the repository, so each check can tell a skipped load from a failed one.
 */
package seltevel.app.delivery.catalog.promos.gift.domain

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import seltevel.app.delivery.appmode.presentation.model.AppModeUiModel
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.AppModeCatalogInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog
import seltevel.app.delivery.catalog.dependency.order.domain.usecase.GetActiveOrderAsFlowForCatalogUseCase
import seltevel.app.delivery.catalog.promos.gift.domain.model.GiftProgressModel
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.DetailedClientException
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull
import seltevel.app.delivery.sdkdeliverycore.model.testOrderFull
import unnamed.ClubTier
import unnamed.GetToysButtonState
import unnamed.FakeToggles

/**
 * The gift progress bar on the catalog: loaded per active order only in delivery mode with the
 * toggle on; any load error gives no progress, and the "outside the promotion" error (18003) stops
 * further loads for good.
 */
class GiftProgressInteractorTest {

    private val delivery = AppModeCatalog.Delivery(address = "Lenina 1", house = "1", sapCode = "S1")
    /**
     * Read both by the app mode interactor below and by the repository's assertion, so changing it
     * changes what the interactor sees and what the repository expects.
     */
    private var appMode: AppModeCatalog = delivery
    private val requested = mutableListOf<String?>()
    /**
     * Maps each order id to either a progress model to return or a Throwable to throw; an id with
     * no entry gives null.
     */
    private val answers = mutableMapOf<String, Any>()

    private fun progress(value: Int) = GiftProgressModel(value, 1000, 500, 1, "#FF8800", "https://gift")

    private fun interactor(orders: List<OrderFull?>, toggleOn: Boolean = true) = GiftProgressInteractor(
        getActiveOrderAsFlowUseCase = object : GetActiveOrderAsFlowForCatalogUseCase {
            // flowOf emits the orders in order and then completes, so toList below ends.
            override fun invoke(): Flow<OrderFull?> = flowOf(*orders.toTypedArray())
        },
        giftFeatureToggle = GetToysButtonState(
            FakeToggles(if (toggleOn) setOf("toggle_show_gift_progress_bar") else emptySet()), ClubTier.TC5),
        giftProgressRepository = object : GiftProgressRepository {
            override suspend fun getGiftProgress(orderId: String?, appMode: AppModeCatalog?): GiftProgressModel? {
                // Fails the collection unless the interactor passes the current app mode through
                // unchanged.
                assertEquals(this@GiftProgressInteractorTest.appMode, appMode)
                requested += orderId
                return when (val answer = answers[orderId]) {
                    is Throwable -> throw answer
                    else -> answer as GiftProgressModel?
                }
            }
        },
        appModeInteractor = AppMode(),
    )

    @Test
    fun progressLoadsOnlyForAnOrderInDeliveryModeWithTheToggleOn() = runBlocking {
        answers["1"] = progress(10)
        answers["2"] = progress(20)
        // The null order yields null without a request, as the requested list below shows.
        assertEquals(listOf(progress(10), null, progress(20)),
            interactor(listOf(order("1"), null, order("2"))).getGiftProgressFlow().toList())
        assertEquals(listOf("1", "2"), requested)

        // With the toggle set empty, and below in store mode, the result is null and the
        // repository is not called, so requested stays at 1 and 2.
        assertEquals(listOf(null), interactor(listOf(order("1")), toggleOn = false).getGiftProgressFlow().toList())
        appMode = AppModeCatalog.Store.default("S1")
        assertEquals(listOf(null), interactor(listOf(order("1"))).getGiftProgressFlow().toList())
        assertEquals(listOf("1", "2"), requested)
    }

    @Test
    fun anErrorGivesNoProgressAndOutsideThePromotionStopsLoading() = runBlocking {
        // A generic exception for order 1 gives null for that order only; order 2 still loads.
        answers["1"] = IllegalStateException("timeout")
        answers["2"] = progress(20)
        assertEquals(listOf(null, progress(20)),
            interactor(listOf(order("1"), order("2"))).getGiftProgressFlow().toList())

        requested.clear()
        // Code 18003 gives null for order 1 and no request at all for order 2.
        answers["1"] = DetailedClientException.create(message = "outside", code = 18003)
        assertEquals(listOf(null, null),
            interactor(listOf(order("1"), order("2"))).getGiftProgressFlow().toList())
        assertEquals(listOf("1"), requested)
    }

    /**
     * Answers only getAppMode, from the appMode field; any other call throws, so using one would
     * fail the test.
     */
    private inner class AppMode : AppModeCatalogInteractor {
        override suspend fun getAppMode(): AppModeCatalog = appMode
        override fun observeAppMode(): Flow<AppModeCatalog> = error("unused")
        override fun observeNullableAppMode(): Flow<AppModeCatalog?> = error("unused")
        override suspend fun getAppModeString(): String = error("unused")
        override suspend fun getAppModeConsideringDeeplink(startedMode: AppModeUiModel?): AppModeCatalog =
            error("unused")
        override suspend fun setActiveAppMode(mode: AppModeCatalog): Unit = error("unused")
        override suspend fun updateActiveAppMode(mode: AppModeCatalog): Unit = error("unused")
        override suspend fun updateAppMode(mode: AppModeCatalog): Unit = error("unused")
        override suspend fun deleteAppMode(mode: AppModeCatalog): Boolean = error("unused")
        override suspend fun findAppModeDelivery(): AppModeCatalog? = error("unused")
        override suspend fun findAppModeStore(): AppModeCatalog? = error("unused")
        override fun observeAllAppModes(): Flow<List<AppModeCatalog>> = error("unused")
    }

    private fun order(id: String) = testOrderFull(id = id, sapCode = "S1")
}
