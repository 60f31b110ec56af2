@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package unnamed

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The profit feature's strings for the last offline purchase (weekday names and the date line),
 * as the entries of its generated resource table (StringResourceProvider34 and its siblings).
 */
object PurchaseStrings {
    private const val PATH = "composeResources/com.solteza.profit.feature.generated.resources/values/strings.commonMain.cvr"

    private fun string(key: String, offset: Long, size: Long): Lazy<StringResource> =
        lazy { StringResource("string:$key", key, setOf(ResourceItem(emptySet(), PATH, offset, size))) }

    val monday = string("last_offline_purchase_weekday_monday", 1155L, 76L)
    val tuesday = string("last_offline_purchase_weekday_tuesday", 1443L, 65L)
    val wednesday = string("last_offline_purchase_weekday_wednesday", 1509L, 63L)
    val thursday = string("last_offline_purchase_weekday_thursday", 1376L, 66L)
    val friday = string("last_offline_purchase_weekday_friday", 1090L, 64L)
    val saturday = string("last_offline_purchase_weekday_saturday", 1232L, 66L)
    val sunday = string("last_offline_purchase_weekday_sunday", 1299L, 76L)

    /** The "time, day" line of the last purchase. */
    val timeAndDay = string("last_offline_purchase_date", 1039L, 50L)
}
