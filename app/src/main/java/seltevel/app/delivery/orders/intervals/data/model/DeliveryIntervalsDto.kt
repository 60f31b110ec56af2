/*
 * Describes the delivery-options response for an order as plain data classes that both Gson and
 * kotlinx.serialization can map from JSON. The root holds the chosen delivery, the superfast and
 * express offers, a message and the today/tomorrow slot grid, and any of these may be null. Slots
 * and express delivery each carry a list of basket-amount thresholds. The selection's delivery
 * type is a string matched against the constants in its companion object. No mapping or validation
 * happens here, and prices and times stay as raw strings.
 */
package seltevel.app.delivery.orders.intervals.data.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DeliveryIntervalsDto(
    @SerializedName("selection")
    val selection: DeliveryIntervalsSelectionDto?,
    @SerializedName("superfast")
    val superfast: SuperfastDto?,
    @SerializedName("message")
    val message: String?,
    @SerializedName("express")
    val express: ExpressDeliveryDto?,
    @SerializedName("intervals")
    val intervals: IntervalsDto?,
    ) {
    /**
     * Слоты на доставку на сегодня и завтра.
     */
    @Serializable
    data class IntervalsDto(
        @SerializedName("today")
        val today: IntervalsOfTheDayDto?,
        @SerializedName("tomorrow")
        val tomorrow: IntervalsOfTheDayDto?,
        )

    /**
     * Слоты на день, группированные по диапазону.
     */
    @Serializable
    data class IntervalsOfTheDayDto(
        @SerializedName("morning")
        val morning: List<DeliveryIntervalDto>?,
        @SerializedName("afternoon")
        val afternoon: List<DeliveryIntervalDto>?,
        @SerializedName("evening")
        val evening: List<DeliveryIntervalDto>?,
        @SerializedName("night")
        val night: List<DeliveryIntervalDto>?,
        )

    /**
     * Слот на доставку.
     */
    @Serializable
    data class DeliveryIntervalDto(
        @SerializedName("uuid")
        val uuid: String?,
        @SerializedName("start")
        val start: String,
        @SerializedName("end")
        val end: String,
        @SerializedName("delivery_price")
        @SerialName("delivery_price")
        val price: String,
        @SerializedName("prefix_date")
        @SerialName("prefix_date")
        val prefixDate: String?,
        @SerializedName("delivery_by_basket_amount")
        @SerialName("delivery_by_basket_amount")
        val thresholds: List<DeliveryThresholdDto>?,
        )

    /**
     * Выбранная доставка в заказе.
     */
    @Serializable
    data class DeliveryIntervalsSelectionDto(
        @SerializedName("delivery_type")
        @SerialName("delivery_type")
        val deliveryType: String,
        @SerializedName("interval_uuid")
        @SerialName("interval_uuid")
        val intervalUuid: String?,
    ) {
        /**
         * These are the expected values of deliveryType. The field itself is an unrestricted
         * String, so any other value from the server deserializes without error and must be
         * handled by the code that compares against these constants.
         */
        companion object {
            const val DELIVERY_INTERVAL_SELECTION_TYPE_NOT_SELECTED = "unchosen"
            const val DELIVERY_INTERVAL_SELECTION_TYPE_SUPERFAST = "superfast"
            const val DELIVERY_INTERVAL_SELECTION_TYPE_EXPRESS = "express"
            const val DELIVERY_INTERVAL_SELECTION_TYPE_INTERVAL = "interval"
        }
    }

    /**
     * Данные по экспресс-доставке.
     */
    @Serializable
    data class ExpressDeliveryDto(
        @SerializedName("delivery_time")
        @SerialName("delivery_time")
        val time: String,
        @SerializedName("delivery_price")
        @SerialName("delivery_price")
        val price: String,
        @SerializedName("delivery_price_changed")
        @SerialName("delivery_price_changed")
        val isChangedPrice: Boolean?,
        @SerializedName("delivery_by_basket_amount")
        @SerialName("delivery_by_basket_amount")
        val thresholds: List<DeliveryThresholdDto>?,
        )

    /**
     * Порог стоимости доставки в зависимости от суммы корзины.
     */
    @Serializable
    data class DeliveryThresholdDto(
        @SerializedName("status")
        @JvmField
        val status: String,
        @SerializedName("description")
        @JvmField
        val description: String?,
        @SerializedName("min_basket_amount")
        @SerialName("min_basket_amount")
        @JvmField
        val minBasketAmount: Int,
        @SerializedName("max_basket_amount")
        @SerialName("max_basket_amount")
        @JvmField
        val maxBasketAmount: Int?,
        @SerializedName("delivery_price")
        @SerialName("delivery_price")
        @JvmField
        val deliveryPrice: String,
        ) {
        /**
         * These are the expected values of status. As with the selection types, they are plain
         * strings, so comparing against these constants rather than literals keeps both sides in
         * step.
         */
        companion object {
            const val DELIVERY_THRESHOLD_STATUS_COMPLETED = "completed"
            const val DELIVERY_THRESHOLD_STATUS_CURRENT = "current"
            const val DELIVERY_THRESHOLD_STATUS_PENDING = "pending"
        }
    }
}
