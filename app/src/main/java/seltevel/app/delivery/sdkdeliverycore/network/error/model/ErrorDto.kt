/*
 * Generic error payload whose message type is set by the wrapping DTO; every field defaults to
 * null, so partial bodies still decode.
 */
package seltevel.app.delivery.sdkdeliverycore.network.error.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Gson reads SerializedName and kotlinx reads SerialName, so snake_case keys need both
 * annotations.
 */
@Serializable
internal data class ErrorDto<T>(
    @SerializedName("code") val code: Int? = null,
    @SerializedName("message") val message: T? = null,
    @SerializedName("code_text") @SerialName("code_text") val codeText: String? = null,
    @SerializedName("message_code") @SerialName("message_code") val messageCode: String? = null
)
