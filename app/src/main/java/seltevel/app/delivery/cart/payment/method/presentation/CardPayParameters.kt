/*
 * Holds an order id and a form URL, flattening both into a Parcel and rebuilding them from one;
 * the companion also declares string keys named after the two fields.
 */
package seltevel.app.delivery.cart.payment.method.presentation

import android.os.Parcel
import android.os.Parcelable

data class CardPayParameters(
    val orderId: String,
    val formUrl: String
): Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CardPayParameters> = object : Parcelable.Creator<CardPayParameters> {
            override fun createFromParcel(parcel: Parcel): CardPayParameters {
                return with(parcel) {
                    // Both strings are read in the order writeToParcel writes them, so swapping
                    // either side would exchange the values, and a null read throws through !!.
                    CardPayParameters(
                        readString()!!,
                        readString()!!
                    )
                }
            }

            override fun newArray(size: Int): Array<CardPayParameters?> {
                return arrayOfNulls(size)
            }
        }

        const val ORDER_ID_KEY = "order_id"
        const val FORM_URL_KEY = "form_url"
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(orderId)
        dest.writeString(formUrl)
    }

}
