package seltevel.app.delivery.catalog.product.presentation.model

/**
 * Separator row of a search result list, put between the found categories and the products.
 * It carries no data: the divider layout draws it.
 */
class SearchDividerUiModel
