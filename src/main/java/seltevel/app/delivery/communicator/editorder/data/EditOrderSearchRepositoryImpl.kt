/*
 * Runs edit-order product searches and search tips against the delivery search API, then turns the
 * raw results into edit-order domain models through EditOrderMapper. A product search needs a
 * store code. Without one it returns the not-found result and makes no network or repository call.
 * With one, it first asks the orders repository for the active order's restrictions and sends them
 * with the query.
 */
package seltevel.app.delivery.communicator.editorder.data

import seltevel.app.delivery.catalog.search.data.SearchDeliveryApi
import seltevel.app.delivery.communicator.editorder.data.mapper.EditOrderMapper
import seltevel.app.delivery.editorder.search.domain.EditOrderSearchRepository
import seltevel.app.delivery.editorder.search.domain.model.EditOrderSearchRequest
import seltevel.app.delivery.editorder.search.domain.model.EditOrderSearchResults
import seltevel.app.delivery.editorder.search.domain.model.Suggests
import seltevel.app.delivery.orders.base.domain.OrdersRepository

/**
 * This fixed search mode is sent with every product search from this repository.
 */
private const val SEARCH_MODE = "delivery"

class EditOrderSearchRepositoryImpl(
    private val searchDeliveryApi: SearchDeliveryApi,
    private val editOrderMapper: EditOrderMapper,
    private val ordersRepository: OrdersRepository
) : EditOrderSearchRepository {

    override suspend fun search(searchRequest: EditOrderSearchRequest): EditOrderSearchResults {
        // A null store code returns here, before any API or repository call.
        return if (searchRequest.storeSapCode == null) {
            EditOrderSearchResults.NOT_FOUND
        } else {
            // The null case has already returned above, so orEmpty only satisfies the type here.
            val result = searchDeliveryApi.search(
                storeSapCode = searchRequest.storeSapCode.orEmpty(),
                query = searchRequest.query,
                searchMode = SEARCH_MODE,
                squarestorePlus = ordersRepository.getActiveOrderRestrictions(),
                offset = searchRequest.offset,
                queryType = searchRequest.queryType
            )

            // Each product is mapped with the mapper's defaults: no quantity and not a favourite.
            // The query type comes from the API result, not from the request.
            val products = result.products.map { editOrderMapper.toSearchDomain(it) }
            EditOrderSearchResults(products, result.queryType)
        }
    }

    override suspend fun searchTips(query: String): Suggests {
        // Tips are fetched by query text alone, with no store code or restrictions.
        return editOrderMapper.toDomainSuggest(searchDeliveryApi.searchTips(query))
    }
}
