package seltevel.app.delivery.catalog.product.presentation.model

/**
 * A tile of the catalog product grid; ad tiles of other packages implement it too.
 */
interface GridTileUiModel
