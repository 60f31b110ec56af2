package seltevel.app.delivery.cart

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Passed as a Parcelable ("extra_parameters") from a catalog list to the sort sheet: the Koin scope
 * id of the screen whose sort is changed, and the section name sent with the sort analytics.
 */
@Parcelize
data class CatalogSortBSParameters(
    val currentScopeId: String,
    val sectionName: String = ""
) : Parcelable {
    val scopeId: String get() = currentScopeId
}
