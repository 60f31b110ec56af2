/*
 * Maps category kinds to the lowercase strings carried in value.
 */
package seltevel.app.delivery.catalog.search.data.model

enum class SearchCategoryTypeDto(val value: String) {
    CATEGORY("category"),
    SUBCATEGORY("subcategory");
}
