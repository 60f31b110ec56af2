/*
 * Wraps OrderReceiptsModel for parceling and adds no fields of its own, so its parcel layout is
 * exactly the wrapped model's size-prefixed receipt list.
 */
package seltevel.app.delivery.orders.receiptload.presentation

import android.os.Parcel
import android.os.Parcelable

data class OrderReceiptsParameters(
    val data: OrderReceiptsModel,
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OrderReceiptsParameters> = object : Parcelable.Creator<OrderReceiptsParameters> {
            override fun createFromParcel(parcel: Parcel) = OrderReceiptsParameters(
                data = OrderReceiptsModel.CREATOR.createFromParcel(parcel),
            )

            override fun newArray(size: Int) = arrayOfNulls<OrderReceiptsParameters>(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Writing delegates entirely, which matches createFromParcel reading through
        // OrderReceiptsModel.CREATOR from the same position.
        data.writeToParcel(parcel, flags)
    }
}
