/*
 * Runs CartBasketInteractorOrderImpl over a real OrderBasketInteractorImpl, so quantities pass
 * through the same request building before they reach the recording repository. The cached order
 * and the app mode are read through mutable fields, and a test may change them between calls.
 * Every repository call appends its name and key arguments to calls, and every call answers the
 * same order object. OrdersInteractor is a proxy that fails on any method, so a passing test shows
 * that none of these paths reach it.
 */
package seltevel.app.delivery.orders.basket.domain

import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import seltevel.app.delivery.catalog.CatalogProductForNotify
import seltevel.app.delivery.catalog.CatalogPromoNotification
import seltevel.app.delivery.orders.apimodule.domain.interactor.AppModeInteractor
import seltevel.app.delivery.orders.apimodule.domain.interactor.OrdersInteractor
import seltevel.app.delivery.orders.apimodule.domain.usecase.GetCachedActiveOrderUseCase
import seltevel.app.delivery.orders.appmode.domain.model.AppMode
import seltevel.app.delivery.orders.dependency.CatalogPromoNotificationsOrdersInteractor
import seltevel.app.delivery.orders.domain.base.OrderItemRequest
import seltevel.app.delivery.orders.domain.base.OrderItemSellerRequest
import seltevel.app.delivery.sdkdeliverycore.model.Basket
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull
import seltevel.app.delivery.sdkdeliverycore.model.ProductUnitOfMeasurement.KILOGRAM
import seltevel.app.delivery.sdkdeliverycore.model.ProductUnitOfMeasurement.PIECE
import seltevel.app.delivery.sdkdeliverycore.model.testOrderFull
import seltevel.app.delivery.sdkdeliverycore.model.testOrderItem
import unnamed.CartClearFilter

/**
 * The cart of an order being edited: a quantity of zero deletes the line, a product not yet in the
 * basket (same PLU and markdown flag) is added, one already there is updated and capped at its stock
 * limit (markdown lines at the markdown limit first); outside store mode a promo notification for a
 * regular product replaces the quantity; without a cached order nothing is sent.
 */
class CartBasketInteractorOrderImplTest {

    /**
     * One entry per repository call: the call name, then the request or ids it received.
     */
    private val calls = mutableListOf<List<Any?>>()
    /**
     * The basket holds PLU 7 as a regular line of 2 and PLU 8 as a markdown line of 0.5. Which
     * lines exist decides between add and update, and it also decides what the amount lookups
     * return.
     */
    private val order = testOrderFull(
        id = "o1",
        basket = Basket(items = listOf(
            testOrderItem().copy(productPlu = 7L, quantity = "2"),
            testOrderItem().copy(productPlu = 8L, quantity = "0.5", isMarkdown = true),
        )),
    )
    /**
     * Read through GetCachedActiveOrderUseCase on every interactor call; set it to null to cover
     * the path with no order.
     */
    private var cached: OrderFull? = order
    /**
     * Delivery mode, a mode in which a promo notification may replace the quantity.
     */
    private var appMode: AppMode = AppMode.Delivery("street", "1", "S1")
    private val promosAdded = mutableListOf<CatalogPromoNotification>()

    // The order server behind the real order-basket interactor: each call is recorded and answers the order.
    private val repository = object : OrderBasketRepository {
        override suspend fun updateOrderItem(updateItemRequest: OrderItemRequest, orderId: String, plu: Long) =
            order.also { calls += listOf("update", updateItemRequest, orderId) }
        override suspend fun addItemToOrder(addItemRequest: OrderItemRequest, orderId: String) =
            order.also { calls += listOf("add", addItemRequest, orderId) }
        override suspend fun deleteOrderItem(orderId: String, plu: Long, isMarkdown: Boolean, sapCode: String?, sellerType: String?) =
            order.also { calls += listOf("delete", orderId, plu, isMarkdown) }
        override suspend fun deleteAllOrderItems(orderId: String, filterAgeRestriction: Boolean, filterUnavailable: Boolean) {
            calls += listOf("deleteAll", orderId, filterAgeRestriction, filterUnavailable)
        }
        override suspend fun deleteOrderSoldOutItems(orderId: String) = throw UnsupportedOperationException()
        override suspend fun applyNewBasket(orderId: String) = throw UnsupportedOperationException()
    }

