/*
 * A Parcelable event name and optional action, written to and read from the parcel in the same
 * order: name first, then action.
 */
package seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.model

import android.os.Parcel
import android.os.Parcelable

data class AnalyticsEvent(
    val name: String,
    val action: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(action)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AnalyticsEvent> {
        override fun createFromParcel(parcel: Parcel): AnalyticsEvent {
            // The !! expects a non-null name, which holds because writeToParcel always writes the
            // non-null name first.
            return AnalyticsEvent(parcel.readString()!!, parcel.readString())
        }

        override fun newArray(size: Int): Array<AnalyticsEvent?> {
            return arrayOfNulls(size)
        }
    }
}
