/*
 * Holds one price for passing through a Parcel, keeping its placement type as an enum name string
 * that later conversion parses back.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.price.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class MoreAboutPricePriceParcelable(
    val value: String,
    val placementTypeName: String,
    val priceSignature: String?,
    val priceLabels: List<MoreAboutPriceProductLabelParcelable>?,
) : Parcelable
