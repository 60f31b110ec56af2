/*
 * Wraps three GET endpoints on the base URL returned for ClubTier.TC4 and returns their JSON
 * bodies as typed lists. Each method fills a RequestBuilder5 with the URL (and, for zones, the
 * map-bounds query values), copies its settings onto a new RequestBuilder6, and binds that to
 * httpClient with HttpMethod.Get. It then executes the request and reads the response body using a
 * runtime type descriptor. The methods keep no mutable state between calls and depend only on the
 * two constructor values. All three are suspend functions, so they must be called from a
 * coroutine.
 */
package unnamed

import kotlin.reflect.typeOf

class DeliveryApiClient(val httpClient: HttpClient, val baseUrlProvider: (ClubTier) -> String) : Listener5 {
    suspend fun fetchDeliveryAddresses(): List<DeliveryAddressDto> {
        val apiRequest = RequestBuilder5()
        // baseUrlProvider is called on every request rather than cached, so each call uses
        // whatever base URL the provider gives at that moment.
        val url = UrlBuilder.concat(baseUrlProvider(ClubTier.TC4), "api/v1/delivery/addresses/")
        apiRequest.url = url
        // Copy URL, callbacks, timeouts, query parameters, headers and body onto the outgoing request
        val httpRequest = RequestBuilder6()
        val responseAdapterKey = ResponseAdapterKeys.responseAdapterKey
        UrlBuilder3.takeFrom(httpRequest.config, url)
        apiRequest.callbacks?.let { RequestBodyUtils.attachCallbacks(httpRequest, it) }
        // Timeouts are applied only when the builder carries them, wrapped in a configurer
        // specific to this method.
        apiRequest.timeouts?.let { timeoutBuilder ->
            RequestConfigurer.configure(httpRequest, DeliveryAddressConfigurer(timeoutBuilder))
        }
        // A list value adds one parameter per element under the same key, so a key "ids" with [1,
        // 2] yields two "ids" parameters; any other value adds a single parameter.
        apiRequest.tags?.forEach { (key, value) ->
            when (value) {
                is List<*> -> value.forEach<kotlin.Any?>({ RequestParamWriter.addParameter(httpRequest, key, it) })
                else -> RequestParamWriter.addParameter(httpRequest, key, value)
            }
        }
        apiRequest.headers.forEach { (key, value) -> RequestParamWriter.addHeader(httpRequest, key, value) }
        // A RawBody is attached as-is and its cache config is cleared, while any other body is
        // also passed to enqueueRequest with an Any type descriptor. runCatching turns a failing
        // typeOf into a null descriptor instead of an exception.
        apiRequest.body?.let { body ->
            when (body) {
                is RawBody -> {
                    httpRequest.body = body
                    httpRequest.setCacheConfig(null)
                }
                else -> {
                    httpRequest.body = body
                    TextHelpers.enqueueRequest(Any::class, false, runCatching { typeOf<Any>() }.getOrNull(), httpRequest)
                }
            }
        }
        // The body is read with a List<DeliveryAddressDto> descriptor, and the result is cast
        // unchecked. If typeOf fails, only List::class reaches the reader.
        return (TextHelpers2.bindAndCreate(httpRequest, HttpMethod.Get, httpRequest, httpClient).execute() as HttpResponse2).getRequest().body(TypeInfo2(List::class, false, runCatching { typeOf<List<DeliveryAddressDto>>() }.getOrNull())) as List<DeliveryAddressDto>
    }

