/*
 * Converts the map's app-mode models to the common AppMode and checks the fields each keeps.
 */
package seltevel.app.delivery.communicator.map.domain.model

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import seltevel.app.delivery.map.dependency.domain.model.AppModeMap
import seltevel.app.delivery.orders.appmode.domain.model.AppMode

class AppModeMapExtensionsTest {

    @Test
    fun deliveryWithoutHouseBecomesDeliveryWithEmptyHouse() {
        val mode = AppModeMap.Delivery(address = "Main st", house = null, sapCode = "S1", name = "Home")
            .toCommonModel()

        // The null house turns into "", and address, sap code and name carry over.
        assertEquals(AppMode.Delivery(address = "Main st", house = "", sapCode = "S1", name = "Home"), mode)
    }

    @Test
    fun storeKeepsItsFieldsAndIsStampedWithTheSwitchTime() {
        val before = System.currentTimeMillis()
        val mode = AppModeMap.Store(address = "Store st", house = "5", sapCode = "S2").toCommonModel()
        // Reading the clock before and after the call bounds the stamp, so the check holds however
        // fast the conversion runs.
        val after = System.currentTimeMillis()

        assertTrue(mode is AppMode.Store)
        mode as AppMode.Store
        assertEquals("Store st", mode.address)
        assertEquals("5", mode.house)
        assertEquals("S2", mode.sapCode)
        // A converted store reports the type value "store".
        assertEquals("store", mode.typeValue)
        assertTrue(mode.updateTimeMs in before..after)
    }
}
