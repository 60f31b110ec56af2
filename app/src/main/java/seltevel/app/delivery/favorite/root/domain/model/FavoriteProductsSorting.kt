/*
 * Sort orders for favourite products, each paired with a filterType string and Parcelable so it
 * can go into a Bundle.
 */
package seltevel.app.delivery.favorite.root.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
enum class FavoriteProductsSorting(val filterType: String) : Parcelable {
    DEFAULT("default"),
    PRICE_ASCENDING("price_asc"),
    PRICE_DESCENDING("price_desc"),
    DISCOUNT("discount_desc"),
}
