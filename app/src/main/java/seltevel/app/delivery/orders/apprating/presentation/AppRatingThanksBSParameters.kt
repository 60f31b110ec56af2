/*
 * Carries an order id and its rating into the thanks bottom sheet, writing both into a Parcel by
 * hand and reading them back in the same order.
 */
package seltevel.app.delivery.orders.apprating.presentation

import android.os.Parcel
import android.os.Parcelable
import seltevel.app.delivery.ratings.presentation.model.OrderRatingUiModel

data class AppRatingThanksBSParameters(
    val orderId: String,
    val orderRating: OrderRatingUiModel
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(orderId)
        // The rating is stored by its enum constant name, so renaming a constant breaks reading
        // back any parcel written under the old name.
        dest.writeString(orderRating.name)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<AppRatingThanksBSParameters> =
            object : Parcelable.Creator<AppRatingThanksBSParameters> {
                // The fields are read in write order, id then rating name; `!!` throws on a null
                // string and `valueOf` throws on an unknown name.
                override fun createFromParcel(parcel: Parcel): AppRatingThanksBSParameters =
                    AppRatingThanksBSParameters(
                        parcel.readString()!!,
                        OrderRatingUiModel.valueOf(parcel.readString()!!)
                    )

                override fun newArray(size: Int): Array<AppRatingThanksBSParameters?> =
                    arrayOfNulls(size)
            }
    }
}
