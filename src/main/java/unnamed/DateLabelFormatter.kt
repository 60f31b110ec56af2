/*
 * Builds a short label for an event date relative to another date. buildDateLabel converts both
 * times to local dates in the given zone and counts days between them with DateMath.daysUntil. It
 * then asks pluralizeSuffix for an urgency text or formatCount for a day-and-month text. Both
 * helpers resolve string resources through SerializationHelpers.fetchWithArgs.
 */
package unnamed

object DateLabelFormatter {
    /**
     * These are twelve month keys in calendar order, indexed by month number minus one, so month 1
     * maps to index 0 and month 12 to index 11.
     */
    val pluralForms: List<StatusInfo> =
        listOf(
            AppStrings.january.value as StatusInfo,
            AppStrings.february.value as StatusInfo,
            AppStrings.march.value as StatusInfo,
            AppStrings.april.value as StatusInfo,
            AppStrings.may.value as StatusInfo,
            AppStrings.june.value as StatusInfo,
            AppStrings.july.value as StatusInfo,
            AppStrings.august.value as StatusInfo,
            AppStrings.september.value as StatusInfo,
            AppStrings.october.value as StatusInfo,
            AppStrings.november.value as StatusInfo,
            AppStrings.december.value as StatusInfo,
        )

    /**
     * Returns the bare count as text when formIndex is outside 1..12 or the month string resolves
     * to null. Otherwise it fills dateFormat with the combined text, for example "8 " followed by
     * the March text for count 8 and formIndex 3.
     */
    suspend fun formatCount(filter: ProductFilter, count: Int, formIndex: Int): Any? {
        val formValue =
            pluralForms.getOrNull(
                formIndex - 1,
            )?.let { key ->
                SerializationHelpers.fetchWithArgs(key)
            } as String?
        if (formValue == null) return count.toString()
        return SerializationHelpers
            .fetchWithArgs(
                AppStrings.dateFormat.value as StatusInfo,
                "$count $formValue",
            )
    }

    suspend fun pluralizeSuffix(filter: ProductFilter, count: Int): Any? {
        val mod10 = count % 10
        val mod100 = count % 100
        // Picks the plural form from the last digits. Counts ending in 1, other than those ending
        // in 11, give daysOne (1, 21). Counts ending in 2 to 4, other than 12 to 14, give daysFew
        // (2, 23). Everything else gives daysMany (5, 11, 12, 100).
        val form = when {
            mod10 == 1 && mod100 != 11 -> SerializationHelpers.fetchWithArgs((AppStrings.daysOne.value as StatusInfo)) as String?
            mod10 in 2..4 && (mod100 !in 12..14) -> SerializationHelpers.fetchWithArgs((AppStrings.daysFew.value as StatusInfo)) as String?
            else -> SerializationHelpers.fetchWithArgs((AppStrings.daysMany.value as StatusInfo)) as String?
        }
        return SerializationHelpers.fetchWithArgs(
            AppStrings.urgencyFormat.value as StatusInfo,
            count,
            form,
        )
    }

    suspend fun buildDateLabel(
        dateTime: DateTime,
        filter: ProductFilter,
        otherDateTime: DateTime,
        zone: ZoneIdTimeZone,
    ): DateResult? {
        val eventDay = InsetsController.toLocalDateTime(dateTime, zone).toLocalDate()
        val eventDate = eventDay.date
        val daysAhead = DateMath.daysUntil(InsetsController.toLocalDateTime(otherDateTime, zone).toLocalDate(), eventDay)

        return if (daysAhead <= 3) {
            // Within this branch daysAhead is at most 3, so only values below 1, such as 0 or -2,
            // return null.
            if (daysAhead < 1 || daysAhead >= 4) return null
            val suffix = pluralizeSuffix(filter, daysAhead) as String?
            DateResult(suffix, ExpiryStatusKind.URGENCY)
        } else {
            // For four or more days the label is the day of month plus the month. An 8 March event
            // calls formatCount(filter, 8, 3).
            val datePart =formatCount(
                filter,
                eventDate.dayOfMonth,
                eventDate.monthValue,
            ) as String?
            DateResult(datePart, ExpiryStatusKind.DATE)
        }
    }
}
