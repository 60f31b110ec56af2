/*
 * Holds UI text that is turned into a string later, against an Android Context, and that can be
 * written to a Parcel. Each subclass of the sealed StringDesc builds its text in toCharSequence.
 * String and plural resources are looked up with their format arguments. Literal strings are
 * returned as stored, and dates are formatted with a pattern. Any StringDesc passed as an argument
 * is resolved first. Each subclass writes its fields to the parcel in a fixed order, and its
 * CREATOR must read them back in exactly that order.
 */
package seltevel.app.base.ui.resources.domain.model

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils
import androidx.annotation.PluralsRes
import androidx.annotation.StringRes
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import seltevel.app.base.ui.extension.getQuantityStringKtx

sealed class StringDesc : Parcelable {

    /**
     * Only the literal variants return null, and only when they were built with a null value; the
     * resource and date variants always produce text.
     */
    abstract fun toCharSequence(context: Context): CharSequence?

    fun toString(context: Context): String? = toCharSequence(context)?.toString()

    // Nested StringDesc params are resolved to their text, other params pass through unchanged
    fun Any.getValue(context: Context): Any? =
        if (this is StringDesc) this.toString(context) else this

    /**
     * Equality and hashing compare the params by their contents, so two instances with the same id
     * and equal argument arrays are equal, although arrays compare by identity by default.
     */
    class StringR @JvmOverloads constructor(
        @StringRes private val resourceId: Int,
        private val params: Array<Any> = emptyArray(),
    ) : StringDesc() {

        /**
         * Each param is resolved before formatting, so an argument array of [StringStr("Bob"), 3]
         * is formatted as getString(resourceId, "Bob", 3).
         */
        override fun toCharSequence(context: Context): CharSequence =
            context.getString(resourceId, *params.map { it.getValue(context) }.toTypedArray())

        override fun equals(other: Any?): Boolean {
            if (other?.javaClass != StringR::class.java) return false
            other as StringR

            if (resourceId != other.resourceId) return false
            // contentDeepEquals also compares nested arrays element by element, which keeps equals
            // consistent with the contentDeepHashCode used below.
            if (!params.contentDeepEquals(other.params)) return false

            return true
        }

        override fun hashCode(): Int {
            var result = resourceId
            result = 31 * result + params.contentDeepHashCode()
            return result
        }

        override fun describeContents(): Int = 0

        /**
         * The layout is the id, then the param count, then each param through writeValue;
         * writeValue throws for types it cannot write.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(resourceId)
            parcel.writeInt(params.size)
            params.forEach { parcel.writeValue(it) }
        }

        companion object CREATOR : Parcelable.Creator<StringR> {
            override fun createFromParcel(parcel: Parcel): StringR {
                val id = parcel.readInt()
                val size = parcel.readInt()
                // Reads exactly as many values as the count written before them, so this order
                // must stay in step with writeToParcel.
                val params = Array(size) { _ ->
                    parcel.readValue(StringR::class.java.classLoader)
                }
                @Suppress("UNCHECKED_CAST")
                return StringR(id, params as Array<Any>)
            }

            override fun newArray(size: Int): Array<StringR?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * TextUtils.writeToParcel and CHAR_SEQUENCE_CREATOR are used as a pair, so the text
     * round-trips along with any spans that TextUtils supports.
     */
    data class CharSequenceStr(
        private val str: CharSequence?,
    ) : StringDesc() {

        val value: CharSequence?
            get() = str

        override fun toCharSequence(context: Context): CharSequence? = value

        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            TextUtils.writeToParcel(str, parcel, flags)
        }

        companion object CREATOR : Parcelable.Creator<CharSequenceStr> {
            override fun createFromParcel(parcel: Parcel): CharSequenceStr =
                CharSequenceStr(TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel))

            override fun newArray(size: Int): Array<CharSequenceStr?> =
                arrayOfNulls(size)
        }
    }

    /**
     * writeString and readString carry a null value through the parcel as null.
     */
    data class StringStr(
        private val str: String?,
    ) : StringDesc() {

        val value: String?
            get() = str

        override fun toCharSequence(context: Context): CharSequence? = value

        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(str)
        }

        companion object CREATOR : Parcelable.Creator<StringStr> {
            override fun createFromParcel(parcel: Parcel): StringStr =
                StringStr(parcel.readString())

            override fun newArray(size: Int): Array<StringStr?> = arrayOfNulls(size)
        }
    }

    class PluralR @JvmOverloads constructor(
        @PluralsRes private val resourceId: Int,
        private val quantity: Int,
        private val params: Array<Any> = emptyArray(),
    ) : StringDesc() {

        /**
         * The quantity selects the plural form, and the resolved params fill its placeholders, so
         * quantity 1 and quantity 5 can select different forms under the locale's rules.
         */
        override fun toCharSequence(context: Context): CharSequence =
            context.getQuantityStringKtx(resourceId, quantity, *params.map { it.getValue(context) }.toTypedArray())

        override fun equals(other: Any?): Boolean {
            if (other?.javaClass != PluralR::class.java) return false
            other as PluralR

            if (resourceId != other.resourceId) return false
            if (quantity != other.quantity) return false
            if (!params.contentDeepEquals(other.params)) return false

            return true
        }

        override fun hashCode(): Int {
            var result = resourceId
            result = 31 * result + quantity
            result = 31 * result + params.contentDeepHashCode()
            return result
        }

        override fun describeContents(): Int = 0

        /**
         * The order is id, quantity, param count, then params, and createFromParcel reads them
         * back in the same sequence.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(resourceId)
            parcel.writeInt(quantity)
            parcel.writeInt(params.size)
            params.forEach { parcel.writeValue(it) }
        }

        companion object CREATOR : Parcelable.Creator<PluralR> {
            override fun createFromParcel(parcel: Parcel): PluralR {
                val id = parcel.readInt()
                val quantity = parcel.readInt()
                val size = parcel.readInt()
                val params = Array(size) { _ ->
                    parcel.readValue(PluralR::class.java.classLoader)
                }
                @Suppress("UNCHECKED_CAST")
                return PluralR(id, quantity, params as Array<Any>)
            }

            override fun newArray(size: Int): Array<PluralR?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * The pattern is checked only when value is read; an invalid pattern makes
     * DateTimeFormatter.ofPattern throw IllegalArgumentException at that point, not at
     * construction.
     */
    data class StringDate(
        private val date: LocalDate,
        private val pattern: String,
    ) : StringDesc() {

        override fun toCharSequence(context: Context): CharSequence =
            value

        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // LocalDate is Serializable, so writeValue stores it through serialization, and
            // readValue returns an object that is cast back.
            parcel.writeValue(date)
            parcel.writeString(pattern)
        }

        /**
         * A new formatter is built on every access, and it uses the default locale for text fields
         * such as month names; the pattern "yyyy", for example, yields the four-digit year.
         */
        val value: String
            get() {
                val formatter = DateTimeFormatter.ofPattern(pattern)
                return formatter.format(date)
            }

        companion object CREATOR : Parcelable.Creator<StringDate> {
            /**
             * The !! holds because the pattern field is non-null and is always written as a
             * string.
             */
            override fun createFromParcel(parcel: Parcel): StringDate =
                StringDate(
                    parcel.readValue(StringDate::class.java.classLoader) as LocalDate,
                    parcel.readString()!!
                )

            override fun newArray(size: Int): Array<StringDate?> =
                arrayOfNulls(size)
        }
    }
}
