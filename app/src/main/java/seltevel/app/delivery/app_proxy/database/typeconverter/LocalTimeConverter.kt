/*
 * Converts LocalTime values to and from ISO hour-minute-second text, and passes null through in
 * both directions.
 */
package seltevel.app.delivery.app_proxy.database.typeconverter

import java.time.LocalTime
import java.time.format.DateTimeFormatter

import seltevel.app.delivery.sdkdeliverycore.core.util.threeten.bp.toLocalTime
import seltevel.app.delivery.sdkdeliverycore.core.util.threeten.bp.toString

class LocalTimeConverter {

    /**
     * The text has no zone or offset, and parsing and formatting share one formatter, so a saved
     * time reads back the same.
     */
    fun restore(time: String?): LocalTime? =
        time?.toLocalTime(DateTimeFormatter.ISO_LOCAL_TIME)

    fun save(time: LocalTime?): String? =
        time?.toString(DateTimeFormatter.ISO_LOCAL_TIME)
}
