/*
 * Passes the optional previous screen name to the shopping lists screen through a Bundle, using
 * hand-written Parcelable code. writeToParcel and createFromParcel must handle fields in the same
 * order, and a null previousScreen survives the round trip.
 */
package seltevel.app.delivery.shopping_list.presentation

import android.os.Parcel
import android.os.Parcelable

data class ShoppingListsParameters(
    val previousScreen: String? = null
): Parcelable {

    /**
     * Zero because the parcel holds no file descriptors.
     */
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(previousScreen)
    }

    companion object {
        @Suppress("unused")
        @JvmField
        val CREATOR = object : Parcelable.Creator<ShoppingListsParameters> {
            override fun createFromParcel(parcel: Parcel) = with(parcel) {
                ShoppingListsParameters(
                    previousScreen = readString()
                )
            }

            // Produces an array whose slots are all null, for the Parcelable framework to fill.
            override fun newArray(size: Int) = arrayOfNulls<ShoppingListsParameters>(size)
        }
    }
}
