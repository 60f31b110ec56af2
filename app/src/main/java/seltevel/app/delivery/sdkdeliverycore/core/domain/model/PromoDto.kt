/*
 * Promo payload, whose snake_case keys bind only under Gson.
 */
package seltevel.app.delivery.sdkdeliverycore.core.domain.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

/**
 * All fields default to null, so any promo kind may be missing.
 */
@Serializable
data class PromoDto(
    @SerializedName("rebate") val rebate: RebateDto? = null,
    @SerializedName("n_plus_m") val nPlusM: NPlusMDto? = null,
    @SerializedName("econombo") val econombo: EconomboDto? = null,
)
