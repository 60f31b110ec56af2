/*
 * Holds the body of an order request sent to the backend. Each field is nullable and defaults to
 * null, and each pairs an identical SerialName and SerializedName, so kotlinx.serialization and
 * Gson write the same JSON keys. The delivery address is nested as an OrderAddressDto, and comment
 * tags travel as a list of integer ids.
 */
package seltevel.app.delivery.orders.domain.base

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import seltevel.app.delivery.sdkdeliverycore.model.OrderAddressDto

/**
 * By default, kotlinx.serialization skips values equal to their default and Gson skips nulls, so
 * unset fields are left out of the JSON.
 */
@Serializable
data class OrderRequest(
	@SerialName("address")
	@SerializedName("address")
	val address: OrderAddressDto? = null,
	@SerialName("comment")
	@SerializedName("comment")
	val comment: String? = null,
	@SerialName("is_active")
	@SerializedName("is_active")
	val isActive: Boolean? = null,
	@SerialName("payment_type")
	@SerializedName("payment_type")
	val paymentType: String? = null,
	@SerialName("phone")
	@SerializedName("phone")
	val phone: String? = null,
	@SerialName("replacement")
	@SerializedName("replacement")
	val replacement: String? = null,
	@SerialName("sap_code")
	@SerializedName("sap_code")
	val sapCode: String? = null,
	@SerialName("shop_address")
	@SerializedName("shop_address")
	val shopAddress: String? = null,
	@SerialName("type")
	@SerializedName("type")
	val type: String? = null,
	@SerialName("saved_address_id")
	@SerializedName("saved_address_id")
	val savedAddressId: Int? = null,
	@SerialName("comment_tags")
	@SerializedName("comment_tags")
	val commentTags: List<Int>? = null,
)
