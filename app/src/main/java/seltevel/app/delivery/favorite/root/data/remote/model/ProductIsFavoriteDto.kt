/*
 * Gson response model holding whether one product is liked.
 */
package seltevel.app.delivery.favorite.root.data.remote.model

import com.google.gson.annotations.SerializedName

class ProductIsFavoriteDto(
    @SerializedName("status")
    val status: Boolean,
)
