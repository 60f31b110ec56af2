package seltevel.app.delivery.orders.status.domain

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import seltevel.app.delivery.orders.status.domain.model.OrderPromocodeState
import seltevel.app.delivery.orders.status.domain.model.PromocodeApplyException
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.DetailedClientException

/**
 * One promo-code state per order: updates reach only an order whose state was asked for, a new code
 * drops the earlier error while the same code keeps it, and remove starts the order afresh.
 */
class OrderPromocodeProviderImplTest {

    private val provider = OrderPromocodeProviderImpl()
    private val error = PromocodeApplyException(DetailedClientException.create(message = "no"), "Code expired")

    @Test
    fun updatesWithoutAStateAreDroppedAndRemoveStartsAfresh() {
        provider.update("o1", "SALE")
        provider.update("o1", error)
        assertEquals(OrderPromocodeState(), provider.getStateFlow("o1").value)

        provider.update("o1", "SALE")
        provider.remove("o1")
        assertEquals(OrderPromocodeState(), provider.getStateFlow("o1").value)
    }

    @Test
    fun anErrorStaysWithItsCodeOnly() {
        val state = provider.getStateFlow("o1")
        provider.update("o1", "SALE")
        provider.update("o1", error)
        assertEquals(OrderPromocodeState(code = "SALE", error = error), state.value)

        provider.update("o1", "SALE")
        assertSame(error, state.value.error)

        provider.update("o1", "SALE2")
        assertEquals("SALE2", state.value.code)
        assertNull(state.value.error)
        assertEquals(OrderPromocodeState(), provider.getStateFlow("o2").value)
    }
}
