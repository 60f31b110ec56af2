/*
 * Describes the body of a partial order update, serialized by Gson: every field is nullable and
 * defaults to null, so a caller names only the fields it wants to change and leaves the rest
 * unset. Under Gson's default settings, null fields are left out of the JSON.
 */
package seltevel.app.delivery.orders.domain.base

import com.google.gson.annotations.SerializedName

import seltevel.app.delivery.sdkdeliverycore.model.OrderAddressDto

/**
 * Each JSON key comes from its SerializedName, not from the Kotlin name, so renaming a property
 * leaves the wire format unchanged. Some keys differ from their property names, such as tagIds
 * sent as "tags_ids" and orderDeliveryInterval sent as "interval_delivery".
 */
data class OrderUpdateRequest(
    @SerializedName("address")
    val address: OrderAddressDto? = null,
    @SerializedName("comment")
    val comment: String? = null,
    @SerializedName("need_callback")
    val needCallback: Boolean? = null,
    @SerializedName("tags_ids")
    val tagIds: List<Int>? = null,
    @SerializedName("is_active")
    val isActive: Boolean? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("payment_type")
    val paymentType: String? = null,
    @SerializedName("phone")
    val phone: String? = null,
    @SerializedName("replacement")
    val replacement: String? = null,
    @SerializedName("sap_code")
    val sapCode: String? = null,
    @SerializedName("payment_active")
    val paymentActive: Int? = null,
    @SerializedName("shop_address")
    val shopAddress: String? = null,
    @SerializedName("stock_id")
    val stockId: Long? = null,
    @SerializedName("type")
    val type: String? = null,
    @SerializedName("should_calc_loyalty")
    val shouldCalcLoyalty: Boolean? = null,
    @SerializedName("loyalty_type")
    val loyaltyType: String? = null,
    @SerializedName("delivery_type")
    val deliveryType: String? = null,
    @SerializedName("interval_delivery")
    val orderDeliveryInterval: OrderDeliveryInterval? = null,
    @SerializedName("picker_comment")
    val pickerComment: String? = null,
    @SerializedName("interval_uuid")
    val intervalUuid: String? = null,
    @SerializedName("saved_address_id")
    val savedAddressId: Int? = null
) : OrderPatchRequest
