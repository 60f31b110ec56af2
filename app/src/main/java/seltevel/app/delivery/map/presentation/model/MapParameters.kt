/*
 * Holds the options for opening the delivery map screen and lets them survive a Parcel round trip.
 * writeToParcel flattens the fields into one fixed sequence, and Creator.createFromParcel reads
 * them back in that same sequence, so a new field must be added at the same position in both.
 * Booleans travel as 1/0 ints, and CREATOR is the static entry point Android looks up to rebuild
 * instances.
 */
package seltevel.app.delivery.map.presentation.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator
import seltevel.app.delivery.map.domain.model.MapPoint
import seltevel.app.delivery.sdkdeliverycore.model.RepeatPurchase

/**
 * With all defaults, the back button and mode switcher are shown, saved addresses are hidden, and
 * previousScreen is NOT_SPECIFIED.
 */
data class MapParameters(
    val enableBackButton: Boolean = true,
    val isShowModeSwitcher: Boolean = true,
    val deeplink: String? = null,
    val screenNameDeeplinkCallback: (() -> Unit)? = null,
    val showSavedAddresses: Boolean = false,
    val mapPoint: MapPoint? = null,
    val inputText: String? = null,
    val repeatPurchase: RepeatPurchase? = null,
    val previousScreen: MapPreviousScreen = MapPreviousScreen.NOT_SPECIFIED,
    val shoppingListOpenFrom: String? = null,
    val openFromScreenName: Boolean = false,
    val listId: Long? = null,
    val isChangeToStoreNeed: Boolean = false,
) : Parcelable {

    override fun describeContents(): Int = 0

    /**
     * Field order here must match createFromParcel exactly. screenNameDeeplinkCallback is never
     * written, so a restored instance always has it null.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            // The reader treats any nonzero int as true, so only 0 restores false.
            writeInt(if (enableBackButton) 1 else 0)
            writeInt(if (isShowModeSwitcher) 1 else 0)
            writeString(deeplink)
            writeInt(if (showSavedAddresses) 1 else 0)
            // Nullable values get a 1/0 presence flag first; for example, listId = 5 is written as
            // 1 and then 5, and null is written as just 0.
            mapPoint?.let {
                writeInt(1)
                // MapPoint is written inline without a class name, so after a 1 flag the reader
                // calls the MapPoint creator directly.
                it.writeToParcel(this, flags)
            } ?: writeInt(0)
            writeString(inputText)
            // writeParcelable records the class name and handles null by itself, so this field
            // needs no presence flag; the reader resolves the class through MapParameters' class
            // loader.
            writeParcelable(repeatPurchase, flags)
            // Stored by name, so renaming a MapPreviousScreen constant makes valueOf throw on
            // parcels written before the rename.
            writeString(previousScreen.name)
            writeString(shoppingListOpenFrom)
            writeInt(if (openFromScreenName) 1 else 0)
            listId?.let {
                writeInt(1)
                writeLong(it)
            } ?: writeInt(0)
            writeInt(if (isChangeToStoreNeed) 1 else 0)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MapParameters> = Creator()
    }

    class Creator : Parcelable.Creator<MapParameters> {

        override fun createFromParcel(parcel: Parcel): MapParameters {
            return MapParameters(
                enableBackButton = parcel.readInt() != 0,
                isShowModeSwitcher = parcel.readInt() != 0,
                deeplink = parcel.readString(),
                showSavedAddresses = parcel.readInt() != 0,
                mapPoint = if (parcel.readInt() != 0) parcelableCreator<MapPoint>().createFromParcel(parcel) else null,
                inputText = parcel.readString(),
                repeatPurchase = parcel.readParcelable(
                    MapParameters::class.java.classLoader
                ),
                previousScreen = MapPreviousScreen.valueOf(parcel.readString()!!),
                shoppingListOpenFrom = parcel.readString(),
                openFromScreenName = parcel.readInt() != 0,
                listId = if (parcel.readInt() != 0) parcel.readLong() else null,
                isChangeToStoreNeed = parcel.readInt() != 0,
            )
        }

        override fun newArray(size: Int): Array<MapParameters?> {
            // Returns an array of the requested size with every slot null; for example, size 3
            // gives three nulls.
            return arrayOfNulls(size)
        }
    }
}
