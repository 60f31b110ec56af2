/*
 * Carries one count, itemsToShow, for a search categories expand entry.
 */
package seltevel.app.delivery.catalog.search.presentation.model

class SearchCategoriesExpandUiModel(val itemsToShow: Int)
