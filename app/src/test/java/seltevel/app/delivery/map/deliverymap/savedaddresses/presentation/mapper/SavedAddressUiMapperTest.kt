package seltevel.app.delivery.map.deliverymap.savedaddresses.presentation.mapper

import org.junit.Assert.assertEquals
import org.junit.Test
import seltevel.app.delivery.map.domain.model.MapPoint
import seltevel.app.delivery.sdkdeliverycore.model.OrderAddress

/**
 * Saved addresses keep their order; the one whose id is selected is marked; each reads as its
 * saved name, else its street (or district, or locality) and house; a missing coordinate is 0.
 */
class SavedAddressUiMapperTest {

    @Test
    fun addressesReadAsTheirNameOrStreetAndHouseAndTheSelectedOneIsMarked() {
        val items = SavedAddressUiMapper().map(
            listOf(
                OrderAddress(savedId = 1, name = "Home", street = "Tverskaya", house = "7", lat = 55.76, lon = 37.61),
                OrderAddress(savedId = 2, street = "Tverskaya", district = "Tverskoy", house = "9"),
                OrderAddress(savedId = 3, locality = "Moscow", house = "1"),
            ),
            selectedItemId = 2,
        )

        assertEquals(listOf("Home", "Tverskaya, 9", "Moscow, 1"), items.map { it.text })
        assertEquals(listOf(false, true, false), items.map { it.isSelected })
        assertEquals(listOf(1, 2, 3), items.map { it.model.id })
        assertEquals(MapPoint(55.76, 37.61), items[0].model.location)
        assertEquals(MapPoint(0.0, 0.0), items[1].model.location)
    }
}
