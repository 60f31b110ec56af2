/*
 * Lists order progress states as an enum that can be written to and read from a Parcel by constant
 * name.
 */
package seltevel.app.delivery.orders.status.presentation.model

import android.os.Parcel
import android.os.Parcelable

enum class OrderStatusProgressUiModel : Parcelable {
    EDITING,
    PAYMENT_EXPECTED,
    CONFIRMATION,
    CONFIRMED,
    ASSEMBLY,
    REPLACEMENTS,
    ASSEMBLED,
    PACKING,
    WAIT_RETRY_PAY_SBP,
    WAIT_RETRY_PAY_NOT_SBP,
    DELIVERY_WAIT,
    DELIVERY_TAKEN,
    COMPLETED, CANCELLED,
    ASSEMBLY_ADDITION,
    DELIVERY,
    DONE;

    override fun describeContents(): Int = 0

    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ) {
        // Only the constant name is written, so renaming or removing a constant breaks reading
        // parcels written before that change.
        dest.writeString(name)
    }

    companion object CREATOR : Parcelable.Creator<OrderStatusProgressUiModel> {
        /**
         * valueOf rebuilds the constant from the read name; a null string fails the non-null
         * assertion and an unknown name throws IllegalArgumentException.
         */
        override fun createFromParcel(source: Parcel) =
            OrderStatusProgressUiModel.valueOf(source.readString()!!)

        override fun newArray(size: Int) =
            arrayOfNulls<OrderStatusProgressUiModel>(size)
    }
}
