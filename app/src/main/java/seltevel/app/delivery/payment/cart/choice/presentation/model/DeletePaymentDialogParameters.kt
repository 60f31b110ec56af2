/*
 * Bundles a card flag and a section name into one Parcelable value.
 */
package seltevel.app.delivery.payment.cart.choice.presentation.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class DeletePaymentDialogParameters(
    val isCard: Boolean,
    val sectionName: String,
) : Parcelable
