/*
 * Parcelable arguments carrying the order id, the save type and the fromOrder flag; the informer
 * flag defaults to false.
 */
package seltevel.app.delivery.editorder.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class OrderAlreadyAssembledParameters(
    val orderId: String,
    val saveEditType: SaveEditType,
    val fromOrder: Boolean,
    val showEditingUnavailableInformerOnReturn: Boolean = false
) : Parcelable
