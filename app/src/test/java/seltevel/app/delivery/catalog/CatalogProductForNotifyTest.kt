/*
 * Checks how a notify product builds its promo notification from its mechanic, its quantity string
 * and a new amount.
 */
package seltevel.app.delivery.catalog

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import seltevel.app.delivery.sdkdeliverycore.model.ProductUnitOfMeasurement

class CatalogProductForNotifyTest {

    /**
     * Only promoMech and quantity vary. The unit is just the first enum value and plays no part.
     */
    private fun product(promoMech: String?, quantity: String?) = CatalogProductForNotify(
        plu = 42L,
        name = "milk",
        unitOfMeasurement = ProductUnitOfMeasurement.values().first(),
        quantity = quantity,
        stockLimit = 10.0,
        promoMech = promoMech,
    )

    @Test
    fun noPromoMechanicGivesNoNotification() {
        assertNull(product(promoMech = null, quantity = "2").toPromoNotification(3.0))
    }

    @Test
    fun notificationCarriesMechanicAndAmounts() {
        // For "2+1" the mechanic splits into x 2 and y 1, the quantity string parses to 2.5, and
        // the new amount passes through unchanged.
        val notification = product(promoMech = "2+1", quantity = "2.5").toPromoNotification(3.0)!!
        assertEquals("2+1", notification.mech)
        assertEquals(2.5, notification.currentAmount, 0.0)
        assertEquals(3.0, notification.newAmount, 0.0)
        assertEquals(2, notification.x)
        assertEquals(1, notification.y)
    }

    @Test
    fun unparseableQuantityCountsAsZero() {
        // An unparsable quantity gives 0.0. With the "n_plus_m" mechanic, x comes out as 1.
        val notification = product(promoMech = "n_plus_m", quantity = "abc").toPromoNotification(1.0)!!
        assertEquals(0.0, notification.currentAmount, 0.0)
        assertEquals(1, notification.x)
    }
}
