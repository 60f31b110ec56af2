/*
 * Wraps the text of a single search suggestion.
 */
package seltevel.app.delivery.editorder.search.domain.model

data class SearchTip(val name: String)
