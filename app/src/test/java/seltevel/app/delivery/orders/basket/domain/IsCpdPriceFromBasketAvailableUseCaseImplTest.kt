/*
 * Builds a new use case for each case from a toggle that returns a fixed answer and an
 * OrdersInteractor proxy. The proxy's getActiveOrder returns the given order and counts the read
 * in reads. The assertions walk the chain from order to basket to promo to price, and each missing
 * link gives false.
 */
package seltevel.app.delivery.orders.basket.domain

import featuretoggle.FeatureToggle
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import seltevel.app.delivery.orders.apimodule.domain.interactor.OrdersInteractor
import seltevel.app.delivery.sdkdeliverycore.model.Basket
import seltevel.app.delivery.sdkdeliverycore.model.BasketPromo
import seltevel.app.delivery.sdkdeliverycore.model.CpdPriceFromSumCartDto
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull
import seltevel.app.delivery.sdkdeliverycore.model.testOrderFull

/**
 * The CPD price from the basket is available only while its toggle is on and the active order's basket promo
 * carries such a price; with the toggle off the order is not even read.
 */
class IsCpdPriceFromBasketAvailableUseCaseImplTest {

    /**
     * Shared by every use case built in the test, so it counts reads across the whole test.
     */
    private var reads = 0

    /**
     * Only getActiveOrder may be called on this interactor; any other method fails with its name.
     */
    private fun useCase(on: Boolean, order: OrderFull?) = IsCpdPriceFromBasketAvailableUseCaseImpl(
        object : FeatureToggle { override suspend fun isEnabled() = on },
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(OrdersInteractor::class.java)) { _, method, _ ->
            if (method.name == "getActiveOrder") order.also { reads++ } else error(method.name)
        } as OrdersInteractor,
    )

    /**
     * A basket whose promo carries only the given CPD price; the other two promo fields stay null.
     */
    private fun basket(cpd: CpdPriceFromSumCartDto?) = Basket(promo = BasketPromo(cpd, null, null))

    @Test
    fun availableOnlyWithTheToggleOnAndAPriceInTheActiveBasket() = runBlocking {
        val withPrice = testOrderFull(basket = basket(CpdPriceFromSumCartDto(discount = "10", sumBasket = "1000")))
        assertTrue(useCase(true, withPrice)())

        assertFalse(useCase(false, withPrice)())
        // Only the toggle-on case read the order; with the toggle off, the use case returned false
        // before reading.
        assertEquals(1, reads)

        // Each of the following cases removes one link: no order, no basket, a default basket, and
        // a promo without a CPD price.
        assertFalse(useCase(true, null)())
        assertFalse(useCase(true, testOrderFull(basket = null))())
        assertFalse(useCase(true, testOrderFull(basket = Basket()))())
        assertFalse(useCase(true, testOrderFull(basket = basket(null)))())
    }
}
