/*
 * Order data decoded by either Gson or kotlinx.serialization, so any renamed JSON key must change
 * in both annotation sets; id, tenant and basket rely on their property names matching the keys.
 */
package seltevel.app.delivery.editorder.common.data.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * storeId is read from the sap_code key, and addedItemsCount defaults to null so payloads without
 * it still decode.
 */
@Serializable
data class EditOrderFullDto(
    @SerializedName("id")
    val id: String,
    @SerializedName("human_id")
    @SerialName("human_id")
    val humanId: String,
    @SerializedName("sap_code")
    @SerialName("sap_code")
    val storeId: String,
    @SerializedName("tenant")
    val tenant: String?,
    @SerializedName("basket")
    val basket: OrderBasketDto,

    @SerializedName("added_items_count")
    @SerialName("added_items_count")
    val addedItemsCount: Int? = null,
)
