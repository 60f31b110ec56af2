/*
 * Formats receipt data for display. Digit strings are grouped in threes with no-break spaces, an
 * ISO slot time becomes a "day month, HH:mm" label, and ContentData2 is built with empty or zero
 * values suppressed.
 */
package unnamed

import kotlin.math.abs
import kotlin.math.roundToLong

object PriceFormatter {

    fun groupDigits(digits: String): String {
        // groupDigits expects digits only; callers pass absolute values, so there is no sign to
        // skip.
        if (digits.length <= 3) return digits
        val sb = StringBuilder(digits.length + digits.length / 3)
        for ((i, c) in digits.withIndex()) {
            // A separator goes in wherever the remaining length is a multiple of three: for
            // "1234567" that happens at i=1 and i=4, giving "1 234 567".
            if (i > 0 && (digits.length - i) % 3 == 0) sb.append('\u00A0')
            sb.append(c)
        }
        return sb.toString()
    }

    suspend fun formatSlotLabel(slotIso: String, getCountryUseCase: ProductFilter, getTimeZoneUseCase: ZoneIdTimeZone): String? {
        // Any decode or conversion failure makes the label null instead of throwing.
        val slot = runCatching {
            ItemTypeResolver.unwrap(ConfigHolder17.codec.decode(slotIso))
                .toLocalDateTime(getTimeZoneUseCase)
        }.getOrNull() ?: return null
        val monthName = getCountryUseCase.fetchWithArgs(ComposeHelpersKt.fontForMonth(slot.month)) as String
        val day = slot.dateTime.dayOfMonth
        // Hour 9 and minute 7 become "09:07"; the day is not padded.
        val hour = slot.dateTime.hour.toString().padStart(2, '0')
        val minute = slot.dateTime.minute.toString().padStart(2, '0')
        return "$day $monthName, $hour:$minute"
    }

    /**
     * Zero amounts and zero points are dropped. For example, 1234 saved gives "1 234₽".
     */
    suspend fun buildPriceSummary(receipt: LastShopReceipt, getCountryUseCase: ProductFilter, getTimeZoneUseCase: ZoneIdTimeZone) = ContentData2(
        deliveryDate = receipt.date?.let { formatSlotLabel(it, getCountryUseCase, getTimeZoneUseCase) },
        total = receipt.savedAmount?.let { abs(it).toLong() }
            ?.takeIf { it != 0L }?.let { "${groupDigits(it.toString())}₽" },
        points = receipt.earnedPoints?.let { ptsDouble ->
            val pts = abs(ptsDouble).roundToLong()
            // Points are rounded after taking the absolute value, so -0.4 becomes 0 and is hidden,
            // while 1500.6 becomes "+1 501".
            if (pts == 0L) null
            else {
                val sign = if (ptsDouble >= 0) "+" else "-"
                "$sign${groupDigits(pts.toString())}"
            }
        },
        shopId = receipt.storeId
    )
}
