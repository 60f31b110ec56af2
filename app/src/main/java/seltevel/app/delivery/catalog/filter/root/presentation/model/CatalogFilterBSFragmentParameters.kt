/*
 * Holds the subcategory id, made Parcelable so it can travel in a Bundle.
 */
package seltevel.app.delivery.catalog.filter.root.presentation.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CatalogFilterBSFragmentParameters(
    val subcategoryId: String,
): Parcelable
