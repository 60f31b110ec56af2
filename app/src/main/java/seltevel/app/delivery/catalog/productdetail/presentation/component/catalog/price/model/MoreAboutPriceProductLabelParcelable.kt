/*
 * Parcelable form of a price label, with both colors held as strings and an optional icon URL.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.price.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class MoreAboutPriceProductLabelParcelable(
    val label: String,
    val bgColor: String,
    val textColor: String,
    val iconUrl: String?,
) : Parcelable
