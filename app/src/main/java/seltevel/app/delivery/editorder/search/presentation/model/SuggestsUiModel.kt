/*
 * Holds the list of search tips shown as suggestions.
 */
package seltevel.app.delivery.editorder.search.presentation.model

public data class SuggestsUiModel(
    val suggests: List<SearchTipUiModel>
)
