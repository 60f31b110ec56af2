/*
 * Writes a fund's title, description and achievement list to a Parcel and reads them back,
 * consuming values in exactly the order the writer produces them.
 */
package seltevel.app.delivery.sdkdeliverycore.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class DonationFund(
    val title: String,
    val desc: String,
    val achievements: List<DonationAchievement>,
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(desc)

        parcel.writeInt(achievements.size)
        for (achievement in achievements) {
            // Each achievement is written inline with no class name, so the reader must already
            // know the concrete type; createFromParcel gets it through parcelableCreator.
            achievement.writeToParcel(parcel, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<DonationFund> {
        override fun createFromParcel(parcel: Parcel): DonationFund = DonationFund(
            title = parcel.readString()!!,
            desc = parcel.readString()!!,
            achievements = (0 until parcel.readInt()).map { parcelableCreator<DonationAchievement>().createFromParcel(parcel) }
        )

        override fun newArray(size: Int): Array<DonationFund?> = Array(size) { null }
    }
}
