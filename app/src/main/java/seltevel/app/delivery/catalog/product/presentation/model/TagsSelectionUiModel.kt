package seltevel.app.delivery.catalog.product.presentation.model

/**
 * A category tag in the tag row together with whether it is the selected one.
 */
data class TagsSelectionUiModel(
    val model: CategoryTagUiModel,
    val isSelected: Boolean,
)
