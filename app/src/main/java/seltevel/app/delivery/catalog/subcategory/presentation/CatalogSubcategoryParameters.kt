/*
 * Parcelable arguments carrying a required categoryId and an isFromSearch flag that defaults to
 * false.
 */
package seltevel.app.delivery.catalog.subcategory.presentation

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CatalogSubcategoryParameters(
    val categoryId: String,
    val isFromSearch: Boolean = false,
) : Parcelable
