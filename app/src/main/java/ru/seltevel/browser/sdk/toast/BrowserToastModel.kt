package ru.seltevel.browser.sdk.toast

import android.os.Parcel
import android.os.Parcelable

/**
 * Модель для отображения сообщения из WebView (тостов).
 * @param title заголовок тоста
 * @param message текст сообщения
 * @param textColor цвет текста
 * @param backgroundColor цвет фона
 * @param icon url иконки
 * @param timeout таймаут отображения
 */
class BrowserToastModel(
    val title: String? = null,
    val message: String? = null,
    val textColor: String? = null,
    val backgroundColor: String? = null,
    val icon: String? = null,
    val timeout: Int? = null,
) : Parcelable {

    /**
     * The write order must match createFromParcel exactly: five strings, then the timeout flag,
     * then the timeout only if present.
     */
    override fun writeToParcel(writeParcel: Parcel, flags: Int) = writeParcel.run {
        writeString(title)
        writeString(message)
        writeString(textColor)
        writeString(backgroundColor)
        writeString(icon)
        // Флаг наличия таймаута, затем само значение
        if (timeout == null) {
            // A flag of 0 means the timeout is null and no value follows, so the reader must not
            // read a second int.
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(timeout)
        }
    }

    override fun describeContents(): Int = 0

    companion object {

        @JvmField
        val CREATOR = object : Parcelable.Creator<BrowserToastModel> {
            // Arguments are read in constructor order. The last one reads the flag first and reads
            // the value only when the flag is nonzero.
            override fun createFromParcel(source: Parcel): BrowserToastModel = BrowserToastModel(
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                if (source.readInt() == 0) null else source.readInt()
            )
            override fun newArray(size: Int) = arrayOfNulls<BrowserToastModel>(size)
        }
    }
}
