/*
 * Carries optional category and subcategory names and ids plus the subcategory item count. All
 * default to null and are parcelable so they can be passed between Android components.
 */
package seltevel.app.delivery.catalog.product.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CatalogProductCategoryInfo(
    val categoryName: String? = null,
    val categoryId: String? = null,
    val subcategoryName: String? = null,
    val subcategoryId: String? = null,
    val subcategorySkuCount: Int? = null
) : Parcelable
