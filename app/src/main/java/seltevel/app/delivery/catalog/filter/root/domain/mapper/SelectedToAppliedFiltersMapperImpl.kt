/*
 * Converts filter state both ways by assigning each of the five filter maps straight across to the
 * matching field of the other type. The maps are passed by reference rather than rebuilt.
 */
package seltevel.app.delivery.catalog.filter.root.domain.mapper

import seltevel.app.delivery.catalog.filter.root.domain.model.AppliedFilters
import seltevel.app.delivery.catalog.filter.root.domain.model.SelectedFiltersEvent

class SelectedToAppliedFiltersMapperImpl : SelectedToAppliedFiltersMapper {

    override fun map(
        appliedFilters: AppliedFilters,
        subcategoryId: String,
        isFromUser: Boolean
    ): SelectedFiltersEvent {
        // isFromUser comes from the parameter, not from the applied filters, so the same filters
        // can yield events that differ only in that flag.
        with(appliedFilters) {
            return SelectedFiltersEvent(
                brandFilters = appliedBrands,
                specialOffersFilters = appliedSpecialOffers,
                categoriesFilters = appliedCategories,
                rangeFilters = appliedRanges,
                attributeFilters = appliedAttributes,
                isFromUser = isFromUser
            )
        }
    }

    override fun map(
        selectedFiltersEvent: SelectedFiltersEvent
    ): AppliedFilters {
        // AppliedFilters has no isFromUser field, so the flag is dropped here. Any later
        // conversion back to an event must supply it again.
        with(selectedFiltersEvent) {
            return AppliedFilters(
                appliedBrands = brandFilters,
                appliedRanges = rangeFilters,
                appliedSpecialOffers = specialOffersFilters,
                appliedCategories = categoriesFilters,
                appliedAttributes = attributeFilters
            )
        }
    }
}
