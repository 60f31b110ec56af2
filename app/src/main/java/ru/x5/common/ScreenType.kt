package ru.x5.common

import android.os.Parcel
import android.os.Parcelable

/**
 * Тип отображения результата проверки.
 *
 * @property isCustomErrorScreen - true - показать своб страницу для ошибки, false - показать сообщение о ошибке с
 * помощью Toast(SnackBar, AlertDialog)
 *
 * @property isCustomProgressBar - true - крутилку показываем из проекта, false - крутилка показывается при неоюходимости
 * по дефолту (например IDP partner)
 *
 * @property isShowCloseButton - отображать ли кнопку закрытия и кнопку назад

 */
enum class ScreenType(
    val isCustomErrorScreen: Boolean,
    val isCustomProgressBar: Boolean,
    val isShowCloseButton: Boolean
) : Parcelable {

    PopupScreen(
        isCustomErrorScreen = true,
        isCustomProgressBar = true,
        isShowCloseButton = true
    ),

    /**
     * This differs from PopupScreen only in hiding the close and back buttons.
     */
    BottomSheetScreen(
        isCustomErrorScreen = true,
        isCustomProgressBar = true,
        isShowCloseButton = false
    ),

    CommonScreen(
        isCustomErrorScreen = false,
        isCustomProgressBar = false,
        isShowCloseButton = false
    );

    /**
     * The constant is written by name, so reordering constants is harmless. Renaming one breaks
     * reading any parcel written under the old name.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR produces the static CREATOR field that Parcelable lookup
     * requires.
     */
    companion object CREATOR : Parcelable.Creator<ScreenType> {
        override fun createFromParcel(parcel: Parcel): ScreenType {
            // An unknown name makes valueOf throw, and a null string fails on !!.
            return ScreenType.valueOf(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<ScreenType?> {
            return arrayOfNulls(size)
        }
    }
}
