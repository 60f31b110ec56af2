/*
 * Wraps the list of search tips shown as suggestions for a query.
 */
package seltevel.app.delivery.catalog.search.presentation.model

data class SuggestsUiModel(val suggests: List<SearchTipUiModel>)
