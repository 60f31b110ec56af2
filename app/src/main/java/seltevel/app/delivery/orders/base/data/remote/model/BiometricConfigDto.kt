/*
 * Biometric retry settings as received, with snake_case keys declared for both Gson and
 * kotlinx.serialization; either number may be null.
 */
package seltevel.app.delivery.orders.base.data.remote.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BiometricConfigDto(
    @SerializedName("retry_delay") @SerialName("retry_delay") val retryDelay: Int?,
    @SerializedName("count_retry") @SerialName("count_retry") val countRetry: Int?,
)
