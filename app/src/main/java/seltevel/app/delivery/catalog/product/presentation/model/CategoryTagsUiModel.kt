/*
 * UI state for category tags: a loading object, a loaded tag list, and CategoryTagUiModel, which
 * also implements it.
 */
package seltevel.app.delivery.catalog.product.presentation.model

sealed interface CategoryTagsUiModel {
    object CategoryTagLoadingUiModel: CategoryTagsUiModel

    data class CategoryTagsListUiModel(
        val tags: List<TagsSelectionUiModel>
    ): CategoryTagsUiModel
}
