/*
 * Builds CatalogLoadOrdersComponentImpl from inline fakes that count active-order loads and cached
 * reads, record each SAP code handed on, and accept any analytics call. Swapping the answer lambda
 * between calls makes the same instance load an order, no order, or a failure. The refresh test
 * attaches the component to a runBlocking scope, so its launched loads finish before the block
 * returns.
 */
package seltevel.app.delivery.catalog.cart

import java.io.IOException
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test
import seltevel.app.base.analytics.domain.AnalyticsInteractor
import seltevel.app.delivery.catalog.dependency.order.ChangeSapCodeCatalogUseCase
import seltevel.app.delivery.catalog.dependency.order.GetCachedActiveOrderForCatalogUseCase
import seltevel.app.delivery.catalog.dependency.order.LoadActiveOrderCatalogUseCase
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull
import seltevel.app.delivery.sdkdeliverycore.model.testOrderFull

/**
 * Loading the active order hands its store's SAP code on and marks the order loaded; no order marks it invalid,
 * a failure marks it not loaded, and a refresh while a load runs waits for it instead of loading again.
 */
class CatalogLoadOrdersComponentImplTest {

    private var loads = 0
    /**
     * Replaced between steps to choose what the next load returns or throws.
     */
    private var answer: () -> OrderFull? = { testOrderFull(sapCode = "S042") }
    private val sapCodes = mutableListOf<String?>()
    private var cachedReads = 0

    private val component = CatalogLoadOrdersComponentImpl(
        object : LoadActiveOrderCatalogUseCase {
            // The load suspends once, as a network call would, so a second refresh can find it running.
            override suspend fun invoke(): OrderFull? { loads++; yield(); return answer() }
        },
        object : GetCachedActiveOrderForCatalogUseCase {
            override suspend fun invoke(): OrderFull? { cachedReads++; return null }
        },
        ChangeSapCodeCatalogUseCase { sapCodes += it },
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(AnalyticsInteractor::class.java)) { _, _, _ -> Unit }
            as AnalyticsInteractor,
    )

    @Test
    fun aLoadedOrderPassesItsSapCodeAndMissingOrFailedOrdersAreMarked() = runBlocking {
        component.loadActiveOrder()
        assertEquals(listOf<String?>("S042"), sapCodes)
        // One load of the active order made one cached read.
        assertEquals(1, cachedReads)
        assertEquals(true, component.isOrderLoaded().first())
        assertEquals(false, component.getInvalidOrder().first())

        answer = { null }
        component.loadActiveOrder()
        // A missing order still hands on a SAP code, which is null.
        assertEquals(listOf<String?>("S042", null), sapCodes)
        assertEquals(true, component.getInvalidOrder().first())
        assertEquals(true, component.isOrderLoaded().first())

        answer = { throw IOException("offline") }
        component.loadActiveOrder()
        assertEquals(false, component.isOrderLoaded().first())
        // The failed load handed on no SAP code.
        assertEquals(2, sapCodes.size)
    }

    @Test
    fun aRefreshDuringALoadWaitsForIt() {
        runBlocking {
            // The scope carries the job of runBlocking, so coroutines the component launches in it
            // are waited for before runBlocking returns.
            component.onTestAttach(CoroutineScope(coroutineContext))
            component.onRefresh()
            component.onRefresh()
        }
        // The first load had suspended at its yield when the second refresh came, so only one load
        // ran.
        assertEquals(1, loads)

        runBlocking {
            component.onTestAttach(CoroutineScope(coroutineContext))
            component.onRefresh()
        }
        // A new scope, created after the first load ended, starts a fresh load, and loading is off
        // once that load finishes.
        assertEquals(2, loads)
        assertEquals(false, component.isLoading.value)
    }
}
