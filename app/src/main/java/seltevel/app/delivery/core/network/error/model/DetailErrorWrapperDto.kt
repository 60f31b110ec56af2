package seltevel.app.delivery.core.network.error.model

import com.google.gson.annotations.SerializedName

// Response Structure with Detail
data class DetailErrorWrapperDto(
    @SerializedName("detail")
    val detail: ErrorDto<String>? = null
)
