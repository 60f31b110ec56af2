package seltevel.app.delivery.catalog.promoanddiscount

import android.os.Parcel
import android.os.Parcelable
import seltevel.app.delivery.catalog.ShopListParams

/**
 * Route parameters to promo and discounts screen
 * @param isMarkdown - is markdown categories or not
 * @param shopListParams - parameters of selected store
 * @param promoThresholdDiscountWidgetTransitionAvailable - visibility of Promo Threshold Discount Widget with transition to filter
 */
data class PromoAndDiscountsParameters(
    val isMarkdown: Boolean,
    val shopListParams: ShopListParams? = null,
    val promoThresholdDiscountWidgetTransitionAvailable: Boolean = true,
) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * Field order here must match the reads in createFromParcel; booleans are written as ints, 1
     * for true and 0 for false.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (isMarkdown) 1 else 0)
        parcel.writeParcelable(shopListParams, flags)
        parcel.writeInt(if (promoThresholdDiscountWidgetTransitionAvailable) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PromoAndDiscountsParameters> = object : Parcelable.Creator<PromoAndDiscountsParameters> {
            // Reads in write order; any nonzero int counts as true, and a null shopListParams
            // comes back as null.
            override fun createFromParcel(parcel: Parcel): PromoAndDiscountsParameters {
                return PromoAndDiscountsParameters(
                    isMarkdown = parcel.readInt() != 0,
                    shopListParams = parcel.readParcelable(PromoAndDiscountsParameters::class.java.classLoader),
                    promoThresholdDiscountWidgetTransitionAvailable = parcel.readInt() != 0,
                )
            }

            override fun newArray(size: Int): Array<PromoAndDiscountsParameters?> {
                return arrayOfNulls(size)
            }
        }
    }
}
