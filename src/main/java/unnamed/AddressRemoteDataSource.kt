/*
 * Talks to the delivery address HTTP API through a Ktor client, reading the base URL from the
 * provider on every call. Each request sends JSON with the fixed tenant header, and responses are
 * mapped into SavedAddress models. Create and validate both build their result from the caller's
 * request through toAddressModel, and validate also calls fetchAddresses to look up an id.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.header
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType

/**
 * Удалённый источник адресов доставки; все запросы идут от тенанта `TC4`.
 */
class AddressRemoteDataSource(
    private val httpClient: HttpClient,
    private val baseUrlProvider: () -> String,
) : AddressDataSource {

    /**
     * Returns the whole saved-address list in one request; the URL has no paging or filter query.
     */
    override suspend fun fetchAddresses(productType: ProductType, tenantId: String): SavedAddressList {
        val response = httpClient.request(baseUrlProvider() + "/api/v1/delivery/addresses/") {
            method = HttpMethod.Get
            contentType(ContentType.Application.Json)
            header(TENANT_HEADER, "TC4")
        }
        val dtos = response.body<List<SavedAddressDto>>()
        return dtos.toSavedAddressList()
    }

    override suspend fun createAddress(
        productType: ProductType,
        tenantId: String,
        request: SaveAddressRequest
    ): SavedAddress {
        val response = httpClient.request(baseUrlProvider() + "/api/v1/delivery/addresses/") {
            method = HttpMethod.Post
            contentType(ContentType.Application.Json)
            header(TENANT_HEADER, "TC4")
            setBody<Any>(request.toCreateAddressDto())
        }
        val created = response.body<CreateAddressResponse>()
        // The returned model echoes the request's fields; only the id comes from the server
        // response.
        return request.toAddressModel(created.addressId)
    }

    override suspend fun validateAddress(
        productType: ProductType,
        request: SaveAddressRequest
    ): SavedAddress {
        val response = httpClient.request(baseUrlProvider() + "/api/v1/delivery/address/validate/") {
            method = HttpMethod.Post
            contentType(ContentType.Application.Json)
            header(TENANT_HEADER, "TC4")
            setBody<Any>(request.toValidateAddressDto())
        }
        // Reading the body as Unit consumes the validation response before the follow-up list
        // request; no validated data is read back.
        response.body<Unit>()
        // id берётся у уже сохранённого адреса с той же улицей и домом
        val saved = fetchAddresses(productType, "").addresses.firstOrNull {
            it.street == request.street && it.house == request.house
        }
        // With no match the id is 0; if several saved addresses share street and house, the first
        // in list order wins, e.g. saved ids 5 and 7 both matching yields 5.
        return request.toAddressModel(saved?.id ?: 0)
    }

    /**
     * Missing coordinates become 0.0, so a model with lat and lon both 0.0 looks the same as one
     * that had none.
     */
    private fun SaveAddressRequest.toAddressModel(id: Int): SavedAddress = SavedAddress(
        id = id,
        name = name,
        province = province,
        area = area,
        locality = locality,
        district = district,
        street = street,
        postalCode = postalCode,
        house = house,
        entrance = entrance,
        floor = floor,
        flat = flat,
        entryCode = entryCode,
        lat = lat ?: 0.0,
        lon = lon ?: 0.0,
        isPrivateHouse = isPrivateHouse,
        isCurrent = isCurrent
    )

    private companion object {
        // Header name under which every request sends the tenant value.
        const val TENANT_HEADER = "x-tenant-id"
    }
}
