/*
 * Carries an edited order's basket read from JSON under the same snake_case keys for both
 * kotlinx.serialization and Gson: the original and new item lists, a total delta kept as text, and
 * full and mini summaries.
 */
package seltevel.app.delivery.editorder.common.data.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import seltevel.app.delivery.sdkdeliverycore.model.FullSummary
import seltevel.app.delivery.sdkdeliverycore.model.MiniSummary
import seltevel.app.delivery.sdkdeliverycore.model.OrderItem

/**
 * Readers must treat null originItems or newItems as a case of their own, apart from an empty
 * list, and addedItemsCount falls back to null when no value is given.
 */
@Serializable
public data class OrderBasketDto(
    @SerialName("external_id")
    @SerializedName("external_id")
    public val externalId: String,
    @SerialName("total_delta")
    @SerializedName("total_delta")
    public val totalDelta: String,
    @SerialName("origin_items")
    @SerializedName("origin_items")
    public val originItems: List<OrderItem>?,
    @SerialName("new_items")
    @SerializedName("new_items")
    public val newItems: List<OrderItem>?,
    @SerialName("full_summary")
    @SerializedName("full_summary")
    public val fullSummary: FullSummary,
    @SerialName("mini_summary")
    @SerializedName("mini_summary")
    public val miniSummary: MiniSummary,
    @SerialName("added_items_count")
    @SerializedName("added_items_count")
    public val addedItemsCount: Int? = null,
)
