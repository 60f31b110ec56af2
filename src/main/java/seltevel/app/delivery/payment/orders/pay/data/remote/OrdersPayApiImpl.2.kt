/*
 * Sends a request to pay an order with a linked card and decodes the reply. The public method
 * fills a RequestSpec with the header from myTrackerPaymentHeader, a URL built from the order id,
 * a JSON content type and the request DTO, then hands it to a private dispatcher that picks a call
 * builder by HTTP method. The send extension copies the URL, content type, options, query
 * parameters, headers and body from the spec onto that builder, prepares the call against the
 * injected NetworkClient and executes it. The reply body is then read back as
 * BillByLinkedCardResponseDto.
 */
package seltevel.app.delivery.payment.orders.pay.data.remote

import kotlin.reflect.typeOf
import seltevel.app.delivery.payment.orders.pay.data.remote.model.BillByLinkedCardRequestDto
import seltevel.app.delivery.payment.orders.pay.data.remote.model.BillByLinkedCardResponseDto
import seltevel.app.delivery.sdkdeliverycore.deviceinfo.data.MyTrackerInstanceIdProvider
import seltevel.app.delivery.sdkdeliverycore.network.interceptor.decorators.myTrackerPaymentHeader
import unnamed.BodyTypeInfo
import unnamed.CallBuilder
import unnamed.CallBuilders
import unnamed.CallHeaders
import unnamed.CallOptions
import unnamed.CallParams
import unnamed.CallResponse
import unnamed.CallStatements
import unnamed.ContentTypes
import unnamed.NetworkClient
import unnamed.OutgoingBody
import unnamed.RequestMethod
import unnamed.RequestSpec
import unnamed.UrlBuilders

class OrdersPayApiImpl(
    private val networkClient: NetworkClient,
    private val instanceIdProvider: MyTrackerInstanceIdProvider,
) : OrdersPayApi {

    override suspend fun createBillUsingLinkedCard(
        orderId: String,
        request: BillByLinkedCardRequestDto
    ): BillByLinkedCardResponseDto {
        val requestBuilder = RequestSpec().apply {
            myTrackerPaymentHeader(instanceIdProvider)
            // The order id is inserted as is, so "42" gives
            // "orders/v1/orders/42/pay-by-linked-card"; send merges this relative path into the
            // builder's URL through UrlBuilders.takeFrom.
            url = "orders/v1/orders/$orderId/pay-by-linked-card"
            contentType = ContentTypes.Json
            body = request
        }
        val response = createBillUsingLinkedCard(requestBuilder, RequestMethod.Post)
        // The reflected type is optional; a failure to resolve it leaves it null.
        val responseType = try {
            typeOf<BillByLinkedCardResponseDto>()
        } catch (e: Throwable) {
            null
        }
        // The `as` cast throws if bodyNullable yields null or another type, so this method never
        // returns null.
        return response.call.bodyNullable(
            BodyTypeInfo(BillByLinkedCardResponseDto::class, false, responseType)
        ) as BillByLinkedCardResponseDto
    }

    // Picks the call builder for the given method and sends the request.
    private suspend inline fun createBillUsingLinkedCard(
        requestBuilder: RequestSpec,
        method: RequestMethod
    ): CallResponse = when (method) {
        // Get starts from a plain CallBuilder while the other four methods come from
        // CallBuilders.newCallBuilder; any method outside these five throws, and this class only
        // ever passes Post.
        RequestMethod.Get -> requestBuilder.send(CallBuilder(), RequestMethod.Get)
        RequestMethod.Post -> requestBuilder.send(CallBuilders.newCallBuilder(RequestMethod.Post), RequestMethod.Post)
        RequestMethod.Put -> requestBuilder.send(CallBuilders.newCallBuilder(RequestMethod.Put), RequestMethod.Put)
        RequestMethod.Delete -> requestBuilder.send(CallBuilders.newCallBuilder(RequestMethod.Delete), RequestMethod.Delete)
        RequestMethod.Patch -> requestBuilder.send(CallBuilders.newCallBuilder(RequestMethod.Patch), RequestMethod.Patch)
        else -> error("Unsupported method: $method")
    }

    private suspend fun RequestSpec.send(
        callBuilder: CallBuilder,
        method: RequestMethod
    ): CallResponse {
        UrlBuilders.takeFrom(callBuilder.url, url)
        contentType?.let { CallHeaders.setContentType(callBuilder, it) }
        options?.let { options ->
            CallOptions.configure(callBuilder) { options.applyTo(it) }
        }
        // A null params map adds nothing; key "id" with listOf(1, 2) adds "id" twice, and an empty
        // list adds no "id" at all.
        params?.forEach { param ->
            val value = param.value
            // A list value is sent as one query parameter per element.
            if (value is List<*>) {
                for (item in value) {
                    CallParams.parameter(callBuilder, param.key, item)
                }
            } else {
                CallParams.parameter(callBuilder, param.key, value)
            }
        }
        for ((key, value) in headers) {
            CallParams.header(callBuilder, key, value)
        }
        val requestBody = body
        if (requestBody != null) {
            // An OutgoingBody goes through untouched with its type info cleared; any other object
            // is described only as Any, not by its own class.
            if (requestBody is OutgoingBody) {
                callBuilder.body = requestBody
                callBuilder.setBodyType(null)
            } else {
                callBuilder.body = requestBody
                val bodyType = try {
                    typeOf<Any>()
                } catch (e: Throwable) {
                    null
                }
                CallBuilders.setBodyTypeInfo(Any::class, false, bodyType, callBuilder)
            }
        }
        // The same builder is passed twice to prepare, and the call only runs on execute.
        return CallStatements.prepare(callBuilder, method, callBuilder, networkClient).execute()
    }
}
