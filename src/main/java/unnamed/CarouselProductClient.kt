/*
 * Fetches a carousel product over HTTP. handle resolves the path against the TCX base URL and adds
 * a user-segments header, a mode parameter, an optional store_id parameter, an ad context when the
 * path has a placement, and 10-second timeouts. It then copies that request description into a
 * builder for the chosen verb, GET here, runs the statement on the injected engine and decodes the
 * body as CarouselProductDto. The only state is the RequestBuilder5 local to one call, and it must
 * be fully filled before the verb branch reads it.
 */
package unnamed

import kotlin.reflect.KType
import kotlin.reflect.typeOf

/**
 * Takes the HTTP engine, a provider of base URLs keyed by host, and the user-segments holder. The
 * holder must be a SessionHolder2Impl, because handle casts it.
 */
public class CarouselProductClient(
    private val engine: HttpClient,
    private val baseUrlProvider: ValueConsumer,
    private val userSegmentsProvider: SessionHolder2,
) : RequestHandler2 {
    /**
     * storeId may be null, which leaves store_id out. A null return comes only from the
     * unsupported-method path; every other outcome either returns a decoded DTO or throws.
     */
    override suspend fun handle(
        path: String,
        storeId: String?,
        mode: String,
    ): CarouselProductDto? {
        // It collects the URL, headers, tags (query parameters), timeouts, callbacks and body. The
        // branch below reads all of these, so every field must be set before the method check.
        val requestBuilder = RequestBuilder5()
        // The base URL comes from the provider for ApiHost.TCX, and path is joined onto it.
        requestBuilder.url = UrlPaths.resolve(
            baseUrlProvider.invoke(ApiHost.TCX),
            path,
        )
        // The `as` cast throws ClassCastException when the provider is any other SessionHolder2
        // implementation.
        requestBuilder.addHeader(
            k = "x-user-segments",
            v = (userSegmentsProvider as SessionHolder2Impl).formatHistory(),
        )
        // This mutable list of name/value pairs later becomes the query parameters, in insertion
        // order.
        val ll = ListHelper.createEmpty()
        HelperFunctions.addPairString(
            key = "mode",
            value = mode,
            pairs = ll,
        )
        // Example: mode "full" with storeId null yields only mode=full; with storeId "42" it
        // yields mode=full and store_id=42.
        if (storeId != null) {
            HelperFunctions.addPairString(
                key = "store_id",
                value = storeId,
                pairs = ll,
            )
        }
        // The tags are stored as an immutable version of the list, so nothing added to ll after
        // this point reaches the request.
        requestBuilder.tags = ListHelper.makeImmutable(l = ll)
        // The path is parsed on its own, so only a placement parameter in path itself counts.
        // "?placement=home" adds the ad context; "?placement=" or no placement does not.
        if (!AppUtils4.urlToRequest(url = path).parameters.get("placement").isNullOrEmpty()) {
            requestBuilder.addAdContext(info = MediaUtils.getSdkVersionInfo())
        }
        // Example: all three limits are 10000 ms, so a slow connect, a stalled socket or a long
        // whole request each fail after 10 s.
        requestBuilder.timeouts = RequestBuilder5.RequestTimeouts(
            requestTimeoutMillis = 10000L,
            connectTimeoutMillis = 10000L,
            socketTimeoutMillis = 10000L,
        )
        val httpMethod = HttpMethod.Get
        // This resolved URL is read once here and shared by whichever verb branch runs.
        val httpRequestData = requestBuilder.url
        // Declared without a value, so every branch that continues must assign it exactly once
        // before the decode below.
        val httpResponse: ApiResponse
        if (httpMethod == HttpMethod.Get) {
            // The GET builder comes from the plain constructor; the other verbs obtain theirs from
            // TextHelpers.createFrom with the verb.
            val httpRequestBuilder = HttpRequestBuilder2()
            // The URL is copied into the builder's config before any callbacks, timeouts,
            // parameters or headers are applied.
            UrlBuilder3.takeFrom(
                builder = httpRequestBuilder.config,
                url = httpRequestData,
            )
            // Callbacks are optional and are applied only when requestBuilder carries them.
            val callbacks = requestBuilder.callbacks
            if (callbacks != null) {
                RequestBodyUtils.applyCallbacks(
                    builder = httpRequestBuilder,
                    callbacks = callbacks,
                )
            }
            // The timeouts are wrapped in ConfigBinderCopy3 before being handed to
            // configureTimeout; without timeouts this step is skipped.
            val configBinder = requestBuilder.timeouts
            if (configBinder != null) {
                RequestConfigurer.configureTimeout(
                    builder = httpRequestBuilder,
                    configurer = ConfigBinderCopy3(tags = configBinder),
                )
            }
            // Each tag pair becomes a query parameter. A List value is expanded, so ("id",
            // listOf(1, 2)) writes id twice; any other value, including null, is written once.
            val iterable = requestBuilder.tags
            if (iterable != null) {
                for (entry in iterable) {
                    val name = entry.first
                    val any = entry.second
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
            // Every stored header is copied, including the x-user-segments header added above.
            for (entry2 in requestBuilder.headers.entries) {
                RequestParamWriter.header(
                    builder = httpRequestBuilder,
                    key = entry2.key,
                    value = entry2.value,
                )
            }
            // A body is set only when one exists. A RawBody clears the cache config; any other
            // body goes through enqueueRequest with type information for Any.
            val any2 = requestBuilder.body
            if (any2 != null) {
                httpRequestBuilder.body = any2
                if (any2 is RawBody) {
                    httpRequestBuilder.setCacheConfig(cacheConfig = null)
                } else {
                    val invoke = Any::class
                    // If typeOf throws, kType stays null, and enqueueRequest gets the class with
                    // no KType.
                    val kType: KType? = try {
                        typeOf<Any>()
                    } catch (e: Throwable) {
                        null
                    }
                    TextHelpers.enqueueRequest(
                        elementDescriptor = invoke,
                        hasContent = false,
                        typeInfo = kType,
                        builder = httpRequestBuilder,
                    )
                }
            }
            // The builder is bound to the engine as a statement, and execute suspends until the
            // response arrives.
            val httpStatement = TextHelpers2.bindAndCreate(
                capabilityBuilder = httpRequestBuilder,
                method = HttpMethod.Get,
                headersBuilder = httpRequestBuilder,
                handler = engine,
            )
            httpResponse = httpStatement.execute()
        } else if (httpMethod == HttpMethod.Post) {
            // This is the same sequence as GET in the same order, except that the builder comes
            // from createFrom(Post) and the timeouts are wrapped in SettingsBinder8.
            val httpRequestBuilder5 = TextHelpers.createFrom(method2 = HttpMethod.Post)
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
                    configurer = SettingsBinder8(tags = configBinder2),
                )
            }
            val iterable2 = requestBuilder.tags
            if (iterable2 != null) {
                for (entry3 in iterable2) {
                    val name2 = entry3.first
                    val any4 = entry3.second
                    // List values expand into repeated parameters here too, matching the GET
                    // branch.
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
                // A RawBody clears the cache config; any other body is passed on with Any type
                // information.
                if (any5 is RawBody) {
                    httpRequestBuilder5.setCacheConfig(cacheConfig = null)
                } else {
                    val invoke2 = Any::class
                    val kType2: KType? = try {
                        typeOf<Any>()
                    } catch (e: Throwable) {
                        null
                    }
                    TextHelpers.enqueueRequest(
                        elementDescriptor = invoke2,
                        hasContent = false,
                        typeInfo = kType2,
                        builder = httpRequestBuilder5,
                    )
                }
            }
            // The statement is bound with HttpMethod.Post and run on the same engine.
            val httpStatement2 = TextHelpers2.bindAndCreate(
                capabilityBuilder = httpRequestBuilder5,
                method = HttpMethod.Post,
                headersBuilder = httpRequestBuilder5,
                handler = engine,
            )
            httpResponse = httpStatement2.execute()
        } else if (httpMethod == HttpMethod.Put) {
            // PUT repeats the GET steps in order, starting from createFrom(Put) and wrapping the
            // timeouts in SettingsBinder9.
            val httpRequestBuilder8 = TextHelpers.createFrom(method2 = HttpMethod.Put)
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
                    configurer = SettingsBinder9(tags = configBinder3),
                )
            }
            val iterable3 = requestBuilder.tags
            if (iterable3 != null) {
                for (entry5 in iterable3) {
                    val name3 = entry5.first
                    val any7 = entry5.second
                    // List values expand into repeated parameters, as in the branches above.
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
                // A RawBody clears the cache config; any other body is passed on with Any type
                // information.
                if (any8 is RawBody) {
                    httpRequestBuilder8.setCacheConfig(cacheConfig = null)
                } else {
                    val invoke3 = Any::class
                    val kType3: KType? = try {
                        typeOf<Any>()
                    } catch (e: Throwable) {
                        null
                    }
                    TextHelpers.enqueueRequest(
                        elementDescriptor = invoke3,
                        hasContent = false,
                        typeInfo = kType3,
                        builder = httpRequestBuilder8,
                    )
                }
            }
            // The statement is bound with HttpMethod.Put and run on the same engine.
            val httpStatement3 = TextHelpers2.bindAndCreate(
                capabilityBuilder = httpRequestBuilder8,
                method = HttpMethod.Put,
                headersBuilder = httpRequestBuilder8,
                handler = engine,
            )
            httpResponse = httpStatement3.execute()
        } else if (httpMethod == HttpMethod.Delete) {
            // DELETE repeats the GET steps in order, starting from createFrom(Delete) and wrapping
            // the timeouts in ConfigBlockApplierAlt2.
            val httpRequestBuilder10 = TextHelpers.createFrom(method2 = HttpMethod.Delete)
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
                    configurer = ConfigBlockApplierAlt2(tags = configBinder4),
                )
            }
            val iterable4 = requestBuilder.tags
            if (iterable4 != null) {
                for (entry7 in iterable4) {
                    val name4 = entry7.first
                    val any10 = entry7.second
                    // List values expand into repeated parameters, as in the branches above.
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
                // A RawBody clears the cache config; any other body is passed on with Any type
                // information.
                if (any11 is RawBody) {
                    httpRequestBuilder10.setCacheConfig(cacheConfig = null)
                } else {
                    val invoke4 = Any::class
                    val kType4: KType? = try {
                        typeOf<Any>()
                    } catch (e: Throwable) {
                        null
                    }
                    TextHelpers.enqueueRequest(
                        elementDescriptor = invoke4,
                        hasContent = false,
                        typeInfo = kType4,
                        builder = httpRequestBuilder10,
                    )
                }
            }
            // The statement is bound with HttpMethod.Delete and run on the same engine.
            val httpStatement4 = TextHelpers2.bindAndCreate(
                capabilityBuilder = httpRequestBuilder10,
                method = HttpMethod.Delete,
                headersBuilder = httpRequestBuilder10,
                handler = engine,
            )
            httpResponse = httpStatement4.execute()
        } else if (httpMethod == HttpMethod.Patch) {
            // PATCH repeats the GET steps in order, starting from createFrom(Patch) and wrapping
            // the timeouts in ConfigApplierAlt8.
            val httpRequestBuilder12 = TextHelpers.createFrom(method2 = HttpMethod.Patch)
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
                    // List values expand into repeated parameters, as in the branches above.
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
                // A RawBody clears the cache config; any other body is passed on with Any type
                // information.
                if (any14 is RawBody) {
                    httpRequestBuilder12.setCacheConfig(cacheConfig = null)
                } else {
                    val invoke5 = Any::class
                    val kType5: KType? = try {
                        typeOf<Any>()
                    } catch (e: Throwable) {
                        null
                    }
                    TextHelpers.enqueueRequest(
                        elementDescriptor = invoke5,
                        hasContent = false,
                        typeInfo = kType5,
                        builder = httpRequestBuilder12,
                    )
                }
            }
            // The statement is bound with HttpMethod.Patch and run on the same engine.
            val httpStatement5 = TextHelpers2.bindAndCreate(
                capabilityBuilder = httpRequestBuilder12,
                method = HttpMethod.Patch,
                headersBuilder = httpRequestBuilder12,
                handler = engine,
            )
            httpResponse = httpStatement5.execute()
        } else {
            // The message is "Unsupported method: " followed by the method.
            ThrowHelpers.throwIllegalArgumentMessage(
                message = TextHelpers.concatObject(obj2 = httpMethod, str = "Unsupported method: "),
            )
            // If the helper returns, the method leaves with null, so httpResponse is read only
            // after a branch has assigned it.
            return null
        }
        // The body is read through the object returned by getRequest rather than through
        // httpResponse directly.
        val receiver2 = httpResponse.getRequest()
        val invoke6 = CarouselProductDto::class
        // If typeOf throws, TypeInfo2 carries only the class, with a null kotlinType.
        val kType6: KType? = try {
            typeOf<CarouselProductDto>()
        } catch (e: Throwable) {
            null
        }
        val typeInfo = TypeInfo2(
            type = invoke6,
            isGenerated = false,
            kotlinType = kType6,
        )
        // The cast is non-null, so a null or differently typed result throws instead of being
        // returned.
        return receiver2.receive(expectedType = typeInfo) as CarouselProductDto
    }
}
