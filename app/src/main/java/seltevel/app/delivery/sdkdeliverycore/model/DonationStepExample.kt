/*
 * Defines two kinds of step example, plain rounding text and a before/after/donation breakdown,
 * each parcelled by its own CREATOR. Neither subtype writes a type marker, so the reader must
 * learn the subtype from outside, as DonationExample does through the class name that
 * writeParcelable stores.
 */
package seltevel.app.delivery.sdkdeliverycore.model

import android.os.Parcel
import android.os.Parcelable

sealed interface DonationStepExample : Parcelable {

    data class RoundingText(
        val text: String,
        val donationAmount: String,
    ) : DonationStepExample {

        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(text)
            parcel.writeString(donationAmount)
        }

        companion object CREATOR : Parcelable.Creator<RoundingText> {
            override fun createFromParcel(parcel: Parcel): RoundingText = RoundingText(
                text = parcel.readString()!!,
                donationAmount = parcel.readString()!!
            )

            /**
             * Returns an array of the requested size filled with nulls.
             */
            override fun newArray(size: Int): Array<RoundingText?> = Array(size) { null }
        }
    }

    data class RoundingDetails(
        val title: String,
        val beforeRounding: DonationRoundingExample,
        val afterRounding: DonationRoundingExample,
        val donation: DonationRoundingExample,
    ) : DonationStepExample {

        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(title)
            // The three rounding examples are written inline one after another, each as an int
            // then a string, so the reader must take them in the same sequence: before, after,
            // donation.
            beforeRounding.writeToParcel(parcel, flags)
            afterRounding.writeToParcel(parcel, flags)
            donation.writeToParcel(parcel, flags)
        }

        companion object CREATOR : Parcelable.Creator<RoundingDetails> {
            override fun createFromParcel(parcel: Parcel): RoundingDetails = RoundingDetails(
                title = parcel.readString()!!,
                beforeRounding = DonationRoundingExample.createFromParcel(parcel),
                afterRounding = DonationRoundingExample.createFromParcel(parcel),
                donation = DonationRoundingExample.createFromParcel(parcel),
            )

            override fun newArray(size: Int): Array<RoundingDetails?> = Array(size) { null }
        }
    }
}
