/*
 * Splits tag-style filter models into brand and category kinds that share a header, a filter name
 * and variants; only the two subclasses are Parcelable.
 */
package seltevel.app.delivery.catalog.filter.root.presentation.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Being sealed, a when over its subclasses needs no else branch.
 */
sealed class CatalogFilterTagsUiModel(
    open val header: String,
    open val filterName: String,
    open val variants: List<Variant>,
) {
    /**
     * Same fields as the category kind; only the type tells them apart.
     */
    @Parcelize
    class CatalogFilterBrandUiModel(
        override val header: String,
        override val filterName: String,
        override val variants: List<Variant>,
    ): CatalogFilterTagsUiModel(header, filterName, variants), Parcelable

    @Parcelize
    class CatalogFilterCategoriesUiModel(
        override val header: String,
        override val filterName: String,
        override val variants: List<Variant>,
    ): CatalogFilterTagsUiModel(header, filterName, variants), Parcelable
}
