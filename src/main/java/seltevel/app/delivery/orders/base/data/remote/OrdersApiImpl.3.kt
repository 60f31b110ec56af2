package seltevel.app.delivery.orders.base.data.remote

import kotlin.reflect.typeOf
import seltevel.app.delivery.orders.intervals.data.model.DeliveryIntervalsDto
import unnamed.RequestBuilder as RequestSpec
import unnamed.RequestParamWriter as c590
import unnamed.fwj
import unnamed.KtorRequests as i7n
import unnamed.jrt
import unnamed.mn80
import unnamed.nxj
import unnamed.BodyTypeInfo as rg80
import unnamed.teb
import unnamed.tna0
import io.ktor.client.HttpClient as ttj
import io.ktor.client.request.HttpRequestBuilder as zwj
import io.ktor.http.HttpMethod as gwj
import io.ktor.client.plugins.timeout

/**
 * Builds the HTTP request for the chosen method, runs it and converts the response.
 */
class OrdersApiImpl(
    private val networkClient: ttj,
) : OrdersApi {

    /**
     * Loads the delivery intervals of the given order.
     */
    override suspend fun getDeliveryIntervals(orderId: String): DeliveryIntervalsDto {
        val spec = RequestSpec()
        // orderId goes into the path exactly as given. For example, "42" gives
        // "orders/v3/orders/42/intervals".
        val url = "orders/v3/orders/$orderId/intervals"
        // spec.url is set first so that spec holds the same path that is passed to mn80.c below.
        spec.url = url
        // The method is fixed here, so the when below always takes the gwj.Get branch.
        val method = gwj.Get
        val response: nxj = when (method) {
            gwj.Get -> {
                // Only this branch builds with zwj() directly. The other branches get their
                // builder from i7n.c with their method.
                val builder = zwj()
                mn80.c(builder.a, url)
                spec.contentType?.let { contentType ->
                    fwj.e(builder, contentType)
                }
                // The configurer runs after the content type is set and before any query
                // parameters or headers are added.
                spec.configurer?.let { configurer ->
                    builder.timeout { configurer(this) }
                }
                spec.queryParams?.let { queryParams ->
                    for ((name, value) in queryParams) {
                        // A list value is sent as one parameter per element
                        if (value is List<*>) {
                            for (item in value) {
                                c590.b(builder, name, item)
                            }
                            // An empty list adds no parameter under its name: the inner loop runs
                            // zero times and the continue skips the single-value add below. For
                            // example, "ids" mapped to listOf(1, 2) sends ids twice.
                            continue
                        }
                        c590.b(builder, name, value)
                    }
                }
                // Unlike the other spec fields, headers are not null-checked. Each entry is added
                // once, in map order.
                for ((name, value) in spec.headers) {
                    c590.a(builder, name, value)
                }
                spec.body?.let { body ->
                    if (body is jrt) {
                        builder.d = body
                        // A jrt body goes onto the builder as it is, and builder.d is called with
                        // null instead of going through the i7n.x type step.
                        builder.d(null)
                    } else {
                        builder.d = body
                        // The declared body type is Any, not the body's runtime class. If typeOf
                        // fails, the body stays set and only the type is passed as null.
                        val bodyKType = try {
                            typeOf<Any>()
                        } catch (e: Throwable) {
                            null
                        }
                        i7n.x(Any::class, false, bodyKType, builder)
                    }
                }
                // The builder is passed twice, together with the method and networkClient. The
                // resulting nxj becomes the response used below.
                teb.e(builder, gwj.Get, builder, networkClient).c()
            }
            // This branch and the ones after it repeat the gwj.Get steps, but build with i7n.c and
            // pass their own method to teb.e.
            gwj.Post -> {
                val builder = i7n.c(gwj.Post)
                mn80.c(builder.a, url)
                spec.contentType?.let { contentType ->
                    fwj.e(builder, contentType)
                }
                spec.configurer?.let { configurer ->
                    builder.timeout { configurer(this) }
                }
                spec.queryParams?.let { queryParams ->
                    for ((name, value) in queryParams) {
                        if (value is List<*>) {
                            for (item in value) {
                                c590.b(builder, name, item)
                            }
                            continue
                        }
                        c590.b(builder, name, value)
                    }
                }
                for ((name, value) in spec.headers) {
                    c590.a(builder, name, value)
                }
                spec.body?.let { body ->
                    if (body is jrt) {
                        builder.d = body
                        builder.d(null)
                    } else {
                        builder.d = body
                        val bodyKType = try {
                            typeOf<Any>()
                        } catch (e: Throwable) {
                            null
                        }
                        i7n.x(Any::class, false, bodyKType, builder)
                    }
                }
                teb.e(builder, gwj.Post, builder, networkClient).c()
            }
            gwj.Put -> {
                val builder = i7n.c(gwj.Put)
                mn80.c(builder.a, url)
                spec.contentType?.let { contentType ->
                    fwj.e(builder, contentType)
                }
                spec.configurer?.let { configurer ->
                    builder.timeout { configurer(this) }
                }
                spec.queryParams?.let { queryParams ->
                    for ((name, value) in queryParams) {
                        if (value is List<*>) {
                            for (item in value) {
                                c590.b(builder, name, item)
                            }
                            continue
                        }
                        c590.b(builder, name, value)
                    }
                }
                for ((name, value) in spec.headers) {
                    c590.a(builder, name, value)
                }
                spec.body?.let { body ->
                    if (body is jrt) {
                        builder.d = body
                        builder.d(null)
                    } else {
                        builder.d = body
                        val bodyKType = try {
                            typeOf<Any>()
                        } catch (e: Throwable) {
                            null
                        }
                        i7n.x(Any::class, false, bodyKType, builder)
                    }
                }
                teb.e(builder, gwj.Put, builder, networkClient).c()
            }
            gwj.Delete -> {
                val builder = i7n.c(gwj.Delete)
                mn80.c(builder.a, url)
                spec.contentType?.let { contentType ->
                    fwj.e(builder, contentType)
                }
                spec.configurer?.let { configurer ->
                    builder.timeout { configurer(this) }
                }
                spec.queryParams?.let { queryParams ->
                    for ((name, value) in queryParams) {
                        if (value is List<*>) {
                            for (item in value) {
                                c590.b(builder, name, item)
                            }
                            continue
                        }
                        c590.b(builder, name, value)
                    }
                }
                for ((name, value) in spec.headers) {
                    c590.a(builder, name, value)
                }
                spec.body?.let { body ->
                    if (body is jrt) {
                        builder.d = body
                        builder.d(null)
                    } else {
                        builder.d = body
                        val bodyKType = try {
                            typeOf<Any>()
                        } catch (e: Throwable) {
                            null
                        }
                        i7n.x(Any::class, false, bodyKType, builder)
                    }
                }
                teb.e(builder, gwj.Delete, builder, networkClient).c()
            }
            gwj.Patch -> {
                val builder = i7n.c(gwj.Patch)
                mn80.c(builder.a, url)
                spec.contentType?.let { contentType ->
                    fwj.e(builder, contentType)
                }
                spec.configurer?.let { configurer ->
                    builder.timeout { configurer(this) }
                }
                spec.queryParams?.let { queryParams ->
                    for ((name, value) in queryParams) {
                        if (value is List<*>) {
                            for (item in value) {
                                c590.b(builder, name, item)
                            }
                            continue
                        }
                        c590.b(builder, name, value)
                    }
                }
                for ((name, value) in spec.headers) {
                    c590.a(builder, name, value)
                }
                spec.body?.let { body ->
                    if (body is jrt) {
                        builder.d = body
                        builder.d(null)
                    } else {
                        builder.d = body
                        val bodyKType = try {
                            typeOf<Any>()
                        } catch (e: Throwable) {
                            null
                        }
                        i7n.x(Any::class, false, bodyKType, builder)
                    }
                }
                teb.e(builder, gwj.Patch, builder, networkClient).c()
            }
            else -> tna0.j("Unsupported method: $method")
        }
        // Both the type lookup and the conversion run on the result of H3, not on the raw
        // response.
        val call = response.H3()
        // If typeOf fails, a null type is used and the converter is given only the class and the
        // false flag.
        val resultKType = try {
            typeOf<DeliveryIntervalsDto>()
        } catch (e: Throwable) {
            null
        }
        // The cast throws ClassCastException if the converted value is not a DeliveryIntervalsDto.
        return call.a(rg80(DeliveryIntervalsDto::class, false, resultKType)) as DeliveryIntervalsDto
    }
}
