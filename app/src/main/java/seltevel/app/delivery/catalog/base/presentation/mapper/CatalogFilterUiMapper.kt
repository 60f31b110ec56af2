/*
 * Declares how domain catalog filter sections become UI models, each merged with the user's
 * current selections. Brands, categories and special offers take selected values as a map of
 * string keys to value sets, plus a toggle flag. Ranges take a map of selected ranges instead.
 */
package seltevel.app.delivery.catalog.base.presentation.mapper

import seltevel.app.delivery.catalog.base.domain.model.CatalogFilter
import seltevel.app.delivery.catalog.filter.root.domain.model.CatalogFilterRange
import seltevel.app.delivery.catalog.filter.root.presentation.model.CatalogFilterRangeUiModel
import seltevel.app.delivery.catalog.filter.root.presentation.model.CatalogFilterSectionsUiModel.CatalogFilterBrandUiModel
import seltevel.app.delivery.catalog.filter.root.presentation.model.CatalogFilterSectionsUiModel.CatalogFilterCategoriesUiModel
import seltevel.app.delivery.catalog.filter.root.presentation.model.CatalogFilterSectionsUiModel.CatalogFilterSpecialOffersUiModel

interface CatalogFilterUiMapper {
    /**
     * isExpanded defaults to collapsed, but the selections and toggle flag must always be passed.
     */
    fun brandsToUi(
        brands: CatalogFilter.Brand,
        isExpanded: Boolean = false,
        selectedValueFilters: Map<String, Set<String>>,
        isFilterToggleEnabled: Boolean
    ): CatalogFilterBrandUiModel

    fun categoriesToUi(
        categories: CatalogFilter.Category,
        isExpanded: Boolean = false,
        selectedValueFilters: Map<String, Set<String>>,
        isFilterToggleEnabled: Boolean
    ): CatalogFilterCategoriesUiModel

    /**
     * Unlike the value sections, ranges take no expansion or toggle flag, only the selected ranges
     * keyed by string.
     */
    fun rangeToUi(
        range: CatalogFilter.Range,
        selectedRangeFilters: Map<String, CatalogFilterRange>
    ): CatalogFilterRangeUiModel

    fun specialOffersToUi(
        specialOffers: CatalogFilter.SpecialOffers,
        selectedValueFilters: Map<String, Set<String>>,
        isFilterToggleEnabled: Boolean
    ): CatalogFilterSpecialOffersUiModel
}
