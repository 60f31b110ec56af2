/*
 * Models the catalog filter's sections as a closed set of three parcelable types: brand, special
 * offers and categories. Each subtype passes its values up to the shared base properties. Callers
 * can read the header, filter name, variants, expansion and toggle state without knowing the
 * subtype, while a `when` over the sealed class can still branch per section.
 */
package seltevel.app.delivery.catalog.filter.root.presentation.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Subclasses override every property and forward the same values here, so base and subclass views
 * agree; only special offers departs, forcing isExpanded to false.
 */
sealed class CatalogFilterSectionsUiModel(
    open val header: String,
    open val filterName: String,
    open val variants: List<Variant>,
    open val isExpanded: Boolean,
    open val isFilterToggleEnabled: Boolean,
) : Parcelable {

    @Parcelize
    data class CatalogFilterBrandUiModel(
        override val header: String,
        override val filterName: String,
        override val variants: List<Variant>,
        override val isExpanded: Boolean,
        override val isFilterToggleEnabled: Boolean,
    ) : CatalogFilterSectionsUiModel(
        header = header,
        filterName = filterName,
        variants = variants,
        isExpanded = isExpanded,
        isFilterToggleEnabled = isFilterToggleEnabled,
    ), Parcelable

    // Special offers section is never expandable.
    @Parcelize
    data class CatalogFilterSpecialOffersUiModel(
        override val header: String,
        override val filterName: String,
        override val variants: List<Variant>,
        override val isFilterToggleEnabled: Boolean,
    ) : CatalogFilterSectionsUiModel(
        header = header,
        filterName = filterName,
        variants = variants,
        isExpanded = false,
        isFilterToggleEnabled = isFilterToggleEnabled,
    ), Parcelable

    /**
     * Same shape as the brand model; the separate type keeps the two sections apart in `when`
     * branches and in data-class equality, which also compares the class.
     */
    @Parcelize
    data class CatalogFilterCategoriesUiModel(
        override val header: String,
        override val filterName: String,
        override val variants: List<Variant>,
        override val isExpanded: Boolean,
        override val isFilterToggleEnabled: Boolean,
    ) : CatalogFilterSectionsUiModel(
        header = header,
        filterName = filterName,
        variants = variants,
        isExpanded = isExpanded,
        isFilterToggleEnabled = isFilterToggleEnabled,
    ), Parcelable
}
