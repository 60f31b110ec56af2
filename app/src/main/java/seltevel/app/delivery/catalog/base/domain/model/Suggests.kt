/*
 * Holds the list of search tips returned as suggestions.
 */
package seltevel.app.delivery.catalog.base.domain.model

data class Suggests(
    val suggests: List<SearchTip>
)
