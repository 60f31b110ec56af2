/*
 * Writes ScreenType.BottomSheetScreen to a Parcel, followed by a bare unknown name, and reads both
 * back. The known name returns the same constant with its properties intact. The unknown name
 * makes createFromParcel throw IllegalArgumentException.
 */
package ru.x5.common

import android.os.Parcel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ScreenTypeTest {

    @Test
    fun parcelCarriesTheConstantByNameAndRejectsAnUnknownName() {
        val parcel = Parcel.obtain()
        parcel.writeParcelable(ScreenType.BottomSheetScreen, 0)
        parcel.writeString("NoSuchScreen")
        // Rewinds the parcel so the reads start at the first write.
        parcel.setDataPosition(0)

        val read = parcel.readParcelable<ScreenType>(ScreenType::class.java.classLoader)
        assertEquals(ScreenType.BottomSheetScreen, read)
        assertEquals(false, read!!.isShowCloseButton)
        assertThrows(IllegalArgumentException::class.java) { ScreenType.createFromParcel(parcel) }
        parcel.recycle()
    }
}
