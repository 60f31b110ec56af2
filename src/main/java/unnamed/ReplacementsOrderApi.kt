/*
 * Sends four order operations (apply changes, apply a new basket, calculate and fetch) as HTTP
 * calls and decodes each reply into a ReplacementsOrderDto. Each public method fills a
 * RequestBuilder5 with a URL built from the tier's base, an optional JSON body and the
 * user-segments header, then passes it to send. send picks the Ktor prepare call for the HTTP
 * method, and configure copies the builder's URL, content type, timeouts, tags, headers and body
 * onto the Ktor request before it runs. The class holds only the injected client, URL factory and
 * segments provider.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.timeout
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.prepareDelete
import io.ktor.client.request.prepareGet
import io.ktor.client.request.preparePatch
import io.ktor.client.request.preparePost
import io.ktor.client.request.preparePut
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType

internal class ReplacementsOrderApi(
   private val clientContext: HttpClient,
   private val urlFactory: (ClubTier) -> String,
   private val userSegments: SegmentsProvider
) : OrderService {

   /**
    * Reads the segments value again on every request, because each public method calls it inside
    * its own builder rather than once at construction.
    */
   fun RequestBuilder5.addUserSegmentsHeader() {
      addHeader("x-user-segments", userSegments.headerValue())
   }

   override suspend fun applyChanges(
      orderId: String,
      tier: ClubTier,
      applyChangesRequestDto: ApplyChangesRequestDto
   ): ReplacementsOrderDto {
      return send<ReplacementsOrderDto>(HttpMethod.Post, RequestBuilder5().apply {
         // The factory's base string is prepended with no separator, so it must end in a slash for
         // the path to join correctly.
         url = "${urlFactory.invoke(tier)}orders/v1/orders/$orderId/apply-changes/"
         contentType = ContentType.Application.Json
         body = applyChangesRequestDto
         addUserSegmentsHeader()
      })
   }

   override suspend fun applyNewBasket(
      tier: ClubTier,
      orderId: String
   ): ReplacementsOrderDto {
      return send<ReplacementsOrderDto>(HttpMethod.Post, RequestBuilder5().apply {
         // This POST sets neither a body nor a content type, so configure skips both.
         url = "${urlFactory.invoke(tier)}orders/v9/orders/$orderId/apply-new-basket/"
         addUserSegmentsHeader()
      })
   }

   override suspend fun calculate(
      orderId: String,
      tier: ClubTier,
      replacementChangesRequestDto: ReplacementChangesRequestDto
   ): ReplacementsOrderDto {
      return send<ReplacementsOrderDto>(HttpMethod.Post, RequestBuilder5().apply {
         url = "${urlFactory.invoke(tier)}orders/v6/orders/$orderId/calculate/"
         contentType = ContentType.Application.Json
         body = replacementChangesRequestDto
         addUserSegmentsHeader()
      })
   }

   override suspend fun getOrder(
      tier: ClubTier,
      orderId: String
   ): ReplacementsOrderDto {
      return send<ReplacementsOrderDto>(HttpMethod.Get, RequestBuilder5().apply {
         url = "${urlFactory.invoke(tier)}orders/v17/orders/$orderId/"
         addUserSegmentsHeader()
      })
   }

   /**
    * It is inline and reified so that body<T> can decode to the caller's type. Only GET, POST,
    * PUT, DELETE and PATCH are handled; any other method makes error throw an
    * IllegalStateException before a request is made.
    */
   private suspend inline fun <reified T> send(
      method: HttpMethod,
      request: RequestBuilder5
   ): T {
      val response = when (method) {
         HttpMethod.Get -> clientContext.prepareGet { configure(request) }.execute()
         HttpMethod.Post -> clientContext.preparePost { configure(request) }.execute()
         HttpMethod.Put -> clientContext.preparePut { configure(request) }.execute()
         HttpMethod.Delete -> clientContext.prepareDelete { configure(request) }.execute()
         HttpMethod.Patch -> clientContext.preparePatch { configure(request) }.execute()
         else -> error("Unsupported method: $method")
      }
      return response.body<T>()
   }

   private inline fun HttpRequestBuilder.configure(request: RequestBuilder5) {
      url(request.url)
      request.contentType?.let { contentType(it) }
      request.timeouts?.let { timeouts -> timeout { timeouts.applyTo(this) } }
      // Each tag entry becomes a URL query parameter rather than a header, and a null tags map
      // adds none.
      request.tags?.let {
         it.forEach { (key, value) ->
            // List values are sent as one query parameter per element
            if (value is List<*>) {
               value.forEach { parameter(key, it) }
            } else {
               parameter(key, value)
            }
         }
      }
      request.headers.forEach { (key, value) -> header(key, value) }
      // A null body leaves the request without one, as in applyNewBasket and getOrder.
      request.body?.let { value -> setBody(value) }
   }
}
