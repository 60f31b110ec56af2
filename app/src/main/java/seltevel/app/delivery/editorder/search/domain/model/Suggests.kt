/*
 * Groups a list of search tips as one suggestion result.
 */
package seltevel.app.delivery.editorder.search.domain.model

data class Suggests(val suggests: List<SearchTip>)
