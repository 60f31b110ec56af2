/*
 * Turns a selected-filters event into one bracketed string of `{name: ..., params: [...]}`
 * entries. The event is first mapped to a sorted list of key and value pairs; the price_min and
 * price_max pairs are pulled out and merged into a single price entry placed first, and the other
 * pairs follow in list order.
 */
package seltevel.app.delivery.catalog.filter.base.data

import seltevel.app.delivery.catalog.filter.base.domain.SelectedFiltersToStringMapper
import seltevel.app.delivery.catalog.filter.root.domain.model.SelectedFiltersEvent

internal class SelectedFiltersToStringMapperImpl(
    private val selectedToDtoMapper: SelectedFiltersToDtoMapper
) : SelectedFiltersToStringMapper {

    override fun selectedFiltersAsString(selectedFilters: SelectedFiltersEvent): String {
        val selectedFiltersDto = selectedToDtoMapper.mapToSortedList(selectedFilters)

        val priceRanges = mutableListOf<String>()

        var priceMin: String? = null
        var priceMax: String? = null

        val filters = selectedFiltersDto.mapNotNull { filter ->
            val name = filter.key

            // Both price keys are handled before the empty check, so an empty price value list
            // just leaves that bound null; if a key repeats, the last one wins.
            if (name == "price_min") {
                priceMin = filter.value.firstOrNull()
                return@mapNotNull null
            }

            if (name == "price_max") {
                priceMax = filter.value.firstOrNull()
                return@mapNotNull null
            }

            // Keys other than price with no values produce no entry at all.
            if (filter.value.isEmpty())
                return@mapNotNull null

            val paramsString = filter.value.joinToString(separator = ", ") { "\"$it\"" }

            // Three known keys get a fixed display label; any other key is written under its own
            // raw name.
            val localizedName = when (filter.key) {
                "brands" -> {
                    "Бренд"
                }
                "categories" -> {
                    "Категория"
                }
                "special_offers" -> {
                    "Тип скидки"
                }
                else -> filter.key
            }

            "{name: \"${localizedName}\", params: [$paramsString]}"
        }

        if (priceMin != null || priceMax != null) {
            val priceParams = mutableListOf<String>()

            // Trailing ".0" is stripped and the values are left unquoted, so price_min "100.0" and
            // price_max "500.5" become `params: [100, 500.5]`; if only one bound is set, the entry
            // holds one value.
            priceMin?.let { priceParams.add(it.removeSuffix(".0")) }
            priceMax?.let { priceParams.add(it.removeSuffix(".0")) }

            priceRanges.add("{name: \"Цена\", params: [${priceParams.joinToString(separator = ", ")}]}")
        }

        priceRanges.addAll(filters)

        return "[${priceRanges.joinToString(separator = ", ")}]"
    }
}
