/*
 * Holds a permission rationale's title, message and three lists of analytics events, and turns
 * them into a Parcel and back by hand. writeToParcel writes the title, then the message, then each
 * list as a count followed by its events. Creator.createFromParcel reads the same fields back in
 * that exact order, so any change to one side must be made on the other too. CREATOR exposes the
 * creator under the static field name that Parcelable types are required to provide.
 */
package seltevel.app.base.ui.presentation.permissionrationale.model

import android.os.Parcel
import android.os.Parcelable
import seltevel.app.base.analytics.domain.model.AnalyticsEvent

data class PermissionRationaleModel(
    val title: String,
    val message: String,
    val initEvents: List<AnalyticsEvent> = emptyList(),
    val settingsEvents: List<AnalyticsEvent> = emptyList(),
    val cancelEvents: List<AnalyticsEvent> = emptyList(),
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(title)
            writeString(message)
            // Each list is written as its size and then that many events, so the reader knows how
            // many readParcelable calls to make; an empty list writes only the count 0.
            writeInt(initEvents.size)
            initEvents.forEach {
                writeParcelable(it, flags)
            }
            writeInt(settingsEvents.size)
            settingsEvents.forEach {
                writeParcelable(it, flags)
            }
            writeInt(cancelEvents.size)
            cancelEvents.forEach {
                writeParcelable(it, flags)
            }
        }
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<PermissionRationaleModel> {
        // Entries are added exactly as read from the parcel, null ones included.
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): PermissionRationaleModel {
            // The order here must match writeToParcel: title, message, then the count-prefixed
            // init, settings and cancel lists. Reading in any other order would misread every
            // later field. The !! throws if a null string comes back.
            val title = parcel.readString()!!
            val message = parcel.readString()!!
            val initCount = parcel.readInt()
            // The list is presized to the count just read, so a count of 0 yields an empty list
            // and no reads.
            val initEvents = ArrayList<AnalyticsEvent?>(initCount)
            repeat(initCount) {
                initEvents.add(parcel.readParcelable(PermissionRationaleModel::class.java.classLoader))
            }
            val settingsCount = parcel.readInt()
            val settingsEvents = ArrayList<AnalyticsEvent?>(settingsCount)
            repeat(settingsCount) {
                settingsEvents.add(parcel.readParcelable(PermissionRationaleModel::class.java.classLoader))
            }
            val cancelCount = parcel.readInt()
            val cancelEvents = ArrayList<AnalyticsEvent?>(cancelCount)
            repeat(cancelCount) {
                cancelEvents.add(parcel.readParcelable(PermissionRationaleModel::class.java.classLoader))
            }
            return PermissionRationaleModel(
                title,
                message,
                initEvents as List<AnalyticsEvent>,
                settingsEvents as List<AnalyticsEvent>,
                cancelEvents as List<AnalyticsEvent>
            )
        }

        override fun newArray(size: Int): Array<PermissionRationaleModel?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PermissionRationaleModel> = Creator()
    }
}
