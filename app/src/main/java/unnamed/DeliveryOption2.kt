/*
 * A serializable sealed hierarchy of delivery choices: a scheduled interval slot, an express
 * option and a superfast option. Each carries a price kept as display text and a list of
 * thresholds. The file-level serializer lets the TimeZone fields be encoded.
 */
@file:UseSerializers(TimeZoneSerializer::class)

package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.UseSerializers
import kotlinx.datetime.serializers.TimeZoneSerializer
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import seltevel.app.delivery.sdkdeliverycore.model.DeliveryThreshold as CartItem

@Serializable
sealed class DeliveryOption2 {
    abstract val price: String
    /**
     * Compares the raw price text with exactly three fixed strings, so "0 ₽" gives true but "0.00"
     * or "0₽" without the space gives false.
     */
    val isFree: Boolean
        get() = price == "0" || price == "Бесплатно" || price == "0 ₽"

    @Serializable
    data class Interval(
        val uuid: String?,
        val timeSlot: String? = null,
        val start: IntervalDateTime,
        val end: IntervalDateTime,
        val day: DeliveryDay,
        override val price: String,
        val thresholds: List<CartItem>,
        val costs: List<DeliveryCostItem> = emptyList(),
    ) : DeliveryOption2() {
        /**
         * Keeps each boundary's local date-time together with its zone and a source string.
         */
        @Serializable
        data class IntervalDateTime(
            val dateTime: LocalDateTime,
            val timezone: TimeZone,
            val source: String,
        )
    }

    /**
     * Day defaults to TODAY, and costs default to an empty list when the input has none.
     */
    @Serializable
    data class Express(
        val time: String,
        val isChangedPrice: Boolean,
        override val price: String,
        val thresholds: List<CartItem>,
        val day: DeliveryDay = DeliveryDay.TODAY,
        val costs: List<DeliveryCostItem> = emptyList(),
    ) : DeliveryOption2()

    @Serializable
    data class Superfast(
        val deliveryTime: String?,
        val extraCost: String?,
        override val price: String,
        val thresholds: List<CartItem>,
        val day: DeliveryDay = DeliveryDay.TODAY,
        val costs: List<DeliveryCostItem> = emptyList(),
    ) : DeliveryOption2()
}
