/*
 * Describes one full order as decoded from JSON; the file holds only this data class, with no
 * methods. Every property carries the same snake_case key twice, once for Gson and once for
 * kotlinx.serialization, so either library maps the same payload onto the same fields. Nested
 * objects such as the basket, address, status info and delivery intervals are decoded into DTO
 * types from other packages. Callers get data out only by reading these properties after decoding.
 */
package seltevel.app.delivery.orders.base.data.remote.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import seltevel.app.delivery.orders.domain.base.DeliveryCostInfoDto
import seltevel.app.delivery.orders.domain.base.DeliveryCostRangesDto
import seltevel.app.delivery.orders.domain.base.ProgressbarDto
import seltevel.app.delivery.orders.domain.base.ReplacementInfo
import seltevel.app.delivery.orders.domain.base.SurgeHighDemandDto
import seltevel.app.delivery.orders.intervals.data.model.DeliveryIntervalsDto
import seltevel.app.delivery.orders.intervals.data.model.SuperfastDto
import seltevel.app.delivery.sdkdeliverycore.model.Basket
import seltevel.app.delivery.sdkdeliverycore.model.DeliveryDateTimeDto
import seltevel.app.delivery.sdkdeliverycore.model.LightProductInfo
import seltevel.app.delivery.sdkdeliverycore.model.OrderAddressDto
import seltevel.app.delivery.sdkdeliverycore.model.OrderAlert
import seltevel.app.delivery.sdkdeliverycore.model.OrderItem
import seltevel.app.delivery.sdkdeliverycore.model.OrderStatusInfo
import seltevel.app.delivery.sdkdeliverycore.model.SubscriptionPaketBanner
import seltevel.app.delivery.sdkdeliverycore.model.TieredCashbackDto

/**
 * Under kotlinx.serialization, any key without a default value must be present in the JSON, though
 * nullable ones may hold null; a default such as false for isCarrierAvailable is applied only when
 * the key is absent, and an explicit null stays null. Five properties cannot be null: id,
 * replacement, status, areReplacementsApplied and areReplacementsSend. Some Kotlin names differ
 * from their keys: is_courier_available maps to isCarrierAvailable, are_replacements_sent to
 * areReplacementsSend, and shareable to isShareable. Most amounts, such as totalSum and
 * totalDiscount, are kept as strings, while priceLoyalty is a Double and isRepeatAvailable is a
 * String.
 */
