/*
 * Builds the settings string as a bracketed, comma-separated list of {name, params} entries.
 * availableFiltersToSettingDict walks the offered filters in their list order.
 * selectedFiltersToSettingDict adds entries in a fixed order: price, brand, category, special
 * offers, then attributes. Filters with nothing to report add no entry, so an empty input gives
 * "[]".
 */
package seltevel.app.delivery.catalog.filter.analitics

import seltevel.app.delivery.catalog.base.domain.model.CatalogFilter
import seltevel.app.delivery.catalog.filter.root.domain.model.SelectedFiltersEvent

internal class CatalogFiltersAnalyticsMapperImpl : CatalogFiltersAnalyticsMapper {

    /**
     * {
     *   name: "Категория",
     *   params: ["Хлеб", "Молочные продукты", ...]
     * }
     */
    private fun formatFilterEntry(name: String?, params: List<Any>): String {
        // String params are wrapped in double quotes and other values use their toString. For
        // example, name "X" with params ["a", 5] gives {name: "X", params: ["a", 5]}. A null name
        // prints as null inside the quotes.
        return "{name: \"$name\", params: [${params.joinToString(separator = ", ") { entry ->
            if (entry is String) "\"$entry\"" else "$entry" }}]}"
    }

    private fun addCategoryFilterToResult(result: MutableList<String>, filter: CatalogFilter.Category) {
        // A filter with no values adds no entry.
        if (filter.values.isNotEmpty()) {
            result.add(formatFilterEntry("Категория", filter.values))
        }
    }

    private fun addBrandFilterToResult(result: MutableList<String>, filter: CatalogFilter.Brand) {
        if (filter.values.isNotEmpty()) {
            result.add(formatFilterEntry("Бренд", filter.values))
        }
    }

    private fun addSpecialOffersFilterToResult(result: MutableList<String>, filter: CatalogFilter.SpecialOffers) {
        if (filter.values.isNotEmpty()) {
            result.add(formatFilterEntry("Тип скидки", filter.values))
        }
    }

    private fun addAttributeFilterToResult(result: MutableList<String>, filter: CatalogFilter.Attribute) {
        if (filter.values.isNotEmpty()) {
            // Attribute values are reported by title rather than id.
            val attributeValues = filter.values.map { it.title }
            result.add(formatFilterEntry(filter.name, attributeValues))
        }
    }

    private fun addRangeFilterToResult(result: MutableList<String>, filter: CatalogFilter.Range) {
        // Unlike the other filter types, a range always adds an entry. Both bounds are converted
        // with toInt.
        val priceFilterValues = listOf(filter.rangeMin.toInt(), filter.rangeMax.toInt())
        result.add(formatFilterEntry("Цена", priceFilterValues))
    }

    override fun availableFiltersToSettingDict(availableFilters: List<CatalogFilter>): String {
        val result = mutableListOf<String>()
        availableFilters.forEach { filter ->
            when (filter) {
                is CatalogFilter.Range -> addRangeFilterToResult(result, filter)
                is CatalogFilter.Brand -> addBrandFilterToResult(result, filter)
                is CatalogFilter.Category -> addCategoryFilterToResult(result, filter)
                is CatalogFilter.SpecialOffers -> addSpecialOffersFilterToResult(result, filter)
                is CatalogFilter.Attribute -> addAttributeFilterToResult(result, filter)
                else -> {
                    // Ignore unknown filter.
                }
            }
        }
        // Entries keep the order of availableFilters, and filter types not listed above are
        // skipped.
        return "[${result.joinToString(", ")}]"
    }

    private fun addSelectedBrandFilterToResult(result: MutableList<String>, selectedFilters: SelectedFiltersEvent) {
        // Only the first entry of brandFilters is read, and any other entries are ignored. The ==
        // false check treats both a null and an empty value as nothing selected.
        val brandFilter = selectedFilters.brandFilters.values.firstOrNull()?.value
        if (brandFilter?.isEmpty() == false) {
            result.add(formatFilterEntry("Бренд", brandFilter.toList()))
        }
    }

    private fun addSelectedCategoryFilterToResult(result: MutableList<String>, selectedFilters: SelectedFiltersEvent) {
        // Same as brand: only the first map entry is read, and a null or empty value adds nothing.
        selectedFilters.categoriesFilters.values.firstOrNull()?.value?.let { categoryFilter ->
            if (categoryFilter.isNotEmpty()) {
                result.add(formatFilterEntry("Категория", categoryFilter.toList()))
            }
        }
    }

    private fun addSelectedSpecialOffersFilterToResult(result: MutableList<String>, selectedFilters: SelectedFiltersEvent) {
        selectedFilters.specialOffersFilters.values.firstOrNull()?.value?.let { specialOfferFilter ->
            if (specialOfferFilter.isNotEmpty()) {
                result.add(formatFilterEntry("Тип скидки", specialOfferFilter.toList()))
            }
        }
    }

    private fun addSelectedPriceFilterToResult(
        result: MutableList<String>,
        availableFilters: List<CatalogFilter>,
        selectedFilters: SelectedFiltersEvent
    ) {
        // singleOrNull gives null when there are zero Range filters or more than one, and then no
        // fallback bounds exist.
        val priceAvailableFilter = availableFilters
            .filterIsInstance<CatalogFilter.Range>()
            .singleOrNull()
        // Only the range stored under the key "price" is read.
        val priceFilter = selectedFilters.rangeFilters["price"]

        // Each bound takes the user's value when set, or else the offered bound. For example, a
        // selected from of 100 with no to, against an offered range of 0 to 500, gives [100, 500].
        val priceFrom = if (priceFilter?.from?.value != null) {
            priceFilter.from?.value
        } else {
            priceAvailableFilter?.rangeMin?.toInt()
        }
        val priceTo = if (priceFilter?.to?.value != null) {
            priceFilter.to?.value
        } else {
            priceAvailableFilter?.rangeMax?.toInt()
        }

        // With neither bound known, no price entry is added. With one bound known, params holds
        // one element.
        if (priceFrom != null || priceTo != null) {
            val priceFilterSelectedValues = mutableListOf<Int>()
            if (priceFrom != null) {
                priceFilterSelectedValues.add(priceFrom)
            }

            if (priceTo != null) {
                priceFilterSelectedValues.add(priceTo)
            }

            result.add(formatFilterEntry("Цена", priceFilterSelectedValues))
        }
    }

    private fun addSelectedAttributeFiltersToResult(
        result: MutableList<String>,
        availableFilters: List<CatalogFilter>,
        selectedFilters: SelectedFiltersEvent
    ) {
        // associateBy keeps the last filter when two share a fieldName.
        val fieldNameToAttributeFilter = availableFilters
            .filterIsInstance<CatalogFilter.Attribute>()
            .associateBy { it.fieldName }

        selectedFilters.attributeFilters
            .forEach { (attributeFieldName, attributeValuesEvent) ->
                if (attributeValuesEvent.value.isNotEmpty()) {
                    // Selected values whose attribute is not on offer skip the id lookup and are
                    // reported raw.
                    val attributeFilter = fieldNameToAttributeFilter[attributeFieldName]
                    if (attributeFilter != null) {
                        // Attribute value is sent as id.
                        // Convert it to title (name).
                        val attributeValues = attributeValuesEvent.value.mapNotNull { valueId ->
                            attributeFilter.values.find { it.id == valueId }?.title
                        }

                        // If no id resolved to a title, the attribute adds no entry.
                        if (attributeValues.isNotEmpty()) {
                            val name = attributeFilter.name ?: attributeFieldName
                            result.add(formatFilterEntry(name, attributeValues))
                        }
                    } else {
                        // attributeFilter is always null in this branch, so the name is always
                        // attributeFieldName.
                        val name = attributeFilter?.name ?: attributeFieldName
                        result.add(formatFilterEntry(name, attributeValuesEvent.value.toList()))
                    }
                }
            }
    }

    override fun selectedFiltersToSettingDict(
        availableFilters: List<CatalogFilter>,
        selectedFilters: SelectedFiltersEvent
    ): String {
        val result = mutableListOf<String>()

        // The call order fixes the order of entries in the output string.
        addSelectedPriceFilterToResult(result, availableFilters, selectedFilters)
        addSelectedBrandFilterToResult(result, selectedFilters)
        addSelectedCategoryFilterToResult(result, selectedFilters)
        addSelectedSpecialOffersFilterToResult(result, selectedFilters)
        addSelectedAttributeFiltersToResult(result, availableFilters, selectedFilters)

        return "[${result.joinToString(", ")}]"
    }
}
