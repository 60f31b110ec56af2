/*
 * Models one full order as a kotlinx.serialization data class, covering identity and status,
 * basket, address or store, loyalty, coupon and promocode pricing, delivery cost and timing,
 * alerts and messages, replacement and subscription flags, and the ordering user. Several nested
 * types are imported under shorter aliases, which changes only their names in this code, not their
 * serialized form.
 */
package unnamed

import kotlinx.serialization.Serializable
import seltevel.app.delivery.orders.domain.base.ProgressbarDto as Progressbar
import seltevel.app.delivery.orders.domain.base.DeliveryCostInfoDto
import seltevel.app.delivery.orders.domain.base.ReplacementInfo
import seltevel.app.delivery.sdkdeliverycore.model.TieredCashbackDto as TieredCashback
import seltevel.app.delivery.orders.base.data.remote.model.OrderStoreDto as Store
import seltevel.app.delivery.sdkdeliverycore.model.Basket
import seltevel.app.delivery.sdkdeliverycore.model.OrderAddressDto
import seltevel.app.delivery.sdkdeliverycore.model.SubscriptionPaketBanner
import unnamed.DeliveryDateTimeDto as DeliveryDateTime
import seltevel.app.delivery.orders.domain.base.SurgeHighDemandDto

/**
 * With default Json settings, any property that has a default may be missing from the input and
 * then becomes null, while each one without a default must be present even if it is nullable. For
 * example, a payload lacking comment decodes with comment = null, but one lacking couponName or
 * user throws. When encoding, properties still equal to their defaults are left out unless
 * encodeDefaults is enabled.
 */
@Serializable
data class OrderFullDto(
    val id: String,
    val address: OrderAddressDto? = null,
    val savedAddressId: String? = null,
    val basket: Basket,
    val isActive: Boolean,
    val created: String,
    val sapCode: String? = null,
    val status: Int,
    val type: String,
    val areReplacementsApplied: Boolean,
    val areReplacementsSend: Boolean,
    val isRepeatAvailable: String?,
    val isCancelAvailable: Boolean?,
    val tenant: String? = null,
    val loyaltyPoints: LoyaltyPointsDto?,
    val loyaltyType: String?,
    val priceLoyalty: Double?,
    val couponId: String? = null,
    val couponName: String?,
    val store: Store? = null,
    val comment: String? = null,
    val pickerComment: String? = null,
    val basketsDifference: String? = null,
    val alerts: List<AlertDto>? = null,
    val deliveryByBasketAmount: List<DeliveryCostInfoDto>? = null,
    val deliveryCostRanges: DeliveryCostRangesDto? = null,
    val surgeHighDemand: SurgeHighDemandDto? = null,
    val progressbar: Progressbar? = null,
    val tieredCashback: TieredCashback? = null,
    val message: String? = null,
    val messages: List<String>? = null,
    val deliveryDateTime: DeliveryDateTime? = null,
    val replacementInfo: ReplacementInfo? = null,
    val maxWeight: Int? = null,
    val subscriptionPaket: Boolean? = null,
    val subscriptionPaketBanner: SubscriptionPaketBanner? = null,
    val promocode: Boolean? = null,
    val pricePromocode: String? = null,
    val couponDiscountType: String? = null,
    val isShareable: Boolean? = null,
    val user: OrderUserDto?,
    val hasAgeRestriction: Boolean? = null,
    val selection: OrderDeliveryTypeSelectionDto? = null,
    val totalSumDiscount: String,
)
