package seltevel.app.delivery.core.network.error.model

import com.google.gson.annotations.SerializedName

// Response Structure with Error
data class ErrorWrapperDto(
    @SerializedName("error")
    val error: ErrorDto<String>? = null,
    @SerializedName("detail")
    val detail: String? = null
)
