/*
 * Carries the arguments for a third-level catalog category screen and lets Android pass them
 * through a Parcel. The data class holds the values and fills in defaults for optional ones.
 * writeToParcel writes the fields in a fixed order. The nested Creator, exposed as the static
 * CREATOR, reads them back in that same order. Nullable strings and Parcelables rely on the
 * Parcel's own null handling, while linkTo and marketplaceParams each carry an explicit presence
 * flag.
 */
package seltevel.app.delivery.catalog.categorylevelthree

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator
import seltevel.app.delivery.catalog.MetaSearchParameters
import seltevel.app.delivery.catalog.ShopListParams
import seltevel.app.delivery.catalog.base.domain.model.LinkTo
import seltevel.app.delivery.catalog.categoryleveltwo.presentation.MarketplaceParams
import seltevel.app.delivery.catalog.product.CatalogProductParameters
import unnamed.CatalogSection as CategoryFilterInfo
import unnamed.ScreenType3 as ScreenType

/**
 * subCategoryId and subCategoryName are the only properties without defaults, so every instance
 * must supply both. The reader later unwraps them with !!.
 */
data class CategoryLevelThreeParameters(
    val categoryId: String? = null,
    val categoryName: String? = null,
    val subCategoryId: String,
    val subCategoryName: String,
    val shopListParams: ShopListParams? = null,
    val searchParams: MetaSearchParameters? = null,
    val linkTo: LinkTo? = null,
    val marketplaceParams: MarketplaceParams? = null,
    val returnToProductCardParams: CatalogProductParameters? = null,
    val typeScreen: ScreenType = ScreenType.CATEGORY,
    val fromScreenNameNavigator: Boolean = false,
    val promoThresholdDiscountWidgetTransitionAvailable: Boolean = true,
    val source: CategoryFilterInfo = CategoryFilterInfo.CATEGORY,
    val placementId: String? = null,
    val sendAdContext: Boolean = false,
    val badgeCode: String? = null,
    val collectionId: String? = null,
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CategoryLevelThreeParameters> = Creator()
    }

    class Creator : Parcelable.Creator<CategoryLevelThreeParameters> {

        override fun createFromParcel(parcel: Parcel): CategoryLevelThreeParameters {
            return CategoryLevelThreeParameters(
                categoryId = parcel.readString(),
                categoryName = parcel.readString(),
                subCategoryId = parcel.readString()!!,
                subCategoryName = parcel.readString()!!,
                shopListParams = parcel.readParcelable(CategoryLevelThreeParameters::class.java.classLoader),
                searchParams = parcel.readParcelable(CategoryLevelThreeParameters::class.java.classLoader),
                linkTo = if (parcel.readInt() != 0) {
                    parcelableCreator<LinkTo>().createFromParcel(parcel)
                } else {
                    null
                },
                marketplaceParams = if (parcel.readInt() != 0) {
                    MarketplaceParams.CREATOR.createFromParcel(parcel)
                } else {
                    null
                },
                returnToProductCardParams = parcel.readParcelable(CategoryLevelThreeParameters::class.java.classLoader),
                typeScreen = ScreenType.valueOf(parcel.readString()!!),
                fromScreenNameNavigator = parcel.readInt() != 0,
                promoThresholdDiscountWidgetTransitionAvailable = parcel.readInt() != 0,
                source = CategoryFilterInfo.valueOf(parcel.readString()!!),
                placementId = parcel.readString(),
                sendAdContext = parcel.readInt() != 0,
                badgeCode = parcel.readString(),
                collectionId = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<CategoryLevelThreeParameters?> {
            // The framework fills this array, and it starts with all nulls.
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        // 0 means no file descriptors are among the written contents.
        return 0
    }

    /**
     * Each write here must keep the same order and type as the matching read in createFromParcel.
     * Reordering, adding or removing one write shifts every later read.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(categoryId)
        dest.writeString(categoryName)
        dest.writeString(subCategoryId)
        dest.writeString(subCategoryName)
        dest.writeParcelable(shopListParams, flags)
        dest.writeParcelable(searchParams, flags)
        if (linkTo != null) {
            dest.writeInt(1)
            linkTo.writeToParcel(dest, flags)
        } else {
            dest.writeInt(0)
        }
        if (marketplaceParams != null) {
            dest.writeInt(1)
            marketplaceParams.writeToParcel(dest, flags)
        } else {
            dest.writeInt(0)
        }
        dest.writeParcelable(returnToProductCardParams, flags)
        dest.writeString(typeScreen.name)
        dest.writeInt(if (fromScreenNameNavigator) 1 else 0)
        dest.writeInt(if (promoThresholdDiscountWidgetTransitionAvailable) 1 else 0)
        dest.writeString(source.name)
        dest.writeString(placementId)
        dest.writeInt(if (sendAdContext) 1 else 0)
        dest.writeString(badgeCode)
        dest.writeString(collectionId)
    }
}
