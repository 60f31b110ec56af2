/*
 * Parcelable holder for the screen's parameters, defaulting to a CATEGORY source and no shop list
 * parameters.
 */
package seltevel.app.delivery.catalog.markdown.presentation

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import seltevel.app.delivery.catalog.ShopListParams
import unnamed.CarouselItemType

@Parcelize
data class MarkdownPricesParameters(
    val source: CarouselItemType = CarouselItemType.CATEGORY,
    val shopListParams: ShopListParams? = null,
) : Parcelable
