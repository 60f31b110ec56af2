/*
 * Carries an order id, an optional new cart id and a redirect URL through a Parcel, written and
 * read back in the same fixed order.
 */
package seltevel.app.delivery.cart.payment.method.presentation

import android.os.Parcel
import android.os.Parcelable

class BnplPayParameters(
    val orderId: String,
    val newCartId: String?,
    val redirectUrl: String,
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BnplPayParameters> = object : Parcelable.Creator<BnplPayParameters> {
            override fun createFromParcel(parcel: Parcel): BnplPayParameters {
                // Reads must match writeToParcel's order (orderId, newCartId, redirectUrl); only
                // the middle value may be null, and a null in either other slot throws through !!.
                return with(parcel) { BnplPayParameters(readString()!!, readString(), readString()!!) }
            }

            override fun newArray(size: Int): Array<BnplPayParameters?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(orderId)
        dest.writeString(newCartId)
        dest.writeString(redirectUrl)
    }

}
