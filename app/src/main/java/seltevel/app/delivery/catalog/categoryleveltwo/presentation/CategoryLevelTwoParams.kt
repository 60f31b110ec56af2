/*
 * Carries the arguments for a second-level category screen and converts them to and from a Parcel
 * by hand. writeToParcel and Creator.createFromParcel must handle the fields in exactly the same
 * order, because a Parcel is read back as a plain sequence of values. Android finds the Creator
 * through the CREATOR field.
 */
package seltevel.app.delivery.catalog.categoryleveltwo.presentation

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator
import seltevel.app.delivery.catalog.MetaSearchParameters
import seltevel.app.delivery.catalog.ShopListParams
import seltevel.app.delivery.catalog.categoriesgrid.presentation.model.CategoryLevelTwoUiModel
import seltevel.app.delivery.catalog.product.CatalogProductParameters
import unnamed.CatalogSection

data class CategoryLevelTwoParams(
    val categoryId: String,
    val isFromSearch: Boolean = false,
    val shopListParams: ShopListParams? = null,
    val linkTo: CategoryLevelTwoUiModel.LinkToUiModel? = null,
    val marketplaceParams: MarketplaceParams? = null,
    val categoryName: String? = null,
    val returnToProductCardParams: CatalogProductParameters? = null,
    val promoThresholdDiscountWidgetTransitionAvailable: Boolean = true,
    val searchParams: MetaSearchParameters? = null,
    val source: CatalogSection = CatalogSection.CATEGORY,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeString(categoryId)
        // Booleans are stored as 1 or 0 and read back as true for any non-zero value.
        writeInt(if (isFromSearch) 1 else 0)
        writeParcelable(shopListParams, flags)
        // A 0/1 presence flag comes before the nested object. For null, only 0 is written.
        // Otherwise the object's own fields follow inline, with no class name, and the matching
        // creator reads them after a non-zero flag.
        if (linkTo == null) {
            writeInt(0)
        } else {
            writeInt(1)
            linkTo.writeToParcel(this, flags)
        }
        if (marketplaceParams == null) {
            writeInt(0)
        } else {
            writeInt(1)
            marketplaceParams.writeToParcel(this, flags)
        }
        writeString(categoryName)
        writeParcelable(returnToProductCardParams, flags)
        writeInt(if (promoThresholdDiscountWidgetTransitionAvailable) 1 else 0)
        writeParcelable(searchParams, flags)
        // The enum is stored by its constant name. On reading, valueOf throws
        // IllegalArgumentException if that name no longer exists in CatalogSection.
        writeString(source.name)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<CategoryLevelTwoParams> {
        /**
         * Mirrors the write order field by field. The !! on categoryId and source holds because
         * the writer always writes those two values as non-null strings.
         */
        override fun createFromParcel(parcel: Parcel): CategoryLevelTwoParams = CategoryLevelTwoParams(
            categoryId = parcel.readString()!!,
            isFromSearch = parcel.readInt() != 0,
            shopListParams = parcel.readParcelable(CategoryLevelTwoParams::class.java.classLoader),
            linkTo = parcel.readInt().takeIf { it != 0 }
                ?.let { parcelableCreator<CategoryLevelTwoUiModel.LinkToUiModel>().createFromParcel(parcel) },
            marketplaceParams = parcel.readInt().takeIf { it != 0 }?.let { MarketplaceParams.CREATOR.createFromParcel(parcel) },
            categoryName = parcel.readString(),
            returnToProductCardParams = parcel.readParcelable(CategoryLevelTwoParams::class.java.classLoader),
            promoThresholdDiscountWidgetTransitionAvailable = parcel.readInt() != 0,
            searchParams = parcel.readParcelable(CategoryLevelTwoParams::class.java.classLoader),
            source = CatalogSection.valueOf(parcel.readString()!!),
        )

        /**
         * Array factory required by Parcelable.Creator, for example for typed arrays of these
         * objects.
         */
        override fun newArray(size: Int): Array<CategoryLevelTwoParams?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CategoryLevelTwoParams> = Creator()
    }
}
