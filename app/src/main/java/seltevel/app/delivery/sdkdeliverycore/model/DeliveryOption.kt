package seltevel.app.delivery.sdkdeliverycore.model

import kotlinx.serialization.Serializable
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.serializers.TimeZoneSerializer

/**
 * Sealed hierarchy of serializable delivery choices; each subtype supplies the shared day, price,
 * thresholds and analyticsName, and toSelection maps each one to a DeliverySelection.
 */
@Serializable
sealed class DeliveryOption {

    abstract val day: OrderDeliveryDay

    abstract val price: String

    abstract val thresholds: List<DeliveryThreshold>

    abstract val analyticsName: String

    fun isFree(): Boolean {
        // Only exact text matches count as free: "0 ₽" and "0" return true, while "0₽" or "0,00 ₽"
        // return false.
        return price == "0 ₽" || price == "0"
    }

    /**
     * The when covers every sealed subtype, so it needs no else branch; an Interval with a null
     * uuid yields null, so the result is nullable.
     */
    fun toSelection() = when(this) {
        is Express -> DeliverySelection.Express
        is Superfast -> DeliverySelection.Superfast
        is Interval -> uuid?.let { DeliverySelection.Interval(it) }
    }

    /**
     * When omitted, day defaults to TODAY and analyticsName to "express".
     */
    @Serializable
    data class Express(
        val time: String,
        val isChangedPrice: Boolean,
        override val price: String,
        override val thresholds: List<DeliveryThreshold>,
        override val day: OrderDeliveryDay = OrderDeliveryDay.TODAY,
        override val analyticsName: String = "express",
    ) : DeliveryOption()

    /**
     * A null uuid leaves this interval without a DeliverySelection.
     */
    @Serializable
    data class Interval(
        val uuid: String?,
        val start: IntervalDateTime,
        val end: IntervalDateTime,
        override val day: OrderDeliveryDay,
        override val price: String,
        override val thresholds: List<DeliveryThreshold>,
        override val analyticsName: String = "to_time",
    ) : DeliveryOption() {

        /**
         * The timezone needs an explicit serializer because TimeZone is not itself marked
         * serializable here.
         */
        @Serializable
        data class IntervalDateTime(
            val dateTime: LocalDateTime,
            @Serializable(with = TimeZoneSerializer::class)
            val timezone: TimeZone,
            val source: String,
        )
    }

    /**
     * Unlike Express's time, extraCost and deliveryTime may be null.
     */
    @Serializable
    data class Superfast(
        val extraCost: String?,
        val deliveryTime: String?,
        override val price: String,
        override val thresholds: List<DeliveryThreshold>,
        override val day: OrderDeliveryDay = OrderDeliveryDay.TODAY,
        override val analyticsName: String = "faster",
    ) : DeliveryOption()
}
