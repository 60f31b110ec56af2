/*
 * Parcels one receipt as three strings: the link, the creation time and the receipt type's enum
 * name. CREATOR reads them back in the same order.
 */
package seltevel.app.delivery.orders.receiptload.presentation

import android.os.Parcel
import android.os.Parcelable

import unnamed.ReceiptType

data class OrderReceiptModel(
    val link: String,
    val createdAt: String,
    val type: ReceiptType,
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OrderReceiptModel> = object : Parcelable.Creator<OrderReceiptModel> {
            override fun createFromParcel(parcel: Parcel) = OrderReceiptModel(
                link = parcel.readString()!!,
                createdAt = parcel.readString()!!,
                type = ReceiptType.valueOf(parcel.readString()!!),
            )

            override fun newArray(size: Int) = arrayOfNulls<OrderReceiptModel>(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(link)
        parcel.writeString(createdAt)
        parcel.writeString(type.name)
    }
}
