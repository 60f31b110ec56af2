package seltevel.app.delivery.core.network.error.model

import com.google.gson.annotations.SerializedName

// Response Error Structure
data class ErrorDto<T>(
    @SerializedName("code")
    val code: Int? = null,
    @SerializedName("message")
    val message: T? = null
)
