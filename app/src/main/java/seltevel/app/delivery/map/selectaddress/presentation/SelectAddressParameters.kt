/*
 * Holds the inputs for the select-address screen as a Parcelable, so the object can be passed
 * through Android Bundles and Intents. writeToParcel and CREATOR.createFromParcel handle the seven
 * fields in the same fixed order. Reordering either method alone would shift every later read onto
 * the wrong field. Booleans are written as 0/1 ints, and the enum is written as its name.
 */
package seltevel.app.delivery.map.selectaddress.presentation

import android.os.Parcel
import android.os.Parcelable
import seltevel.app.delivery.map.domain.model.MapPoint
import seltevel.app.delivery.map.presentation.model.MapPreviousScreen
import seltevel.app.delivery.sdkdeliverycore.model.RepeatPurchase

data class SelectAddressParameters(
    val inputText: String? = null,
    val showSavedAddresses: Boolean = false,
    val mapPoint: MapPoint? = null,
    val repeatPurchase: RepeatPurchase? = null,
    val previousScreen: MapPreviousScreen,
    val openSearchIfNoAddress: Boolean = false,
    val isStoreSearch: Boolean = false,
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(inputText)
        // Any nonzero int is read back as true, so 1 and 0 round-trip to true and false.
        parcel.writeInt(if (showSavedAddresses) 1 else 0)
        parcel.writeParcelable(mapPoint, flags)
        parcel.writeParcelable(repeatPurchase, flags)
        // On read, the non-null assertion throws if the string is null. valueOf then throws if the
        // stored name matches no MapPreviousScreen constant.
        parcel.writeString(previousScreen.name)
        parcel.writeInt(if (openSearchIfNoAddress) 1 else 0)
        parcel.writeInt(if (isStoreSearch) 1 else 0)
    }

    /**
     * The companion is named CREATOR so the Android framework can find it when unparceling.
     */
    companion object CREATOR : Parcelable.Creator<SelectAddressParameters> {
        override fun createFromParcel(parcel: Parcel) =
            SelectAddressParameters(
                inputText = parcel.readString(),
                showSavedAddresses = parcel.readInt() != 0,
                mapPoint = parcel.readParcelable(SelectAddressParameters::class.java.classLoader),
                repeatPurchase = parcel.readParcelable(SelectAddressParameters::class.java.classLoader),
                previousScreen = MapPreviousScreen.valueOf(parcel.readString()!!),
                openSearchIfNoAddress = parcel.readInt() != 0,
                isStoreSearch = parcel.readInt() != 0,
            )

        override fun newArray(size: Int): Array<SelectAddressParameters?> = arrayOfNulls(size)
    }
}
