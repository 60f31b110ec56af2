/*
 * Converts search-response DTOs into domain models: a suggestion list becomes Suggests holding
 * SearchTip names, and one category DTO becomes a SearchCategoryItem with its raw type value
 * resolved to a domain type. The class keeps no state, so its two overloads can be called in any
 * order.
 */
package seltevel.app.delivery.catalog.base.data.mapper

import seltevel.app.delivery.catalog.base.domain.model.SearchCategoryItem
import seltevel.app.delivery.catalog.base.domain.model.SearchCategoryType
import seltevel.app.delivery.catalog.base.domain.model.SearchTip
import seltevel.app.delivery.catalog.base.domain.model.Suggests
import seltevel.app.delivery.catalog.search.data.model.SearchCategoryDto
import seltevel.app.delivery.catalog.search.data.model.SearchCategoryTypeDto
import seltevel.app.delivery.catalog.search.data.model.SuggestsDto

internal class CategorySearchMapper {

    fun toDomain(suggestsDto: SuggestsDto): Suggests {
        // Tips keep the DTO order, and an empty DTO list gives empty suggests.
        return Suggests(
            suggests = mutableListOf<SearchTip>().apply {
                // Only each tip's name is carried into the domain SearchTip.
                val searchTips = suggestsDto.suggests.map { tip ->
                    SearchTip(name = tip.name)
                }
                addAll(searchTips)
            },
        )
    }

    fun toDomain(searchCategoryDto: SearchCategoryDto): SearchCategoryItem {
        // The type lookup uses first, so a type value matching no SearchCategoryTypeDto constant
        // throws NoSuchElementException rather than yielding a default.
        return SearchCategoryItem(
            id = searchCategoryDto.id,
            type = when (SearchCategoryTypeDto.entries.first { it.value == searchCategoryDto.type }) {
                // The when has no else, so a new SearchCategoryTypeDto constant fails compilation
                // here until it is mapped.
                SearchCategoryTypeDto.CATEGORY -> SearchCategoryType.CATEGORY
                SearchCategoryTypeDto.SUBCATEGORY -> SearchCategoryType.SUBCATEGORY
            },
            name = searchCategoryDto.name,
            parentName = searchCategoryDto.parentName
        )
    }
}
