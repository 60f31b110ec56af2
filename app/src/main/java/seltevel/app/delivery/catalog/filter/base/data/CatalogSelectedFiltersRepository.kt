/*
 * Contract for holding the selected catalog filters of each subcategory as observable state, keyed
 * by subcategory id. Each mutation changes one filter kind (attribute, brand, category, price-like
 * range or special offer) and carries an isFromUser flag that travels with the emitted event.
 */
package seltevel.app.delivery.catalog.filter.base.data

import kotlinx.coroutines.flow.StateFlow
import seltevel.app.delivery.catalog.filter.root.domain.model.SelectedFiltersEvent

interface CatalogSelectedFiltersRepository {

    /**
     * Callers observe this flow, and every set or clear call below for the same subcategoryId is
     * meant to show up in it.
     */
    fun getSelectedFiltersStateFlow(subcategoryId: String): StateFlow<SelectedFiltersEvent>

    fun replaceFilters(subcategoryId: String, filters: SelectedFiltersEvent)

    fun clear(subcategoryId: String, isFromUser: Boolean)

    fun setAttributeChecked(subcategoryId: String, attributeFieldName: String, attributeValue: String, isChecked: Boolean, isFromUser: Boolean)

    fun setBrandChecked(subcategoryId: String, filterName: String, filterValue: String, isChecked: Boolean, isFromUser: Boolean)
    fun setCategoryChecked(subcategoryId: String, category: String, offerValue: String, isChecked: Boolean, isFromUser: Boolean)

    /**
     * A null bound is passed through as is, so callers can store an unset minimum or maximum.
     */
    fun setMinRangeChanged(subcategoryId: String, filterName: String, minValue: Int?, isFromUser: Boolean)
    fun setMaxRangeChanged(subcategoryId: String, filterName: String, maxValue: Int?, isFromUser: Boolean)

    fun setSpecialOffersChecked(subcategoryId: String, offerName: String, offerValues: List<String>, isChecked: Boolean, isFromUser: Boolean)
}
