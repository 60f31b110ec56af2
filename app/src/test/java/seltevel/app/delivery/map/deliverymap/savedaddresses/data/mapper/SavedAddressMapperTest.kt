package seltevel.app.delivery.map.deliverymap.savedaddresses.data.mapper

import java.time.LocalDateTime
import java.util.TimeZone
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import seltevel.app.delivery.map.deliverymap.savedaddresses.data.model.SavedAddressDto

/**
 * The saved-address list is ordered and matched by what this mapper hands on: the server id
 * becomes savedId, and selectedAt (ISO 8601, with or without offset) becomes the device's local
 * time, or stays null when the address was never selected.
 */
class SavedAddressMapperTest {

    private val mapper = SavedAddressMapper()
    private lateinit var defaultZone: TimeZone

    @Before
    fun setZone() {
        defaultZone = TimeZone.getDefault()
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/Moscow"))
    }

    @After
    fun restoreZone() {
        TimeZone.setDefault(defaultZone)
    }

    @Test
    fun `selectedAt with an offset is shown in the device zone and id becomes savedId`() {
        val address = mapper.mapToDomain(dto(id = 7, selectedAt = "2024-05-01T09:30:00Z"))

        assertEquals(7, address.savedId)
        assertEquals(LocalDateTime.of(2024, 5, 1, 12, 30), address.selectedAt)
        assertEquals(55.75, address.lat!!, 0.0)
    }

    @Test
    fun `selectedAt without an offset is taken as it stands`() {
        val address = mapper.mapToDomain(dto(id = 1, selectedAt = "2024-05-01T09:30:00"))

        assertEquals(LocalDateTime.of(2024, 5, 1, 9, 30), address.selectedAt)
    }

    @Test
    fun `an address never selected keeps a null selectedAt`() {
        assertNull(mapper.mapToDomain(dto(id = 2, selectedAt = null)).selectedAt)
    }

    private fun dto(id: Int, selectedAt: String?) = SavedAddressDto(
        id = id,
        street = "Tverskaya",
        house = "1",
        lat = 55.75,
        lon = 37.61,
        selectedAt = selectedAt,
    )
}
