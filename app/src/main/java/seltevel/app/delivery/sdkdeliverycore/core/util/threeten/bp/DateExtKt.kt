/*
 * Formats today's date as dd.MM.yyyy, building a new SimpleDateFormat in the default locale on
 * each call.
 */
package seltevel.app.delivery.sdkdeliverycore.core.util.threeten.bp

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

internal fun getCurrentDate(): String {
    val simpleDateFormat = SimpleDateFormat(DateConstants.DAY_MONTH_YEAR_FORMAT, Locale.getDefault())
    return simpleDateFormat.format(Date())
}
