/*
 * Parcelable argument set in which only categoryId is required and every other field has a
 * default.
 */
package seltevel.app.delivery.catalog.subcategories.presentation

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code, so every added field must itself be parcelable.
 */
@Parcelize
data class CatalogCategoryParameters(
    val categoryId: String,
    val storeId: String? = null,
    val categoryName: String? = null,
    val isFromDeeplink: Boolean = false,
    val isPromotion: Boolean = false,
): Parcelable
