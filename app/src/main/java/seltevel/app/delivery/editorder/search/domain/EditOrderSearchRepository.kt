/*
 * Declares the suspend data source that the interactor delegates to. One call runs a product
 * search built from a request object, and the other fetches suggestions for raw text.
 */
package seltevel.app.delivery.editorder.search.domain

import seltevel.app.delivery.editorder.search.domain.model.EditOrderSearchRequest
import seltevel.app.delivery.editorder.search.domain.model.EditOrderSearchResults
import seltevel.app.delivery.editorder.search.domain.model.Suggests

interface EditOrderSearchRepository {

    suspend fun search(searchRequest: EditOrderSearchRequest): EditOrderSearchResults

    suspend fun searchTips(query: String): Suggests
}
