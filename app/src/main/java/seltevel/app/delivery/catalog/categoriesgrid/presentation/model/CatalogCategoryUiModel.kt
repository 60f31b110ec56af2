/*
 * Immutable category entry for display, with colours held as Int values and a nested advert model,
 * and Parcelable so it can be put into a Bundle.
 */
package seltevel.app.delivery.catalog.categoriesgrid.presentation.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import seltevel.app.delivery.catalog.advertising.presentation.model.AdvertCatalogUIModel

@Parcelize
data class CatalogCategoryUiModel(
    val id: String,
    val name: String,
    val imageUrl: String?,
    val productCount: Int,
    val titleColor: Int,
    val gradientStart: Int,
    val gradientEnd: Int,
    val advert: AdvertCatalogUIModel,
    val positionNumber: Int
) : Parcelable
