/*
 * Parcelable display state for a special-offers filter: a header, the filter name, checkable
 * variants and two toggle flags.
 */
package seltevel.app.delivery.catalog.filter.root.presentation.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class CatalogFilterSpecialOffersUiModel(
    val header: String,
    val filterName: String,
    val variants: List<Variant>,
    val isToggleOn: Boolean,
    val isAlwaysOn: Boolean,
): Parcelable {
    @Parcelize
    data class Variant(
        val name: String,
        val isChecked: Boolean = false,
    ): Parcelable
}
