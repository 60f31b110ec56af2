package unnamed

/**
 * An item of the product detail list that CatalogProductItemDecoration insets by offset12 on the sides and top.
 */
interface ProductDetailsItemUiModel
