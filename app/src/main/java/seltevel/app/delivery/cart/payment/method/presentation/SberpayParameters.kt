/*
 * Wraps a single deeplink string so it can pass through a Parcel; the companion supplies the
 * CREATOR needed to rebuild it, plus a string key named after the field.
 */
package seltevel.app.delivery.cart.payment.method.presentation

import android.os.Parcel
import android.os.Parcelable

data class SberpayParameters(val deeplink: String) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SberpayParameters> = object : Parcelable.Creator<SberpayParameters> {
            override fun createFromParcel(parcel: Parcel): SberpayParameters {
                return with(parcel) {
                    // Reads back the one string writeToParcel writes; a null there throws through
                    // !!.
                    SberpayParameters(readString()!!)
                }
            }

            override fun newArray(size: Int): Array<SberpayParameters?> {
                return arrayOfNulls(size)
            }
        }

        const val DEEPLINK_KEY = "deeplink"
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(deeplink)
    }
}
