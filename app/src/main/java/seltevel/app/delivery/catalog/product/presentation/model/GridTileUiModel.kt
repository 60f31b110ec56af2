package seltevel.app.delivery.catalog.product.presentation.model

/**
 * Sealed, so implementations must be in this module and package.
 */
sealed interface GridTileUiModel
