/*
 * Wires EditOrderSearchInteractor to a reflective proxy that answers only subscribeOrder, with a
 * MutableStateFlow holding the order, and to an inline search repository that records each request
 * and returns fixed results. Tests set the order flow's value, then read the interactor's flows
 * with first(), so each read sees the snapshot current at that moment. The search results contain
 * PLU 1 twice, so the test can show which of the two is kept.
 */
package seltevel.app.delivery.editorder.search.domain

import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import seltevel.app.delivery.editorder.common.domain.EditOrderRepository
import seltevel.app.delivery.editorder.common.domain.model.Amount
import seltevel.app.delivery.editorder.common.domain.model.EditOrderFull
import seltevel.app.delivery.editorder.common.domain.model.FullSummaryInfo
import seltevel.app.delivery.editorder.common.domain.model.MiniSummaryTopAdditional
import seltevel.app.delivery.editorder.common.domain.model.MiniSummaryTotal
import seltevel.app.delivery.editorder.common.domain.model.OrderBasket
import seltevel.app.delivery.editorder.common.domain.model.OrderFullSummary
import seltevel.app.delivery.editorder.orderProduct
import seltevel.app.delivery.editorder.search.domain.model.CartContainer
import seltevel.app.delivery.editorder.search.domain.model.EditOrderSearchItem
import seltevel.app.delivery.editorder.search.domain.model.EditOrderSearchRequest
import seltevel.app.delivery.editorder.search.domain.model.EditOrderSearchResults
import seltevel.app.delivery.editorder.search.domain.model.ProductAmountModel
import seltevel.app.delivery.editorder.search.domain.model.SearchTip
import seltevel.app.delivery.editorder.search.domain.model.Suggests
import seltevel.app.delivery.sdkdeliverycore.model.ProductModel
import seltevel.app.delivery.sdkdeliverycore.model.ProductUnitOfMeasurement

/**
 * Search while editing an order: a position is new unless the order holds the same PLU with the
 * same markdown flag (nothing loaded counts as not new); amounts list new items before the
 * original ones; a search sends source "cita" without promos and keeps one product per PLU; tips
 * are asked for in lower case.
 */
class EditOrderSearchInteractorTest {

    private val order = MutableStateFlow<EditOrderFull?>(null)
    /**
     * Proxy.newProxyInstance implements the interface at run time; any method other than
     * subscribeOrder throws with the method's name, so a test stops if the interactor calls
     * anything else.
     */
    private val editOrder = Proxy.newProxyInstance(EditOrderRepository::class.java.classLoader,
        arrayOf(EditOrderRepository::class.java)) { _, method, _ ->
        if (method.name == "subscribeOrder") order else error(method.name)
    } as EditOrderRepository

    /**
     * Holds search requests and tip queries together in call order, so one list assertion checks
     * both calls.
     */
    private val requests = mutableListOf<Any>()
    private val search = object : EditOrderSearchRepository {
        override suspend fun search(searchRequest: EditOrderSearchRequest): EditOrderSearchResults {
            requests += searchRequest
            // PLU 1 appears first and last, so keeping the first product of each PLU leaves
            // "first" and "other" in that order.
            return EditOrderSearchResults(listOf(found(1, "first"), found(2, "other"), found(1, "second")), queryType = "exact")
        }
        override suspend fun searchTips(query: String): Suggests {
            requests += query
            // Echoes the query back as the only tip.
            return Suggests(listOf(SearchTip(query)))
        }
    }

    private val interactor = EditOrderSearchInteractor(search, editOrder)

    /**
     * Only plu and name vary, and those are what the assertions read; every other field is fixed.
     */
    private fun found(plu: Long, name: String) = EditOrderSearchItem(
        plu = plu, price = 10.0, priceRegular = 10.0, priceDiscount = null, cpdPromoPrice = null,
        cpdFromSumCartPrice = null, cpdLabels = null, isNew = null, promoMech = null, promoBeginAt = null,
        promoEndAt = null, promoDiscount = null, name = name, description = null, imageUrl = null, imageSmall = null,
        brand = null, unitOfMeasurement = ProductUnitOfMeasurement.PIECE, step = 1.0, isActive = null, groupCode = null,
        quantity = null, averageRating = null, isFavorite = false, labels = null, propertyClarification = null,
        hasAgeRestriction = false, stockLimit = 5.0, badges = null, minWeight = null, initialWeightStep = null,
        orangePromoCoins = null, boostType = null,
    )

    private val miniSummary = MiniSummaryTotal(MiniSummaryTopAdditional(null, null), null, 250.0)
    /**
     * addedItemsCount 3 and miniSummary are the two values getCartAsFlow is expected to pair into
     * a CartContainer.
     */
    private fun edited(originItems: List<ProductModel>?, newItems: List<ProductModel>) = EditOrderFull(
        id = "o1", humanId = "101", storeId = "S1", tenant = null, addedItemsCount = 3,
        basket = OrderBasket(
            externalId = "b1", totalDelta = "0", originItems = originItems, newItems = newItems, deltaAmount = null,
            fullSummary = OrderFullSummary(emptyList(), emptyList(), null, FullSummaryInfo("Total", Amount(0.0, 0.0))),
            miniSummary = miniSummary,
        ),
    )

    @Test
    fun aPositionIsNewUnlessThePluAndMarkdownFlagAreInTheOrder() = runBlocking {
        assertFalse(interactor.isNewPosition(1L, isMarkdown = false))
        // With no order loaded the cart is a zero count with no summary.
        assertEquals(CartContainer(0, null), interactor.getCartAsFlow().first())

        // PLU 1 ordinary among origin items and PLU 2 markdown among new items, so both lists are
        // searched.
        order.value = edited(originItems = listOf(orderProduct(1, "2")), newItems = listOf(orderProduct(2, "1", isMarkdown = true)))
        assertFalse(interactor.isNewPosition(1L, isMarkdown = false))
        assertFalse(interactor.isNewPosition(2L, isMarkdown = true))
        // PLU 1 is in the order, but only without markdown, so the markdown position counts as
        // new.
        assertTrue(interactor.isNewPosition(1L, isMarkdown = true))
        assertTrue(interactor.isNewPosition(3L, isMarkdown = false))

        assertEquals(CartContainer(3, miniSummary), interactor.getCartAsFlow().first())
        // The new markdown PLU 2 comes before the original PLU 1, and each entry carries isOrigin
        // to say which list it came from.
        assertEquals(
            listOf(ProductAmountModel(2L, "1", isMarkdown = true, isOrigin = false), ProductAmountModel(1L, "2", isOrigin = true)),
            interactor.getProductsAsFlow().first(),
        )
    }

    @Test
    fun aSearchAsksTheCitaSourceWithoutPromosAndKeepsTheFirstProductOfAPlu() = runBlocking {
        // The query keeps its case ("Milk") in the request, while offset 20 and sapCode "S1" are
        // passed through unchanged.
        val results = interactor.search("Milk", offset = 20, queryType = "exact", sapCode = "S1")
        assertEquals(listOf("first", "other"), results.products.map { it.name })
        assertEquals("exact", results.queryType)

        interactor.searchTips("MiLK")
        // The search request keeps "Milk" as typed, while the tip query arrives as "milk".
        assertEquals(listOf(EditOrderSearchRequest("Milk", "S1", 20, 0, "cita", "exact"), "milk"), requests)
    }
}
