package unnamed
import io.ktor.util.reflect.TypeInfo as TypeInfo2

import unnamed.KtorRequests as RequestConfigurer
import unnamed.KtorRequests as UrlBuilder3
import kotlin.reflect.KType
import kotlin.reflect.typeOf
import io.ktor.client.HttpClient
import io.ktor.http.HttpMethod
import io.ktor.http.content.OutgoingContent
import unnamed.RequestBuilder as RequestBuilder5
import io.ktor.client.request.HttpRequestBuilder as HttpRequestBuilder2

/**
 * Sends one GET to the TCX host for the given path. User segments go in a header, and mode and
 * store_id go in query parameters.
 */
public class CarouselProductClient(
    private val engine: HttpClient,
    private val baseUrlProvider: ValueConsumer,
    private val userSegmentsProvider: SessionHolder2,
) : RequestHandler2 {
    /**
     * storeId may be null and is then left out; mode is always sent. The response body is decoded
     * as CarouselProductDto.
     */
    override suspend fun handle(
        path: String,
        storeId: String?,
        mode: String,
    ): CarouselProductDto? {
        val requestBuilder = RequestBuilder5()
        // path may carry its own query string, which the placement check below reads.
        requestBuilder.url = UrlPaths.resolve(
            baseUrlProvider.invoke(ApiHost.TCX),
            path,
        )
        requestBuilder.addHeader(
            "x-user-segments",
            (userSegmentsProvider as SessionHolder2Impl).formatHistory(),
        )
        val ll = ListHelper.createEmpty()
        HelperFunctions.addPairString(
            "mode",
            mode,
            ll,
        )
        // Only null is skipped, so an empty storeId is still sent as store_id with no value.
        if (storeId != null) {
            HelperFunctions.addPairString(
                "store_id",
                storeId,
                ll,
            )
        }
        // Each pair becomes a query parameter in the tags loop below. For example mode=m and
        // storeId=s give mode=m&store_id=s.
        requestBuilder.tags = ListHelper.makeImmutable(l = ll)
        // Ad context is added only when the query string in path has a non-empty placement value;
        // a missing or empty placement skips it.
        if (!AppUtils4.urlToRequest(path).parameters.get("placement").isNullOrEmpty()) {
            requestBuilder.addAdContext(MediaUtils.getSdkVersionInfo())
        }
        // All three limits are 10 000 ms, which is 10 s each.
        requestBuilder.timeouts = RequestBuilder5.RequestTimeouts(
            10000L,
            10000L,
            10000L,
        )
        // Selects which branch builds the request; every branch copies the same fields into a
        // builder for its own method.
        val httpMethod = HttpMethod.Get
        val httpRequestData = requestBuilder.url
        val httpResponse: ApiResponse
        if (httpMethod == HttpMethod.Get) {
            val httpRequestBuilder = HttpRequestBuilder2()
            // The URL, including any query already in path, is applied before the tag parameters
            // are added to it.
            UrlBuilder3.takeFrom(
                builder = httpRequestBuilder.config,
                url = httpRequestData,
            )
            val callbacks = requestBuilder.callbacks
            if (callbacks != null) {
                RequestBodyUtils.applyCallbacks(
                    builder = httpRequestBuilder,
                    callbacks = callbacks,
                )
            }
            // Set above, so the 10 s timeouts reach the request here.
            val configBinder = requestBuilder.timeouts
            if (configBinder != null) {
                RequestConfigurer.configureTimeout(
                    builder = httpRequestBuilder,
                    configurer = ConfigBinderCopy3(configBinder),
                )
            }
            val iterable = requestBuilder.tags
            if (iterable != null) {
                for (entry in iterable) {
                    val name = entry.first
                    val any = entry.second
                    // A List value becomes one parameter call per element under the same name. For
                    // example ("id", [1, 2]) gives id=1 and id=2.
                    if (any is List<*>) {
                        for (value in any) {
                            RequestParamWriter.parameter(
                                builder = httpRequestBuilder,
                                name = name,
                                value = value,
                            )
                        }
                    } else {
                        RequestParamWriter.parameter(
                            builder = httpRequestBuilder,
                            name = name,
                            value = any,
                        )
                    }
                }
            }
            // This includes the x-user-segments header added above.
            for (entry2 in requestBuilder.headers.entries) {
                RequestParamWriter.header(
                    builder = httpRequestBuilder,
                    key = entry2.key,
                    value = entry2.value,
                )
            }
            val any2 = requestBuilder.body
            if (any2 != null) {
                httpRequestBuilder.body = any2
                // A OutgoingContent is sent as given and its cache config is cleared. Any other body is
                // queued with Any as its type for serialization.
                if (any2 is OutgoingContent) {
                    httpRequestBuilder.setCacheConfig(cacheConfig = null)
                } else {
                    val invoke = Any::class
                    // Any failure from typeOf yields null type info instead of aborting the
                    // request.
                    val kType: KType? = try {
                        typeOf<Any>()
                    } catch (e: Throwable) {
                        null
                    }
                    TextHelpers.enqueueRequest(
                        invoke,
                        false,
                        kType,
                        httpRequestBuilder,
                    )
                }
            }
            // Ties the finished builder to engine; nothing is sent until execute.
            val httpStatement = TextHelpers2.bindAndCreate(
                httpRequestBuilder,
                HttpMethod.Get,
                httpRequestBuilder,
                engine,
            )
            httpResponse = httpStatement.execute()
        } else if (httpMethod == HttpMethod.Post) {
            // This branch repeats the GET steps, but the builder is created with POST.
            val httpRequestBuilder5 = TextHelpers.createFrom(HttpMethod.Post)
            UrlBuilder3.takeFrom(
                builder = httpRequestBuilder5.config,
                url = httpRequestData,
            )
            val require2 = requestBuilder.callbacks
            if (require2 != null) {
                RequestBodyUtils.applyCallbacks(
                    builder = httpRequestBuilder5,
                    callbacks = require2,
                )
            }
            val configBinder2 = requestBuilder.timeouts
            if (configBinder2 != null) {
                RequestConfigurer.configureTimeout(
                    builder = httpRequestBuilder5,
                    configurer = SettingsBinder8(configBinder2),
                )
            }
            val iterable2 = requestBuilder.tags
            if (iterable2 != null) {
                for (entry3 in iterable2) {
                    val name2 = entry3.first
                    val any4 = entry3.second
                    if (any4 is List<*>) {
                        for (value in any4) {
                            RequestParamWriter.parameter(
                                builder = httpRequestBuilder5,
                                name = name2,
                                value = value,
                            )
                        }
                    } else {
                        RequestParamWriter.parameter(
                            builder = httpRequestBuilder5,
                            name = name2,
                            value = any4,
                        )
                    }
                }
            }
            for (entry4 in requestBuilder.headers.entries) {
                RequestParamWriter.header(
                    builder = httpRequestBuilder5,
                    key = entry4.key,
                    value = entry4.value,
                )
            }
            val any5 = requestBuilder.body
            if (any5 != null) {
                httpRequestBuilder5.body = any5
                if (any5 is OutgoingContent) {
                    httpRequestBuilder5.setCacheConfig(cacheConfig = null)
                } else {
                    val invoke2 = Any::class
                    val kType2: KType? = try {
                        typeOf<Any>()
                    } catch (e: Throwable) {
                        null
                    }
                    TextHelpers.enqueueRequest(
                        invoke2,
                        false,
                        kType2,
                        httpRequestBuilder5,
                    )
                }
            }
            val httpStatement2 = TextHelpers2.bindAndCreate(
                httpRequestBuilder5,
                HttpMethod.Post,
                httpRequestBuilder5,
                engine,
            )
            httpResponse = httpStatement2.execute()
        } else if (httpMethod == HttpMethod.Put) {
            // This branch repeats the GET steps, but the builder is created with PUT.
            val httpRequestBuilder8 = TextHelpers.createFrom(HttpMethod.Put)
            UrlBuilder3.takeFrom(
                builder = httpRequestBuilder8.config,
                url = httpRequestData,
            )
            val require3 = requestBuilder.callbacks
            if (require3 != null) {
                RequestBodyUtils.applyCallbacks(
                    builder = httpRequestBuilder8,
                    callbacks = require3,
                )
            }
            val configBinder3 = requestBuilder.timeouts
            if (configBinder3 != null) {
                RequestConfigurer.configureTimeout(
                    builder = httpRequestBuilder8,
                    configurer = SettingsBinder9(configBinder3),
                )
            }
            val iterable3 = requestBuilder.tags
            if (iterable3 != null) {
                for (entry5 in iterable3) {
                    val name3 = entry5.first
                    val any7 = entry5.second
                    if (any7 is List<*>) {
                        for (value in any7) {
                            RequestParamWriter.parameter(
                                builder = httpRequestBuilder8,
                                name = name3,
                                value = value,
                            )
                        }
                    } else {
                        RequestParamWriter.parameter(
                            builder = httpRequestBuilder8,
                            name = name3,
                            value = any7,
                        )
                    }
                }
            }
            for (entry6 in requestBuilder.headers.entries) {
                RequestParamWriter.header(
                    builder = httpRequestBuilder8,
                    key = entry6.key,
                    value = entry6.value,
                )
            }
            val any8 = requestBuilder.body
            if (any8 != null) {
                httpRequestBuilder8.body = any8
                if (any8 is OutgoingContent) {
                    httpRequestBuilder8.setCacheConfig(cacheConfig = null)
                } else {
                    val invoke3 = Any::class
                    val kType3: KType? = try {
                        typeOf<Any>()
                    } catch (e: Throwable) {
                        null
                    }
                    TextHelpers.enqueueRequest(
                        invoke3,
                        false,
                        kType3,
                        httpRequestBuilder8,
                    )
                }
            }
            val httpStatement3 = TextHelpers2.bindAndCreate(
                httpRequestBuilder8,
                HttpMethod.Put,
                httpRequestBuilder8,
                engine,
            )
            httpResponse = httpStatement3.execute()
        } else if (httpMethod == HttpMethod.Delete) {
            // This branch repeats the GET steps, but the builder is created with DELETE.
            val httpRequestBuilder10 = TextHelpers.createFrom(HttpMethod.Delete)
            UrlBuilder3.takeFrom(
                builder = httpRequestBuilder10.config,
                url = httpRequestData,
            )
            val require4 = requestBuilder.callbacks
            if (require4 != null) {
                RequestBodyUtils.applyCallbacks(
                    builder = httpRequestBuilder10,
                    callbacks = require4,
                )
            }
            val configBinder4 = requestBuilder.timeouts
            if (configBinder4 != null) {
                RequestConfigurer.configureTimeout(
                    builder = httpRequestBuilder10,
                    configurer = ConfigBlockApplierAlt2(configBinder4),
                )
            }
            val iterable4 = requestBuilder.tags
            if (iterable4 != null) {
                for (entry7 in iterable4) {
                    val name4 = entry7.first
                    val any10 = entry7.second
                    if (any10 is List<*>) {
                        for (value in any10) {
                            RequestParamWriter.parameter(
                                builder = httpRequestBuilder10,
                                name = name4,
                                value = value,
                            )
                        }
                    } else {
                        RequestParamWriter.parameter(
                            builder = httpRequestBuilder10,
                            name = name4,
                            value = any10,
                        )
                    }
                }
            }
            for (entry8 in requestBuilder.headers.entries) {
                RequestParamWriter.header(
                    builder = httpRequestBuilder10,
                    key = entry8.key,
                    value = entry8.value,
                )
            }
            val any11 = requestBuilder.body
            if (any11 != null) {
                httpRequestBuilder10.body = any11
                if (any11 is OutgoingContent) {
                    httpRequestBuilder10.setCacheConfig(cacheConfig = null)
                } else {
                    val invoke4 = Any::class
                    val kType4: KType? = try {
                        typeOf<Any>()
                    } catch (e: Throwable) {
                        null
                    }
                    TextHelpers.enqueueRequest(
                        invoke4,
                        false,
                        kType4,
                        httpRequestBuilder10,
                    )
                }
            }
            val httpStatement4 = TextHelpers2.bindAndCreate(
                httpRequestBuilder10,
                HttpMethod.Delete,
                httpRequestBuilder10,
                engine,
            )
            httpResponse = httpStatement4.execute()
        } else if (httpMethod == HttpMethod.Patch) {
            // This branch repeats the GET steps, but the builder is created with PATCH.
            val httpRequestBuilder12 = TextHelpers.createFrom(HttpMethod.Patch)
            UrlBuilder3.takeFrom(
                builder = httpRequestBuilder12.config,
                url = httpRequestData,
            )
            val require5 = requestBuilder.callbacks
            if (require5 != null) {
                RequestBodyUtils.applyCallbacks(
                    builder = httpRequestBuilder12,
                    callbacks = require5,
                )
            }
            val configBinder5 = requestBuilder.timeouts
            if (configBinder5 != null) {
                RequestConfigurer.configureTimeout(
                    builder = httpRequestBuilder12,
                    configurer = ConfigApplierAlt8(tags = configBinder5),
                )
            }
            val iterable5 = requestBuilder.tags
            if (iterable5 != null) {
                for (entry9 in iterable5) {
                    val name5 = entry9.first
                    val any13 = entry9.second
                    if (any13 is List<*>) {
                        for (value in any13) {
                            RequestParamWriter.parameter(
                                builder = httpRequestBuilder12,
                                name = name5,
                                value = value,
                            )
                        }
                    } else {
                        RequestParamWriter.parameter(
                            builder = httpRequestBuilder12,
                            name = name5,
                            value = any13,
                        )
                    }
                }
            }
            for (entry10 in requestBuilder.headers.entries) {
                RequestParamWriter.header(
                    builder = httpRequestBuilder12,
                    key = entry10.key,
                    value = entry10.value,
                )
            }
            val any14 = requestBuilder.body
            if (any14 != null) {
                httpRequestBuilder12.body = any14
                if (any14 is OutgoingContent) {
                    httpRequestBuilder12.setCacheConfig(cacheConfig = null)
                } else {
                    val invoke5 = Any::class
                    val kType5: KType? = try {
                        typeOf<Any>()
                    } catch (e: Throwable) {
                        null
                    }
                    TextHelpers.enqueueRequest(
                        invoke5,
                        false,
                        kType5,
                        httpRequestBuilder12,
                    )
                }
            }
            val httpStatement5 = TextHelpers2.bindAndCreate(
                httpRequestBuilder12,
                HttpMethod.Patch,
                httpRequestBuilder12,
                engine,
            )
            httpResponse = httpStatement5.execute()
        } else {
            // The message is "Unsupported method: " followed by the method; null is returned only
            // if this call returns.
            ThrowHelpers.throwIllegalArgumentMessage(
                message = TextHelpers.concatObject(httpMethod, "Unsupported method: "),
            )
            return null
        }
        val receiver2 = httpResponse.getRequest()
        val invoke6 = CarouselProductDto::class
        val kType6: KType? = try {
            typeOf<CarouselProductDto>()
        } catch (e: Throwable) {
            null
        }
        // Decoding targets CarouselProductDto; kotlinType falls back to null if typeOf fails.
        val typeInfo = TypeInfo2(
            type = invoke6,
            isNullable = false,
            kotlinType = kType6,
        )
        // A null or differently typed result makes this cast throw rather than return null.
        return receiver2.receive(expectedType = typeInfo) as CarouselProductDto
    }
}
