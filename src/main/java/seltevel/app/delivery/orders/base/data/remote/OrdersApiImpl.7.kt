package seltevel.app.delivery.orders.base.data.remote

import kotlin.reflect.typeOf
import seltevel.app.delivery.orders.intervals.data.model.ShortIntervalsDto
import unnamed.KtorRequests as ContentTypes
import unnamed.KtorRequests as HttpStatements
import io.ktor.client.request.HttpRequestBuilder as RequestBuilder
import unnamed.KtorRequests as RequestExtras
import unnamed.RequestSpec
import unnamed.KtorRequests as RequestSupport
import unnamed.ResponseTypeInfo
import io.ktor.client.HttpClient
import io.ktor.http.HttpMethod
import io.ktor.http.content.OutgoingContent
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.http.takeFrom
import unnamed.setBodyType

public class OrdersApiImpl(private val networkClient: HttpClient) : OrdersApi {
  // Builds a GET request for the order's short intervals from the request spec (url, content type,
  // extras, query parameters, headers, body), sends it and reads the body as ShortIntervalsDto.
  override suspend fun getShortIntervals(orderId: String): ShortIntervalsDto {
    val spec = RequestSpec()
    val path = "orders/v2/orders/$orderId/intervals/short"
    spec.path = path
    val method = HttpMethod.Get
    // The method is fixed to GET, so only this branch runs; the other verbs would get their
    // builder from RequestSupport instead.
    val builder = when (method) {
      HttpMethod.Get -> RequestBuilder()
      HttpMethod.Post, HttpMethod.Put, HttpMethod.Delete, HttpMethod.Patch -> RequestSupport.builderFor(method)
      else -> error("Unsupported method: $method")
    }
    builder.url.takeFrom(path)
    val contentType = spec.contentType
    if (contentType != null) {
      ContentTypes.setContentType(builder, contentType)
    }
    val extras = spec.extras
    if (extras != null) {
      RequestExtras.configure(builder) { config -> extras.applyTo(config) }
    }
    val queryParameters = spec.queryParameters
    if (queryParameters != null) {
      for (param in queryParameters) {
        val value = param.value
        val name = param.name
        if (value is List<*>) {
          // A list value adds one query parameter per element
          for (item in value) {
            builder.parameter(name, item)
          }
          // Skips the single-value call, so a list never becomes one parameter holding the whole
          // list.
          continue
        }
        builder.parameter(name, value)
      }
    }
    for ((key, value) in spec.headers) {
      builder.header(key, value)
    }
    val body = spec.body
    if (body != null) {
      if (body is OutgoingContent) {
        builder.body = body
        // An OutgoingContent is sent as is, so its body type is cleared rather than recorded.
        builder.setBodyType(null)
      } else {
        builder.body = body
        // If typeOf fails, the body type falls back to the class Any alone.
        val bodyKotlinType = try {
          typeOf<Any?>()
        } catch (e: Throwable) {
          null
        }
        RequestSupport.setBodyType(Any::class, false, bodyKotlinType, builder)
      }
    }
    val response = HttpStatements.prepare(builder, method, builder, networkClient).execute()
    val call = response.call()
    // Same fallback: on failure the response type info carries only the class.
    val responseKotlinType = try {
      typeOf<ShortIntervalsDto>()
    } catch (e: Throwable) {
      null
    }
    val typeInfo = ResponseTypeInfo(ShortIntervalsDto::class, true, responseKotlinType)
    // Throws ClassCastException if readBody returns another type.
    return call.readBody(typeInfo) as ShortIntervalsDto
  }
}
