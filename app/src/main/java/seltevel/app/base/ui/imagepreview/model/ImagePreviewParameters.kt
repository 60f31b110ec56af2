/*
 * Parcelable arguments for the preview: an image path, plus whether a tap closes it, which
 * defaults to true. The path and then the flag, as 1 or 0, are written in a fixed order.
 * createFromParcel reads them back in that same order.
 */
package seltevel.app.base.ui.imagepreview.model

import android.os.Parcel
import android.os.Parcelable

class ImagePreviewParameters (
	val imagePath: String,
	val clickToClose: Boolean = true
): Parcelable {

	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(out: Parcel, flags: Int) {
		out.writeString(imagePath)
		out.writeInt(if (clickToClose) 1 else 0)
	}

	companion object CREATOR : Parcelable.Creator<ImagePreviewParameters> {
		override fun createFromParcel(parcel: Parcel): ImagePreviewParameters {
			return ImagePreviewParameters(
				parcel.readString()!!,
				parcel.readInt() != 0
			)
		}

		override fun newArray(size: Int): Array<ImagePreviewParameters?> {
			return arrayOfNulls(size)
		}
	}

}
