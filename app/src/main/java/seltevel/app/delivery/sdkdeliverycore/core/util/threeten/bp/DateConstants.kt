/*
 * Holds the day.month.year pattern used for current-date strings.
 */
package seltevel.app.delivery.sdkdeliverycore.core.util.threeten.bp

object DateConstants {
    /**
     * dd.mm.yyyy
     */
    const val DAY_MONTH_YEAR_FORMAT = "dd.MM.yyyy"
}
