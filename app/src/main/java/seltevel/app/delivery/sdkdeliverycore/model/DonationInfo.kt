/*
 * Flattens the donation description, with its nested examples and fund, into a Parcel and rebuilds
 * it field by field in the same order. Nested objects go through their own writeToParcel and
 * CREATOR without class names, so each nested layout must match what this reader expects.
 */
package seltevel.app.delivery.sdkdeliverycore.model

import android.os.Parcel
import android.os.Parcelable

data class DonationInfo(
    val title: String,
    val desc: String,
    val step: Int?,
    val examples: List<DonationExample>,
    val fund: DonationFund,
    val agreementUrl: String,
    val text: String,
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(desc)
        // Presence flag followed by the value
        if (step == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(step)
        }
        parcel.writeInt(examples.size)
        for (example in examples) {
            example.writeToParcel(parcel, flags)
        }

        fund.writeToParcel(parcel, flags)

        parcel.writeString(agreementUrl)
        parcel.writeString(text)
    }

    companion object CREATOR : Parcelable.Creator<DonationInfo> {
        /**
         * Named arguments are evaluated in the order written, so their order here is the read
         * order. For example, a null step consumes one int (0), while step 5 consumes two (1, then
         * 5).
         */
        override fun createFromParcel(parcel: Parcel): DonationInfo = DonationInfo(
            title = parcel.readString()!!,
            desc = parcel.readString()!!,
            step = if (parcel.readInt() == 0) null else parcel.readInt(),
            examples = (0 until parcel.readInt()).map { DonationExample.CREATOR.createFromParcel(parcel) },
            fund = DonationFund.CREATOR.createFromParcel(parcel),
            agreementUrl = parcel.readString()!!,
            text = parcel.readString()!!,
        )

        override fun newArray(size: Int): Array<DonationInfo?> = Array(size) { null }
    }
}
