/*
 * Gson request body carrying the new like status as new_status.
 */
package seltevel.app.delivery.favorite.root.data.remote.model

import com.google.gson.annotations.SerializedName

data class ChangeProductInFavoriteRequest(
    @SerializedName("new_status")
    val newStatus: String,
)
