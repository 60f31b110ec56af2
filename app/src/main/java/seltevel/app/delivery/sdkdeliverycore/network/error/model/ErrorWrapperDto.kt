/*
 * Error body carrying an "error" object, a plain-text "detail" string, or both; each defaults to
 * null.
 */
package seltevel.app.delivery.sdkdeliverycore.network.error.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Serializable
internal data class ErrorWrapperDto(
    @SerializedName("error") val error: ErrorDto<String>? = null,
    @SerializedName("detail") val detail: String? = null
)
