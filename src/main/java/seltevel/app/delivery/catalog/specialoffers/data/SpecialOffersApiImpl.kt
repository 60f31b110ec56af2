/*
 * Fetches one page of special-offer products from the catalog offer-products endpoint and decodes
 * the reply into SpecialOffersDto. The method puts the path and query into a UrlBuilder. It then
 * copies the URL, host, media and content types, form fields, headers and body into a
 * RequestBuilder. The method is set last, and then a NetworkCall over the injected NetworkClient
 * is executed.
 */
package seltevel.app.delivery.catalog.specialoffers.data

import kotlin.reflect.typeOf
import seltevel.app.delivery.catalog.specialoffers.data.model.SpecialOffersDto
import seltevel.app.delivery.sdkdeliverycore.extentions.toExcludesParams
import unnamed.BodyTypeInfo
import unnamed.MediaType
import unnamed.NetworkCall
import unnamed.NetworkClient
import unnamed.OutgoingBody
import unnamed.RequestBuilder
import unnamed.RequestMethod
import unnamed.UrlBuilder

public class SpecialOffersApiImpl(private val networkClient: NetworkClient) : SpecialOffersApi {
    override suspend fun getSpecialOffers(
        offerId: String?,
        limit: Int,
        offset: Int,
        storeCode: String?,
        excludes: List<String>?,
        mode: String?
    ): SpecialOffersDto {
        val urlBuilder = UrlBuilder()
        urlBuilder.path("catalog/v3/offer-products")
        // Null values such as offerId, storeCode or mode are still passed as pairs. The excludes
        // parameters from toExcludesParams are appended after the fixed five.
        val queryParams = listOf(
            "offer_id" to offerId,
            "limit" to limit,
            "offset" to offset,
            "store_id" to storeCode,
            "mode" to mode,
        ) + excludes.toExcludesParams()
        urlBuilder.queryParams(queryParams)
        val method = RequestMethod.get()
        val url = urlBuilder.build()
        val requestBuilder = RequestBuilder()
        // GET is the builder's default; other supported methods are set up front
        when (method) {
            RequestMethod.get() -> Unit
            RequestMethod.post(),
            RequestMethod.put(),
            RequestMethod.delete(),
            RequestMethod.patch() -> requestBuilder.method(method)
            else -> error("Unsupported method: $method")
        }
        requestBuilder.url(url)
        urlBuilder.mediaType()?.let { requestBuilder.mediaType(it) }
        urlBuilder.host()?.let { requestBuilder.host { hostBuilder ->
            hostBuilder.scheme(it.scheme())
            hostBuilder.host(it.host())
            hostBuilder.port(it.port())
        } }
        urlBuilder.contentType()?.let { requestBuilder.contentType(MediaType.parse(it)) }
        urlBuilder.formFields()?.forEach {
            // A list value is spread into one form field per element under the same name, e.g.
            // ("id", listOf(1, 2)) adds two "id" fields.
            if (it.second is List<*>) {
                (it.second as List<*>).forEach{ value ->
                    requestBuilder.formField(it.first as String, value)
                }
            } else {
                requestBuilder.formField(it.first as String, it.second)
            }
        }
        urlBuilder.headers().forEach {
            requestBuilder.header(it.key, it.value)
        }
        urlBuilder.body()?.let { body ->
            if (body is OutgoingBody) {
                requestBuilder.body(body)
                requestBuilder.bodyType(null)
            } else {
                requestBuilder.body(body)
                requestBuilder.bodyType(
                    BodyTypeInfo(Any::class, try { typeOf<Any>() } catch (e: Throwable) { null })
                )
            }
        }
        // The method is applied again after every other part is copied, so a GET request gets it
        // set here as well.
        requestBuilder.method(method)
        val request = NetworkCall(requestBuilder, networkClient)
        val response = request.execute()
        // If typeOf throws, only the class is passed on. A body of another type fails the cast
        // with ClassCastException.
        return response.call().body(
            BodyTypeInfo(
                SpecialOffersDto::class,
                try { typeOf<SpecialOffersDto>() } catch (e: Throwable) { null }
            )
        ) as SpecialOffersDto
    }
}
