/*
 * Wraps the store list that the area query returns, read from the items key.
 */
package seltevel.app.delivery.map.storemap.root.data.remote.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Serializable
class StoresWrapperDto(
    @SerializedName("items")
    val items: List<StoreDto>
)
