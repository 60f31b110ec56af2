/*
 * Parcels a list of receipts as a size prefix followed by each receipt's own fields. CREATOR
 * rebuilds the list by reading that many receipts in sequence through OrderReceiptModel.CREATOR.
 */
package seltevel.app.delivery.orders.receiptload.presentation

import android.os.Parcel
import android.os.Parcelable

data class OrderReceiptsModel(
    val list: List<OrderReceiptModel>,
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OrderReceiptsModel> = object : Parcelable.Creator<OrderReceiptsModel> {
            override fun createFromParcel(parcel: Parcel): OrderReceiptsModel {
                val size = parcel.readInt()
                // Each element reads from the shared parcel position, so the prefix must equal the
                // count written; a size of 0 yields an empty list.
                val list = MutableList(size) {
                    OrderReceiptModel.CREATOR.createFromParcel(parcel)
                }
                return OrderReceiptsModel(list)
            }

            override fun newArray(size: Int) = arrayOfNulls<OrderReceiptsModel>(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(list.size)
        list.forEach { model -> model.writeToParcel(parcel, flags) }
    }
}
