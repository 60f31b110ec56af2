/*
 * Holds carrier details for presentation: an optional date and address, spannable talkBack text, a
 * drawable icon id, and nullable delivery and carrier coordinates.
 */
package seltevel.app.delivery.map.carrier.presentation.models

import android.text.SpannableStringBuilder
import androidx.annotation.DrawableRes

data class CarrierDetailsUiModel(
    val deliveryDate: String?,
    val talkBack: SpannableStringBuilder,
    val address: String?,
    val deliveryLat: Double?,
    val deliveryLon: Double?,
    @DrawableRes val carrierIcon: Int,
    val carrierLat: Double?,
    val carrierLon: Double?,
)
