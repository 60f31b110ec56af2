/*
 * Bundles a search query with its paging offset and optional filter fields.
 */
package seltevel.app.delivery.editorder.search.domain.model

data class EditOrderSearchRequest(
    val query: String,
    val storeSapCode: String?,
    val offset: Int,
    val onlyPromo: Int,
    val source: String?,
    val queryType: String?,
)
