package unnamed

private val minutesRangePattern =
    Regex("^[\\s\u00a0\u202f]*~?[\\s\u00a0\u202f]*(\\d+)[\\s\u00a0\u202f]*[\u2013\u2014-][\\s\u00a0\u202f]*(\\d+)[\\s\u00a0\u202f]*\u043c\u0438\u043d")
private val minutesPattern =
    Regex("^[\\s\u00a0\u202f]*~?[\\s\u00a0\u202f]*(\\d+)[\\s\u00a0\u202f]*\u043c\u0438\u043d")

/**
 * Reads a delivery time in minutes ("40 мин", "~40–90 мин") as hours and minutes:
 * [fromHours, fromMinutes] for one value, [fromHours, fromMinutes, toHours, toMinutes] for a range
 * ("90 мин" gives [1, 30]). A label before " • " is skipped. Text in any other form gives an empty list.
 * The patterns are those of DeliveryTimePatterns.
 */
fun String.parseRangeBounds(): List<Int> {
    val time = substringAfterLast(" \u2022 ")
    val values = minutesRangePattern.find(time)?.groupValues?.drop(1)
        ?: minutesPattern.find(time)?.groupValues?.drop(1)
        ?: return emptyList()
    val bounds = ArrayList<Int>(4)
    for (value in values) {
        val minutes = value.toIntOrNull() ?: return emptyList()
        bounds.add(minutes / 60)
        bounds.add(minutes % 60)
    }
    return bounds
}
