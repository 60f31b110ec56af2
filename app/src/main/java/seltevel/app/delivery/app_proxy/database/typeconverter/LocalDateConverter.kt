/*
 * Converts LocalDate values to and from ISO year-month-day text, and passes null through in both
 * directions.
 */
package seltevel.app.delivery.app_proxy.database.typeconverter

import java.time.LocalDate
import java.time.format.DateTimeFormatter

import seltevel.app.delivery.sdkdeliverycore.core.util.threeten.bp.toLocalDate
import seltevel.app.delivery.sdkdeliverycore.core.util.threeten.bp.toString

class LocalDateConverter {

    /**
     * The safe call returns null for null input without parsing, and save writes with the same
     * formatter, so stored text reads back unchanged.
     */
    fun restore(date: String?): LocalDate? =
        date?.toLocalDate(DateTimeFormatter.ISO_LOCAL_DATE)

    fun save(date: LocalDate?): String? =
        date?.toString(DateTimeFormatter.ISO_LOCAL_DATE)
}
