/*
 * Runs DeliveryIntervalsMapper, built on a real SuperfastMapper, in both directions: from the
 * server DTO to the domain data, and from a chosen DeliverySelection back to its selection DTO.
 * The first test feeds a single DTO that combines the edge cases, so one mapping call checks day
 * dropping, time parsing and threshold filtering together. The second test covers all three
 * selection cases, including null.
 */
package seltevel.app.delivery.orders.intervals.data.mapper

import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import seltevel.app.delivery.orders.intervals.data.model.DeliveryIntervalsDto
import seltevel.app.delivery.orders.intervals.data.model.DeliveryIntervalsDto.DeliveryIntervalDto
import seltevel.app.delivery.orders.intervals.data.model.DeliveryIntervalsDto.DeliveryIntervalsSelectionDto
import seltevel.app.delivery.orders.intervals.data.model.DeliveryIntervalsDto.DeliveryThresholdDto
import seltevel.app.delivery.orders.intervals.data.model.DeliveryIntervalsDto.ExpressDeliveryDto
import seltevel.app.delivery.orders.intervals.data.model.DeliveryIntervalsDto.IntervalsDto
import seltevel.app.delivery.orders.intervals.data.model.DeliveryIntervalsDto.IntervalsOfTheDayDto
import seltevel.app.delivery.sdkdeliverycore.model.DeliverySelection
import seltevel.app.delivery.sdkdeliverycore.model.DeliveryThreshold
import seltevel.app.delivery.sdkdeliverycore.model.OrderDeliveryDay

/**
 * The order's delivery intervals as the server sends them, turned into the domain model: a day
 * with no slot in any part is no day at all, a slot keeps its wall-clock time, zone and raw text,
 * thresholds with an unknown status are dropped; and the chosen option goes back as its wire form.
 */
class DeliveryIntervalsMapperTest {

    private val mapper = DeliveryIntervalsMapper(SuperfastMapper())

    /**
     * Only the status varies; every other field is fixed, so the status alone decides whether a
     * threshold is kept.
     */
    private fun threshold(status: String) = DeliveryThresholdDto(status, null, 1_000, null, "99 ₽")

    @Test
    fun emptyDaysVanishSlotsKeepTheirZoneAndBadThresholdsAreDropped() {
        val start = "2024-05-02T18:00:00+03:00[Europe/Moscow]"
        // The start carries an offset and a bracketed zone name, while the end carries only an
        // offset; the slot's single threshold has status pending.
        val slot = DeliveryIntervalDto("u1", start, "2024-05-02T20:00:00+03:00", "0", null, listOf(threshold("pending")))
        // Today's parts are all null or empty lists, which the mapper treats alike: no slot means
        // no day. Tomorrow has one slot, in its third part, which the assertions below read back
        // as evening.
        val dto = DeliveryIntervalsDto(
            selection = DeliveryIntervalsSelectionDto("interval", "u1"),
            superfast = null,
            message = null,
            express = ExpressDeliveryDto("30 мин", "199 ₽", null, listOf(threshold("current"), threshold("soon"))),
            intervals = IntervalsDto(
                today = IntervalsOfTheDayDto(null, emptyList(), null, emptyList()),
                tomorrow = IntervalsOfTheDayDto(null, null, listOf(slot), null),
            ),
        )

        val data = mapper(dto)

        assertEquals(DeliverySelection.Interval("u1"), data.selection)
        assertNull(data.today)
        // single() also proves that no other evening slot was created.
        val interval = data.tomorrow!!.evening.single()
        assertEquals(OrderDeliveryDay.TOMORROW, interval.day)
        // The local time is kept as written, not shifted by the offset.
        assertEquals(LocalDateTime(2024, 5, 2, 18, 0), interval.start.dateTime)
        assertEquals(TimeZone.of("Europe/Moscow"), interval.start.timezone)
        // source keeps the raw string, zone suffix included.
        assertEquals(start, interval.start.source)
        assertEquals(listOf(DeliveryThreshold.Status.PENDING), interval.thresholds.map { it.status })
        val express = data.express!!
        assertFalse(express.isChangedPrice)
        // The express option keeps the current threshold and drops the one with status soon.
        assertEquals(listOf(DeliveryThreshold.Status.CURRENT), express.thresholds.map { it.status })
    }

    @Test
    fun chosenOptionGoesBackAsItsWireTypeWithTheUuidOnlyForAnInterval() {
        // The cast selects the overload that takes a selection; null maps to the unchosen type
        // with no uuid.
        assertEquals(DeliveryIntervalsSelectionDto("unchosen", null), mapper(null as DeliverySelection?))
        assertEquals(DeliveryIntervalsSelectionDto("interval", "u1"), mapper(DeliverySelection.Interval("u1")))
        // Express, like unchosen, carries no uuid.
        assertEquals(DeliveryIntervalsSelectionDto("express", null), mapper(DeliverySelection.Express))
    }
}
