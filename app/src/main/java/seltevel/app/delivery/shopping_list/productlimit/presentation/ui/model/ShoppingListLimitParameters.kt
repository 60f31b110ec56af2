/*
 * Wraps a CatalogProductParameters.PreviousScreen value as a Parcelable, so it can be passed in an
 * Android Bundle.
 */
package seltevel.app.delivery.shopping_list.productlimit.presentation.ui.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

import seltevel.app.delivery.catalog.product.CatalogProductParameters

@Parcelize
data class ShoppingListLimitParameters(
    val previousScreen: CatalogProductParameters.PreviousScreen
) : Parcelable
