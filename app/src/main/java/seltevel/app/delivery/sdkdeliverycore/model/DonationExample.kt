/*
 * Moves one selectable example, with its step number and list of step examples, through a Parcel.
 * writeToParcel and CREATOR.createFromParcel must use the same field order: selection flag as an
 * int, step, list size, then each element.
 */
package seltevel.app.delivery.sdkdeliverycore.model

import android.os.Parcel
import android.os.Parcelable

data class DonationExample(
    val isSelected: Boolean,
    val step: Int,
    val stepExamples: List<DonationStepExample>,
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (isSelected) 1 else 0)
        parcel.writeInt(step)
        parcel.writeInt(stepExamples.size)
        for (stepExample in stepExamples) {
            // writeParcelable also stores each element's class name, and readParcelable uses it to
            // rebuild the matching DonationStepExample subtype.
            parcel.writeParcelable(stepExample, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<DonationExample> {
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): DonationExample = DonationExample(
            isSelected = parcel.readInt() != 0,
            step = parcel.readInt(),
            stepExamples = (0 until parcel.readInt()).map {
                parcel.readParcelable<DonationStepExample>(DonationExample::class.java.classLoader)
            } as List<DonationStepExample>
        )

        override fun newArray(size: Int): Array<DonationExample?> = Array(size) { null }
    }
}
