/*
 * Carries an order's promo unit counts as optional strings, read through the same keys by
 * kotlinx.serialization and Gson, and is Parcelable.
 */
package seltevel.app.delivery.sdkdeliverycore.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
data class OrderPromo(
    @SerialName("units_to_activate") @SerializedName("units_to_activate") val unitsToActivate: String? = null,
    @SerialName("units_to_add") @SerializedName("units_to_add") val unitsToAdd: String? = null
): Parcelable
