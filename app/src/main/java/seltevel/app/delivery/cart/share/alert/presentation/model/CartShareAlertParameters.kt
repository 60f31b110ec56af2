/*
 * Carries a share id and its cart items as a Parcelable so they can travel through Android
 * bundles. writeToParcel writes the id, then the item count, then each item, and the nested
 * Creator reads them back in that same order.
 */
package seltevel.app.delivery.cart.share.alert.presentation.model

import android.os.Parcel
import android.os.Parcelable
import seltevel.app.delivery.sdkdeliverycore.model.CartShareItem

data class CartShareAlertParameters(
    val shareId: String,
    val items: List<CartShareItem>,
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(shareId)
        dest.writeInt(items.size)
        items.forEach { dest.writeParcelable(it, flags) }
    }

    class Creator : Parcelable.Creator<CartShareAlertParameters> {

        // Items are read back as written, without checking each one for null.
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): CartShareAlertParameters {
            return CartShareAlertParameters(
                shareId = parcel.readString()!!,
                items = List(parcel.readInt()) {
                    parcel.readParcelable<CartShareItem>(
                        CartShareAlertParameters::class.java.classLoader
                    )
                } as List<CartShareItem>,
            )
        }

        override fun newArray(size: Int): Array<out CartShareAlertParameters?> {
            return arrayOfNulls(size)
        }

    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<CartShareAlertParameters> = Creator()

    }

}
