/*
 * Wraps four HTTP calls on one address resource. Listing sends order_by as a query parameter and
 * decodes the body into SavedAddressesDto. Creating uses POST and updating uses PUT to the id
 * path; both send the SaveAddressRequest as JSON and decode a SavedAddressDto. Deleting uses
 * DELETE on the id path and reads nothing back. The injected client is the only shared state, so
 * the calls need no set order.
 */
package seltevel.app.delivery.map.deliverymap.savedaddresses.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import seltevel.app.delivery.map.deliverymap.savedaddresses.data.model.SavedAddressDto
import seltevel.app.delivery.map.deliverymap.savedaddresses.data.model.SavedAddressesDto
import seltevel.app.delivery.orders.saveaddress.SaveAddressRequest

/**
 * The saved-address endpoints on the Ktor client; the same paths as SavedAddressesApiRetrofitImpl,
 * relative to the client's base URL.
 */
class SavedAddressesApiImpl(private val networkClient: HttpClient) : SavedAddressesApi {

    override suspend fun getAddresses(orderBy: String): SavedAddressesDto =
        networkClient.get("customers/v1/addresses") { parameter("order_by", orderBy) }.body()

    override suspend fun saveAddresses(body: SaveAddressRequest): SavedAddressDto =
        networkClient.post("customers/v1/addresses") {
            contentType(ContentType.Application.Json)
            setBody(body)
        }.body()

    /**
     * The id goes straight into the path, so id 42 targets customers/v1/addresses/42.
     */
    override suspend fun updateAddresses(id: Int, body: SaveAddressRequest): SavedAddressDto =
        networkClient.put("customers/v1/addresses/$id") {
            contentType(ContentType.Application.Json)
            setBody(body)
        }.body()

    override suspend fun deleteAddress(id: Int) {
        // The response is never read, so this returns Unit whatever body the server sends.
        networkClient.delete("customers/v1/addresses/$id")
    }
}
