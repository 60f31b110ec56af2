/*
 * Maps domain catalog filter sections into UI models for the filter screen, pairing each section's
 * values with the user's current selections. For value sections, the chosen-value set is looked up
 * by the section's fieldName, and each variant is checked when its name is in that set. For range
 * sections, a from/to pair is looked up the same way, then replaced by or clamped into the
 * section's limits. The mapper holds no state, and each call builds a new model from its
 * arguments.
 */
package seltevel.app.delivery.catalog.base.presentation.mapper

import seltevel.app.delivery.catalog.base.domain.model.CatalogFilter
import seltevel.app.delivery.catalog.filter.root.domain.model.CatalogFilterRange
import seltevel.app.delivery.catalog.filter.root.presentation.model.CatalogFilterRangeUiModel
import seltevel.app.delivery.catalog.filter.root.presentation.model.CatalogFilterSectionsUiModel.CatalogFilterBrandUiModel
import seltevel.app.delivery.catalog.filter.root.presentation.model.CatalogFilterSectionsUiModel.CatalogFilterCategoriesUiModel
import seltevel.app.delivery.catalog.filter.root.presentation.model.CatalogFilterSectionsUiModel.CatalogFilterSpecialOffersUiModel
import seltevel.app.delivery.catalog.filter.root.presentation.model.Variant

internal class CatalogFilterUiMapperImpl : CatalogFilterUiMapper {

    /**
     * Header and filterName come from the brand section, while isExpanded and
     * isFilterToggleEnabled pass through unchanged.
     */
    override fun brandsToUi(
        brands: CatalogFilter.Brand,
        isExpanded: Boolean,
        selectedValueFilters: Map<String, Set<String>>,
        isFilterToggleEnabled: Boolean
    ) = CatalogFilterBrandUiModel(
        header = brands.name,
        filterName = brands.fieldName,
        variants = brands.values.map {
            // With no entry for fieldName, every value is shown unselected.
            Variant(
                name = it,
                isChecked = selectedValueFilters[brands.fieldName]?.contains(it) == true
            )
        },
        isExpanded = isExpanded,
        isFilterToggleEnabled = isFilterToggleEnabled
    )

    override fun categoriesToUi(
        categories: CatalogFilter.Category,
        isExpanded: Boolean,
        selectedValueFilters: Map<String, Set<String>>,
        isFilterToggleEnabled: Boolean
    ) = CatalogFilterCategoriesUiModel(
        header = categories.name,
        filterName = categories.fieldName,
        variants = categories.values.map {
            // Matching uses Set.contains on strings, so a value is checked only on an exact,
            // case-sensitive match.
            Variant(
                name = it,
                isChecked = selectedValueFilters[categories.fieldName]?.contains(it) == true
            )
        },
        isExpanded = isExpanded,
        isFilterToggleEnabled = isFilterToggleEnabled
    )

    override fun rangeToUi(
        range: CatalogFilter.Range,
        selectedRangeFilters: Map<String, CatalogFilterRange>
    ): CatalogFilterRangeUiModel {
        val filterValueFieldName =  range.fieldName
        // A missing map entry, or a missing from or to inside it, falls back to the section's own
        // limit.
        val userSelectedRangeFilter = selectedRangeFilters[filterValueFieldName]
        // The limits and selected values all become whole-number strings via toInt.
        return CatalogFilterRangeUiModel(
            name = range.name,
            filterName = range.fieldName,
            valueFrom = range.rangeMin.toInt().toString(),
            valueTo = range.rangeMax.toInt().toString(),
            selectedValueFrom = userSelectedRangeFilter?.from?.value.let{
                // The plain let runs even when the safe-call chain is null, which is why the null
                // test sits inside it. Otherwise the value is clamped into the truncated limits:
                // with rangeMin 10.7 and rangeMax 99.9 the limits become 10 and 99, so a from of 5
                // shows as "10" and 150 as "99".
                if (it == null ) range.rangeMin.toInt().toString()  else it.coerceIn(range.rangeMin.toInt(), range.rangeMax.toInt()).toString() },
            selectedValueTo = userSelectedRangeFilter?.to?.value.let {
                // A null to falls back to rangeMax, and any other value is clamped into the same
                // truncated limits.
                if (it == null) range.rangeMax.toInt().toString()  else it.coerceIn(range.rangeMin.toInt(), range.rangeMax.toInt()).toString() }
        )
    }

    /**
     * Special offers take no isExpanded, and variants are checked under the same rule as brands.
     */
    override fun specialOffersToUi(
        specialOffers: CatalogFilter.SpecialOffers,
        selectedValueFilters: Map<String, Set<String>>,
        isFilterToggleEnabled: Boolean
    ) = CatalogFilterSpecialOffersUiModel(
        header = specialOffers.name,
        filterName = specialOffers.fieldName,
        variants = specialOffers.values.map {
            Variant(
                name = it,
                isChecked = selectedValueFilters[specialOffers.fieldName]?.contains(it) == true
            )
        },
        isFilterToggleEnabled = isFilterToggleEnabled
    )
}