@Serializable
data class OrderFullDto(
    @SerializedName("id")
    @SerialName("id")
    val id: String,

    @SerializedName("address")
    @SerialName("address")
    val address: OrderAddressDto?,

    @SerializedName("analogs")
    @SerialName("analogs")
    val analogs: List<OrderItem>?,

    @SerializedName("restrictions")
    @SerialName("restrictions")
    val restrictions: List<String>?,

    @SerializedName("basket")
    @SerialName("basket")
    val basket: Basket?,

    @SerializedName("comment")
    @SerialName("comment")
    val comment: String?,

    @SerializedName("created")
    @SerialName("created")
    val created: String?,

    @SerializedName("delivery_date")
    @SerialName("delivery_date")
    val deliveryDate: String?,

    @SerializedName("interval_delivery")
    @SerialName("interval_delivery")
    val intervalDelivery: OrderIntervalDeliveryDto?,

    @SerializedName("human_id")
    @SerialName("human_id")
    val humanId: String?,

    @SerializedName("is_active")
    @SerialName("is_active")
    val isActive: Boolean?,

    @SerializedName("payment_type")
    @SerialName("payment_type")
    val paymentType: String?,

    @SerializedName("total_sum")
    @SerialName("total_sum")
    val totalSum: String? = null,

    @SerializedName("price_promocode")
    @SerialName("price_promocode")
    val pricePromocode: String?,

    @SerializedName("promocode")
    @SerialName("promocode")
    val promocode: Boolean?,

    @SerializedName("replace_until_date")
    @SerialName("replace_until_date")
    val replaceUntilDate: String?,

    @SerializedName("replacement_info")
    @SerialName("replacement_info")
    val replacement: ReplacementInfo,

    @SerializedName("sap_code")
    @SerialName("sap_code")
    val sapCode: String?,

    @SerializedName("shop_address")
    @SerialName("shop_address")
    val shopAddress: String?,

    @SerializedName("status")
    @SerialName("status")
    val status: Int,

    @SerializedName("status_info")
    @SerialName("status_info")
    val statusInfo: OrderStatusInfo?,

    @SerializedName("type")
    @SerialName("type")
    val type: String?,

    @SerializedName("user")
    @SerialName("user")
    val user: OrderUserDto?,

    @SerializedName("payment_active")
    @SerialName("payment_active")
    val paymentActive: OrderUserDto.PaymentDto?,

    @SerializedName("replacements_basket")
    @SerialName("replacements_basket")
    val replacementsBasket: Basket?,

    @SerializedName("are_replacements_applied")
    @SerialName("are_replacements_applied")
    val areReplacementsApplied: Boolean,

    @SerializedName("are_replacements_sent")
    @SerialName("are_replacements_sent")
    val areReplacementsSend: Boolean,

    @SerializedName("chosen_replacements")
    @SerialName("chosen_replacements")
    val chosenReplacements: List<LightProductInfo>?,

    @SerializedName("coupon_id")
    @SerialName("coupon_id")
    val couponId: String? = null,

    @SerializedName("coupon_name")
    @SerialName("coupon_name")
    val couponName: String?,

    @SerializedName("courier_phone")
    @SerialName("courier_phone")
    val courierPhone: String?,

    @SerializedName("ext_courier_phone")
    @SerialName("ext_courier_phone")
    val extCourierPhone: String?,

    @SerializedName("total_discount")
    @SerialName("total_discount")
    val totalDiscount: String?,

    @SerializedName("baskets_difference")
    @SerialName("baskets_difference")
    val basketsDifference: String?,

    @SerializedName("alerts")
    @SerialName("alerts")
    val alerts: List<OrderAlert>?,

    @SerializedName("source")
    @SerialName("source")
    val source: String?,

    @SerializedName("store")
    @SerialName("store")
    val store: OrderStoreDto?,

    @SerializedName("payed_time")
    @SerialName("payed_time")
    val payedTime: String?,

    @SerializedName("is_show_receipt")
    @SerialName("is_show_receipt")
    val isShowReceipt: Boolean?,

    @SerializedName("rating")
    @SerialName("rating")
    val rating: OrderRatingDto?,

    @SerializedName("rating_ref")
    @SerialName("rating_ref")
    val ratingRef: OrderRatingRefDto?,

    @SerializedName("loyalty_points")
    @SerialName("loyalty_points")
    val loyaltyPoints: LoyaltyPointsDto?,

    @SerializedName("loyalty_type")
    @SerialName("loyalty_type")
    val loyaltyType: String?,

    @SerializedName("price_loyalty")
    @SerialName("price_loyalty")
    val priceLoyalty: Double?,

    @SerializedName("is_tips_available")
    @SerialName("is_tips_available")
    val isTipsAvailable: Boolean?,

    @SerializedName("picker_comment")
    @SerialName("picker_comment")
    val pickerComment: String? = null,

    @SerializedName("total_sum_discount")
    @SerialName("total_sum_discount")
    val totalSumDiscount: String? = null,

    @SerializedName("delivery_by_basket_amount")
    @SerialName("delivery_by_basket_amount")
    val deliveryByBasketAmount: List<DeliveryCostInfoDto>? = null,

    @SerializedName("delivery_cost_ranges")
    @SerialName("delivery_cost_ranges")
    val deliveryCostRanges: DeliveryCostRangesDto? = null,

    @SerializedName("delivery_datetime")
    @SerialName("delivery_datetime")
    val deliveryDateTimeDto: DeliveryDateTimeDto? = null,

    @SerializedName("max_weight")
    @SerialName("max_weight")
    val maxWeight: Int? = null,

    @SerializedName("is_repeat_available")
    @SerialName("is_repeat_available")
    val isRepeatAvailable: String?,

    @SerializedName("surge_high_demand")
    @SerialName("surge_high_demand")
    val surgeHighDemand: SurgeHighDemandDto? = null,

    @SerializedName("progressbar")
    @SerialName("progressbar")
    val progressbar: ProgressbarDto? = null,

    @SerializedName("tiered_cashback")
    @SerialName("tiered_cashback")
    val tieredCashback: TieredCashbackDto? = null,

    @SerializedName("is_courier_available")
    @SerialName("is_courier_available")
    val isCarrierAvailable: Boolean? = false,

    @SerializedName("is_cancel_available")
    @SerialName("is_cancel_available")
    val isCancelAvailable: Boolean?,

    @SerializedName("toggle")
    @SerialName("toggle")
    val toggle: OrderToggleDto?,

    @SerializedName("has_age_restriction")
    @SerialName("has_age_restriction")
    val hasAgeRestriction: Boolean?,

    @SerializedName("subscription_paket")
    @SerialName("subscription_paket")
    val subscriptionPaket: Boolean? = null,

    @SerializedName("subscription_paket_banner")
    @SerialName("subscription_paket_banner")
    val subscriptionPaketBanner: SubscriptionPaketBanner? = null,

    @SerializedName("shareable")
    @SerialName("shareable")
    val isShareable: Boolean?,

    @SerializedName("saved_address_id")
    @SerialName("saved_address_id")
    val savedAddressId: Int? = null,

    @SerializedName("message")
    @SerialName("message")
    val message: String? = null,

    @SerializedName("messages")
    @SerialName("messages")
    val messages: List<String>? = null,

    @SerializedName("selection")
    @SerialName("selection")
    val selection: DeliveryIntervalsDto.DeliveryIntervalsSelectionDto? = null,

    @SerializedName("payment_status")
    @SerialName("payment_status")
    val paymentStatus: String? = null,

    @SerializedName("retry_pay_deadline")
    @SerialName("retry_pay_deadline")
    val retryPayDeadline: String? = null,

    @SerializedName("missing_amount")
    @SerialName("missing_amount")
    val missingAmount: String? = null,

    @SerializedName("superfast")
    @SerialName("superfast")
    val superfast: SuperfastDto?,

    @SerializedName("is_order_biometric_verification")
    @SerialName("is_order_biometric_verification")
    val isOrderBiometricVerification: Boolean?,
)
