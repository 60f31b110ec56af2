/*
 * Converts LocalDateTime values to and from ISO date-time text with a 'T' separator, and passes
 * null through in both directions.
 */
package seltevel.app.delivery.app_proxy.database.typeconverter

import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

import seltevel.app.delivery.sdkdeliverycore.core.util.threeten.bp.toLocalDateTime
import seltevel.app.delivery.sdkdeliverycore.core.util.threeten.bp.toString

class LocalDateTimeConverter {

    /**
     * The text carries no zone or offset, so a value is restored with the same wall-clock fields
     * it was saved with, and null input gives null.
     */
    fun restore(date: String?): LocalDateTime? =
        date?.toLocalDateTime(DateTimeFormatter.ISO_LOCAL_DATE_TIME)

    fun save(date: LocalDateTime?): String? =
        date?.toString(DateTimeFormatter.ISO_LOCAL_DATE_TIME)
}
