/*
 * Holds category strings under the include_categories key, mapped the same way for both
 * kotlinx.serialization and Gson.
 */
package seltevel.app.delivery.sdkdeliverycore.core.domain.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class EconomboDto(
    @SerialName("include_categories")
    @SerializedName("include_categories")
    val includeCategories: List<String>,
)
