package unnamed

/**
 * Marker for the items of the adapter-delegate lists and the product card models
 * (ProductCardUiModel and the cart's list items are UiModels).
 */
interface UiModel