    /**
     * Fails with the method name as its message; it is passed to both interactors.
     */
    private val unusedOrders = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(OrdersInteractor::class.java)) { _, m, _ ->
        error(m.name)
    } as OrdersInteractor

    /**
     * The app mode proxy answers only getAppMode, from the mutable field, and fails on any other
     * method.
     */
    private val interactor = CartBasketInteractorOrderImpl(
        ordersBasketInteractor = OrderBasketInteractorImpl(repository, unusedOrders),
        ordersInteractor = unusedOrders,
        getCachedActiveOrderUseCase = object : GetCachedActiveOrderUseCase {
            override suspend fun invoke() = cached
        },
        catalogPromoNotificationsInteractor = object : CatalogPromoNotificationsOrdersInteractor {
            override suspend fun addPromoNotification(promo: CatalogPromoNotification) { promosAdded += promo }
            // Adds one to the new amount, so the posted notification and the sent quantity both
            // show whether this path ran: when 3.0 is asked for, the request carries 4.0.
            override fun createPromoNotification(product: CatalogProductForNotify, newAmount: Double) =
                product.toPromoNotification(newAmount)?.copy(newAmount = newAmount + 1)
        },
        appModeInteractor = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(AppModeInteractor::class.java)) { _, m, _ ->
            if (m.name == "getAppMode") appMode else error(m.name)
        } as AppModeInteractor,
    )

    /**
     * Every product uses PIECE and the same fixed field; only the PLU, the two stock limits and
     * the promo mechanic vary.
     */
    private fun product(plu: Long, stockLimit: Double, stockLimitMd: Double? = null, promoMech: String? = null) =
        CatalogProductForNotify(plu, "p$plu", PIECE, "2", stockLimit, promoMech, stockLimitMd)

    @Test
    fun zeroDeletesNewProductsAreAddedAndKnownLinesAreCappedAtTheirStockLimit() = runBlocking {
        // PLU 7 at 0.0 becomes a delete of the regular line, and the order the repository returns
        // is passed straight back.
        assertSame(order, interactor.updateQuantity(7L, 0.0, PIECE, null, false, null, null))
        // PLU 9 is not in the basket, so it is added at 3.0 even though its stock limit is 1.0.
        // Both seller fields are given, so the request carries a seller.
        interactor.updateQuantity(9L, 3.0, KILOGRAM, product(9L, stockLimit = 1.0), false, "S9", "partner")
        // PLU 7 with the markdown flag does not match the regular line of PLU 7, so it is added
        // rather than updated. No seller type is given, so the request has no seller.
        interactor.updateQuantity(7L, 3.0, PIECE, null, true, "S9", null)
        // A known line at 7.0 with a limit of 5.0 is sent as 5.0; the next call, at 4.0, is under
        // the limit and is sent as asked.
        interactor.updateQuantity(7L, 7.0, PIECE, product(7L, stockLimit = 5.0), false, null, null)
        interactor.updateQuantity(7L, 4.0, PIECE, product(7L, stockLimit = 5.0), false, null, null)
        // A markdown line with a markdown limit: 3.0 is capped at 1.5, the markdown limit, and not
        // at 5.0.
        interactor.updateQuantity(8L, 3.0, KILOGRAM, product(8L, stockLimit = 5.0, stockLimitMd = 1.5), true, null, null)
        // With no markdown limit the regular stock limit applies, so 9.0 becomes 5.0.
        interactor.updateQuantity(8L, 9.0, KILOGRAM, product(8L, stockLimit = 5.0), true, null, null)

        assertEquals(
            listOf(
                listOf("delete", "o1", 7L, false),
                listOf("add", OrderItemRequest(9L, "3.0", "кг", false, OrderItemSellerRequest("partner", "S9")), "o1"),
                listOf("add", OrderItemRequest(7L, "3.0", "шт", true, null), "o1"),
                listOf("update", OrderItemRequest(7L, "5.0", "шт", false, null), "o1"),
                listOf("update", OrderItemRequest(7L, "4.0", "шт", false, null), "o1"),
                listOf("update", OrderItemRequest(8L, "1.5", "кг", true, null), "o1"),
                listOf("update", OrderItemRequest(8L, "5.0", "кг", true, null), "o1"),
            ),
            calls,
        )
    }

    @Test
    fun aPromoNotificationReplacesTheQuantityOnlyForRegularProductsOutsideStoreMode() = runBlocking {
        // A regular line in Delivery mode with a promo mechanic: the notification is posted, and
        // its amount (3.0 plus one) is what gets sent.
        interactor.updateQuantity(7L, 3.0, PIECE, product(7L, stockLimit = 10.0, promoMech = "2+1"), false, null, null)
        // A markdown line: no notification is posted, and 3.0 is sent as asked.
        interactor.updateQuantity(8L, 3.0, PIECE, product(8L, stockLimit = 10.0, promoMech = "2+1"), true, null, null)
        // Store mode turns the promo path off for the next call.
        appMode = AppMode.Store("street", "1", "S1", 0L)
        interactor.updateQuantity(7L, 3.0, PIECE, product(7L, stockLimit = 10.0, promoMech = "2+1"), false, null, null)

        // Only the first call posted a notification, and its new amount is 4.0.
        assertEquals(listOf(CatalogPromoNotification("2+1", 2.0, 4.0, null)), promosAdded)
        // The quantities sent, one per call, taken from each recorded request.
        assertEquals(listOf("4.0", "3.0", "3.0"), calls.map { (it[1] as OrderItemRequest).quantity })
    }

    @Test
    fun withoutACachedOrderNothingIsSentAndClearingFails() = runBlocking {
        cached = null
        // With no cached order, updateQuantity returns null without calling the repository.
        assertNull(interactor.updateQuantity(7L, 3.0, PIECE, null, false, null, null))
        // Amount lookups fall back to 0.0.
        assertEquals(0.0, interactor.getProductAmountByPlu(7L, null), 0.0)
        // Clearing does not fall back; it throws IllegalStateException.
        assertTrue(runCatching { interactor.clear(null) }.exceptionOrNull() is IllegalStateException)
        assertEquals(emptyList<Any>(), calls)
    }

    @Test
    fun amountsMatchTheMarkdownFlagAndClearSendsOnlyItsOwnFilter() = runBlocking {
        // The markdown argument filters by the line's flag: PLU 7 is a regular line, so a lookup
        // with true finds nothing.
        assertEquals(2.0, interactor.getProductAmountByPlu(7L, false), 0.0)
        assertEquals(0.0, interactor.getProductAmountByPlu(7L, true), 0.0)
        // With null, the markdown line of PLU 8 is still found.
        assertEquals(0.5, interactor.getProductAmountByPlu(8L, null), 0.0)

        // Each filter sets only its own flag on deleteAll, and null sends both flags as false.
        interactor.clear(CartClearFilter.AGE_RESTRICTION)
        interactor.clear(CartClearFilter.UNAVAILABLE)
        interactor.clear(null)
        assertEquals(
            listOf(listOf("deleteAll", "o1", true, false), listOf("deleteAll", "o1", false, true), listOf("deleteAll", "o1", false, false)),
            calls,
        )
    }
}
