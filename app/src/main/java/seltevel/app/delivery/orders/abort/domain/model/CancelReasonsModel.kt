/*
 * Wraps a list of cancel reasons and parcels it as a count followed by each reason, written and
 * read through CancelReasonModel's own parcel methods so both sides share one layout.
 */
package seltevel.app.delivery.orders.abort.domain.model

import android.os.Parcel
import android.os.Parcelable

data class CancelReasonsModel(
    val reasons: List<CancelReasonModel>,
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The size prefix tells the reader how many reasons follow; an empty list writes just 0.
        parcel.writeInt(reasons.size)
        reasons.forEach {
            it.writeToParcel(parcel, flags)
        }
    }

    class Creator : Parcelable.Creator<CancelReasonsModel> {
        override fun createFromParcel(parcel: Parcel): CancelReasonsModel {
            val reasonsSize = parcel.readInt()
            // Capacity is preset to the count, and repeat consumes exactly that many reasons.
            val reasons = ArrayList<CancelReasonModel>(reasonsSize).apply {
                repeat(reasonsSize) {
                    add(CancelReasonModel.CREATOR.createFromParcel(parcel))
                }
            }

            return CancelReasonsModel(
                reasons = reasons
            )
        }

        override fun newArray(size: Int): Array<CancelReasonsModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CancelReasonsModel> = Creator()
    }
}
