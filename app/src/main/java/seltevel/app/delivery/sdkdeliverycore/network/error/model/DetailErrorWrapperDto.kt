/*
 * Error body whose "detail" key holds a structured error object rather than plain text; a missing
 * key leaves it null.
 */
package seltevel.app.delivery.sdkdeliverycore.network.error.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Serializable
internal data class DetailErrorWrapperDto(
    @SerializedName("detail") val detail: ErrorDto<String>? = null
)
