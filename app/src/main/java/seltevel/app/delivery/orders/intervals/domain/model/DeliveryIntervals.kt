/*
 * Describes the two display states of the intervals block: loading, or data holding the selection,
 * the option being applied, a message, optional superfast and express options, and today's and
 * tomorrow's intervals.
 */
package seltevel.app.delivery.orders.intervals.domain.model

import seltevel.app.delivery.sdkdeliverycore.model.DeliveryOption
import seltevel.app.delivery.sdkdeliverycore.model.DeliverySelection

/**
 * Варианты отображения блока интервалов
 */
sealed class DeliveryIntervals {
    data object LOADING : DeliveryIntervals()
    data class Data(
        val applying: DeliveryOption? = null,
        val selection: DeliverySelection?,
        val superfast: DeliveryOption.Superfast?,
        val message: String?,
        val express: DeliveryOption.Express?,
        val today: IntervalsOfTheDay?,
        val tomorrow: IntervalsOfTheDay?
    ) : DeliveryIntervals()

    /**
     * Stored once at construction: the instance itself for Data, null for LOADING.
     */
    val asData: Data? = this as? Data
}
