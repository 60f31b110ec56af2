/*
 * A second-level catalog category that Android can pass between components by flattening it into a
 * Parcel and rebuilding it from one. writeToParcel writes strings, int markers and a boolean
 * stored as an int in a fixed sequence. The private Parcel constructor, reached through
 * CREATOR.createFromParcel, reads that sequence back in the same order. The nested AdditionalIcons
 * and LinkTo objects are each preceded by an int presence marker, while impressionAnalytic goes
 * through writeValue and readValue. equals, hashCode and toString are spelled out explicitly over
 * each of the twelve constructor properties.
 */
package seltevel.app.delivery.catalog.base.domain.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator
import unnamed.ImpressionAnalytic

/**
 * The properties gradientStart, gradientEnd, titleColor and impressionAnalytic default to null, so
 * callers may omit them; every other property must be passed.
 */
data class CategoryLevelTwo(
    val id: String,
    val name: String,
    val additionalIcons: AdditionalIcons?,
    val gradientStart: String? = null,
    val gradientEnd: String? = null,
    val titleColor: String? = null,
    val isAdvert: Boolean,
    val advertDisclaimer: String?,
    val advertiserInfoLink: String?,
    val deeplink: String?,
    val linkTo: LinkTo?,
    val impressionAnalytic: ImpressionAnalytic? = null
) : Parcelable {

    /**
     * The four nullable strings are written and read back in the same fixed order. writeString
     * carries nulls itself, so no presence flag is needed.
     */
    data class AdditionalIcons(
        val extendedUrl: String?,
        val searchTreeUrl: String?,
        val searchSaleUrl: String?,
        val cornerHeader: String?
    ) : Parcelable {

        /**
         * Returns 0 because only strings are written, with no file descriptors.
         */
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(extendedUrl)
            parcel.writeString(searchTreeUrl)
            parcel.writeString(searchSaleUrl)
            parcel.writeString(cornerHeader)
        }

        companion object CREATOR : Parcelable.Creator<AdditionalIcons> {
            /**
             * Reads no presence marker of its own; when the icons are nested, the outer
             * constructor consumes that marker before it calls this method.
             */
            override fun createFromParcel(parcel: Parcel): AdditionalIcons {
                return AdditionalIcons(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
                )
            }

            /**
             * Follows the Creator contract by returning an empty array of the requested size for
             * the platform to fill.
             */
            override fun newArray(size: Int): Array<AdditionalIcons?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. Adding, removing or reordering
     * a field on one side without the other shifts every later read.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt().let {
            // A marker of 0 means the writer had no icons, so nothing further is read for them;
            // any non-zero value is treated as present.
            if (it == 0) {
                null
            } else {
                // Consumes exactly the four strings that AdditionalIcons.writeToParcel wrote,
                // which leaves the parcel positioned at gradientStart.
                AdditionalIcons.CREATOR.createFromParcel(parcel)
            }
        },
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt() != 0,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().let {
            if (it == 0) {
                null
            } else {
                // Reads the object through LinkTo's Parcelable creator, matching
                // linkTo.writeToParcel on the write side.
                parcelableCreator<LinkTo>().createFromParcel(parcel)
            }
        },
        parcel.readValue(CategoryLevelTwo::class.java.classLoader) as ImpressionAnalytic?
    )

    /**
     * Compares each property in declaration order and stops at the first difference, so nested
     * objects are compared with their own equals.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CategoryLevelTwo) return false
        if (id != other.id) return false
        if (name != other.name) return false
        if (additionalIcons != other.additionalIcons) return false
        if (gradientStart != other.gradientStart) return false
        if (gradientEnd != other.gradientEnd) return false
        if (titleColor != other.titleColor) return false
        if (isAdvert != other.isAdvert) return false
        if (advertDisclaimer != other.advertDisclaimer) return false
        if (advertiserInfoLink != other.advertiserInfoLink) return false
        if (deeplink != other.deeplink) return false
        if (linkTo != other.linkTo) return false
        if (impressionAnalytic != other.impressionAnalytic) return false

        return true
    }

    /**
     * Combines the twelve property hashes with the usual multiply-by-31 fold, using 0 for each
     * null, so objects that are equal under equals hash alike.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + (additionalIcons?.hashCode() ?: 0)
        result = 31 * result + (gradientStart?.hashCode() ?: 0)
        result = 31 * result + (gradientEnd?.hashCode() ?: 0)
        result = 31 * result + (titleColor?.hashCode() ?: 0)
        // On the JVM, Boolean.hashCode yields 1231 for true and 1237 for false.
        result = 31 * result + isAdvert.hashCode()
        result = 31 * result + (advertDisclaimer?.hashCode() ?: 0)
        result = 31 * result + (advertiserInfoLink?.hashCode() ?: 0)
        result = 31 * result + (deeplink?.hashCode() ?: 0)
        result = 31 * result + (linkTo?.hashCode() ?: 0)
        result = 31 * result + (impressionAnalytic?.hashCode() ?: 0)
        return result
    }


    /**
     * Nested objects appear through their own toString, and null properties print as "null".
     */
    override fun toString(): String {
        return "CategoryLevelTwo(" +
                "id=$id, " +
                "name=$name, " +
                "additionalIcons=$additionalIcons, " +
                "gradientStart=$gradientStart, " +
                "gradientEnd=$gradientEnd, " +
                "titleColor=$titleColor, " +
                "isAdvert=$isAdvert, " +
                "advertDisclaimer=$advertDisclaimer, " +
                "advertiserInfoLink=$advertiserInfoLink, " +
                "deeplink=$deeplink, " +
                "linkTo=$linkTo, " +
                "impressionAnalytic=$impressionAnalytic)"
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        // presence flag precedes the nested object
        if (additionalIcons == null) {
            // Writing 0 here tells the reader to skip the nested icons entirely.
            parcel.writeInt(0)
        } else {
            // Writing 1 here makes the reader call AdditionalIcons.CREATOR right after reading the
            // marker.
            parcel.writeInt(1)
            additionalIcons.writeToParcel(parcel, flags)
        }
        parcel.writeString(gradientStart)
        parcel.writeString(gradientEnd)
        parcel.writeString(titleColor)
        // The read side turns this into a Boolean with != 0, so 1 becomes true and 0 becomes
        // false.
        parcel.writeInt(if (isAdvert) 1 else 0)
        parcel.writeString(advertDisclaimer)
        parcel.writeString(advertiserInfoLink)
        parcel.writeString(deeplink)
        // This uses the same presence-flag scheme as additionalIcons, and the constructor's second
        // flag read mirrors it.
        if (linkTo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            linkTo.writeToParcel(parcel, flags)
        }
        // writeValue only accepts types Parcel knows how to write, and throws at write time for
        // anything else.
        parcel.writeValue(impressionAnalytic)
    }

    companion object CREATOR : Parcelable.Creator<CategoryLevelTwo> {
        override fun createFromParcel(parcel: Parcel): CategoryLevelTwo {
            // The private constructor applies !! to id and name, so a parcel holding a null string
            // in either position throws a NullPointerException.
            return CategoryLevelTwo(parcel)
        }

        /**
         * Gives the platform an array of nulls of the requested size.
         */
        override fun newArray(size: Int): Array<CategoryLevelTwo?> {
            return arrayOfNulls(size)
        }
    }
}
