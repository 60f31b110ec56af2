/*
 * Represents a top-level catalog category with its second-level children and implements Parcelable
 * by hand. writeToParcel writes the id, name, deeplink, child count, each child and then the
 * promotion flag, and Creator reads them back in exactly that order, so a change to one side must
 * be mirrored in the other.
 */
package seltevel.app.delivery.catalog.base.domain.model

import android.os.Parcel
import android.os.Parcelable

data class CategoryLevelOne(
    val id: String,
    val name: String,
    val deeplink: String? = null,
    val categoriesLevelTwo: List<CategoryLevelTwo>,
    val isPromotion: Boolean,
) : Parcelable {

    class Creator : Parcelable.Creator<CategoryLevelOne> {
        override fun createFromParcel(parcel: Parcel): CategoryLevelOne {
            // Id and name are never null, so they are always written and the assertion holds while
            // both sides stay in step.
            val id = parcel.readString()!!
            val name = parcel.readString()!!
            val deeplink = parcel.readString()
            val size = parcel.readInt()
            // The count tells how many child records follow, so 3 reads three CategoryLevelTwo
            // entries.
            val categoriesLevelTwo = ArrayList<CategoryLevelTwo>(size)
                .apply { repeat(size) { add(CategoryLevelTwo.CREATOR.createFromParcel(parcel)) } }
            // The flag comes after the children, and any nonzero int means a promotion.
            return CategoryLevelOne(id, name, deeplink, categoriesLevelTwo, parcel.readInt() != 0)
        }

        override fun newArray(size: Int) = arrayOfNulls<CategoryLevelOne>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CategoryLevelOne> = Creator()
    }
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(name)
        dest.writeString(deeplink)
        dest.writeInt(categoriesLevelTwo.size)
        categoriesLevelTwo.forEach { it.writeToParcel(dest, flags) }
        dest.writeInt(if (isPromotion) 1 else 0)
    }
}