    suspend fun fetchDeliveryZones(bounds: MapBounds): List<DeliveryZone> {
        val apiRequest = RequestBuilder5()
        val url = UrlBuilder.concat(baseUrlProvider(ClubTier.TC4), "api/v1/shops/delivery/zones/")
        apiRequest.url = url
        // The four bounds are sent as string query values via toString, so an xMin of 37.5 becomes
        // "37.5". Because none of them is a list, the tag loop below adds each as exactly one
        // parameter.
        apiRequest.tags = listOf(ValuePair("x_min", bounds.xMin.toString()), ValuePair("y_min", bounds.yMin.toString()), ValuePair("x_max", bounds.xMax.toString()), ValuePair("y_max", bounds.yMax.toString()))
        // Copy URL, callbacks, timeouts, query parameters, headers and body onto the outgoing request
        val httpRequest = RequestBuilder6()
        val responseAdapterKey = ResponseAdapterKeys.responseAdapterKey
        UrlBuilder3.takeFrom(httpRequest.config, url)
        apiRequest.callbacks?.let { RequestBodyUtils.attachCallbacks(httpRequest, it) }
        // The timeout configurer here is ConfigApplier214, unlike the one in the address request.
        apiRequest.timeouts?.let { timeoutBuilder ->
            RequestConfigurer.configure(httpRequest, ConfigApplier214(timeoutBuilder))
        }
        apiRequest.tags?.forEach { (key, value) ->
            when (value) {
                is List<*> -> value.forEach<kotlin.Any?>({ RequestParamWriter.addParameter(httpRequest, key, it) })
                else -> RequestParamWriter.addParameter(httpRequest, key, value)
            }
        }
        apiRequest.headers.forEach { (key, value) -> RequestParamWriter.addHeader(httpRequest, key, value) }
        apiRequest.body?.let { body ->
            when (body) {
                is RawBody -> {
                    httpRequest.body = body
                    httpRequest.setCacheConfig(null)
                }
                else -> {
                    httpRequest.body = body
                    TextHelpers.enqueueRequest(Any::class, false, runCatching { typeOf<Any>() }.getOrNull(), httpRequest)
                }
            }
        }
        // Each DeliveryZoneDto becomes a DeliveryZone with the same id, and its points are
        // converted in order to GeoPoint(lat, lon). An empty response yields an empty list.
        return (TextHelpers2.bindAndCreate(httpRequest, HttpMethod.Get, httpRequest, httpClient).execute() as HttpResponse2)
            .getRequest()
            .body(TypeInfo2(List::class, false, runCatching { typeOf<List<DeliveryZoneDto>>() }.getOrNull()))
            .let { it as List<DeliveryZoneDto> }
            .map { zone -> DeliveryZone(zone.id, zone.points.map { point -> GeoPoint(point.lat, point.lon) }) }
    }

    suspend fun fetchUserEvents(): List<EventModel> {
        val apiRequest = RequestBuilder5()
        val url = UrlBuilder.concat(baseUrlProvider(ClubTier.TC4), "api/v1/event/user_events/")
        apiRequest.url = url
        // Copy URL, callbacks, timeouts, query parameters, headers and body onto the outgoing request
        val httpRequest = RequestBuilder6()
        val responseAdapterKey = ResponseAdapterKeys.responseAdapterKey
        UrlBuilder3.takeFrom(httpRequest.config, url)
        apiRequest.callbacks?.let { RequestBodyUtils.attachCallbacks(httpRequest, it) }
        apiRequest.timeouts?.let { timeoutBuilder ->
            RequestConfigurer.configure(httpRequest, ConfigApplier32(timeoutBuilder))
        }
        apiRequest.tags?.forEach { (key, value) ->
            when (value) {
                is List<*> -> value.forEach<kotlin.Any?>({ RequestParamWriter.addParameter(httpRequest, key, it) })
                else -> RequestParamWriter.addParameter(httpRequest, key, value)
            }
        }
        apiRequest.headers.forEach { (key, value) -> RequestParamWriter.addHeader(httpRequest, key, value) }
        apiRequest.body?.let { body ->
            when (body) {
                is RawBody -> {
                    httpRequest.body = body
                    httpRequest.setCacheConfig(null)
                }
                else -> {
                    httpRequest.body = body
                    TextHelpers.enqueueRequest(Any::class, false, runCatching { typeOf<Any>() }.getOrNull(), httpRequest)
                }
            }
        }
        // Unlike the zone call, events are returned in their deserialized EventModel form without
        // any mapping step.
        return (TextHelpers2.bindAndCreate(httpRequest, HttpMethod.Get, httpRequest, httpClient).execute() as HttpResponse2).getRequest().body(TypeInfo2(List::class, false, runCatching { typeOf<List<EventModel>>() }.getOrNull())) as List<EventModel>
    }
}
