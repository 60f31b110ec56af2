/*
 * Holds a store's daily opening and closing times as LocalTime values.
 */
package seltevel.app.delivery.sdkdeliverycore.model

import java.time.LocalTime

data class StoreSchedule(val openTime: LocalTime, val closeTime: LocalTime)
