/*
 * Packs an order id, an optional referrer and a cart flag into one Parcelable value that can be
 * passed in a Bundle.
 */
package seltevel.app.delivery.editorder.promotion.presentation.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class EditOrderPromotionBSParameters(
    val orderId: String,
    val referrer: String? = null,
    val fromCart: Boolean = false
) : Parcelable
