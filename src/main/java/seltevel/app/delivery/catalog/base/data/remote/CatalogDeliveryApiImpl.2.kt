/*
 * Fetches a store's category overview with an HTTP GET and decodes it into a
 * CategoryLevelTwoFullDto. The one method first fills a RequestSpec with a path, query parameters
 * and the ad-context header. It then copies the spec's URL, content type, timeout, query
 * parameters, headers and body onto a RequestBuilder. Finally it executes the request through the
 * injected client and reads the response body using the result's runtime type.
 */
package seltevel.app.delivery.catalog.base.data.remote

import kotlin.reflect.typeOf
import seltevel.app.delivery.catalog.base.data.remote.model.CategoryLevelTwoFullDto
import seltevel.app.delivery.sdkdeliverycore.extentions.toExcludesParams
import seltevel.app.delivery.sdkdeliverycore.network.interceptor.decorators.adContextHeader
import unnamed.ApiHttpClient
import unnamed.BodyTypeInfo
import unnamed.HttpStatements
import unnamed.MessageHeaders
import unnamed.OutgoingBody
import unnamed.RequestBodies
import unnamed.RequestBuilder
import unnamed.RequestMethod
import unnamed.RequestParams
import unnamed.RequestSpec
import unnamed.RequestTimeouts
import unnamed.UrlBuilders

internal class CatalogDeliveryApiImpl(private val networkClient: ApiHttpClient) : CatalogDeliveryApi {

    override suspend fun getCategoryLevelTwoFull(
        categoryId: String,
        storeId: String,
        mode: String,
        excludes: List<String>,
        includeRestrict: Boolean,
        showPromo: Boolean,
        partnerSapId: String?,
        sellerType: String?
    ): CategoryLevelTwoFullDto {
        val spec = RequestSpec().apply {
            url = "catalog/v3/stores/$storeId/categories/$categoryId/overview"
            // partnerSapId is sent under the partner_store_id name, and the parameters built from
            // excludes are appended after the five fixed pairs.
            queryParams = listOf(
                "mode" to mode,
                "include_restrict" to includeRestrict,
                "show_promo" to showPromo,
                "partner_store_id" to partnerSapId,
                "seller_type" to sellerType
            ) + excludes.toExcludesParams()
            adContextHeader()
        }

        // Turn the spec into a GET request
        val request = RequestBuilder()
        UrlBuilders.parseInto(request.url, spec.url)
        spec.contentType?.let { MessageHeaders.setContentType(request, it) }
        spec.timeout?.let { timeout -> RequestTimeouts.configure(request) { timeout.applyTo(it) } }
        spec.queryParams?.forEach { (name, value) ->
            // A list value is sent as a repeated query parameter
            if (value is List<*>) {
                // For example, a value of listOf("a", "b") under name n adds n twice, once per
                // element.
                value.forEach { RequestParams.parameter(request, name, it) }
            } else {
                RequestParams.parameter(request, name, value)
            }
        }
        // Headers set on the spec, including any added by adContextHeader, are copied onto the
        // request here.
        for ((name, value) in spec.headers) {
            RequestParams.header(request, name, value)
        }
        // An OutgoingBody is attached as-is with no type info, while any other object is bound
        // with the type Any.
        spec.body?.let { body ->
            if (body is OutgoingBody) {
                request.body = body
                request.setBodyType(null)
            } else {
                request.body = body
                val bodyClass = Any::class
                val bodyType = try {
                    typeOf<Any>()
                } catch (e: Throwable) {
                    null
                }
                RequestBodies.bindBodyType(bodyClass, false, bodyType, request)
            }
        }

        val response = HttpStatements.prepare(request, RequestMethod.GET, request, networkClient).execute()
        val call = response.call
        val resultClass = CategoryLevelTwoFullDto::class
        // If typeOf throws, the type is left null and only the class guides decoding.
        val resultType = try {
            typeOf<CategoryLevelTwoFullDto>()
        } catch (e: Throwable) {
            null
        }
        return call.body(BodyTypeInfo(resultClass, false, resultType)) as CategoryLevelTwoFullDto
    }
}
