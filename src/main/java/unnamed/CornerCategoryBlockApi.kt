/*
 * Fetches the category-tiles widget for a club tier from the catalog API and decodes the reply
 * into a CornerCategoryBlockDto. The single method gathers query parameters from the request
 * object and builds a RequestSpec with the tier's base URL and a user-segments header. It then
 * copies that spec into a request builder for the chosen HTTP method and executes the request on
 * the injected client. The response body is read back using reflected type info for the DTO. The
 * segments provider must be a SegmentsProviderImpl, because the header is read through a cast.
 */
package unnamed

import kotlin.reflect.typeOf

internal class CornerCategoryBlockApi(
    private val client: HttpClient,
    private val baseUrlProvider: (ClubTier) -> String,
    private val userSegmentsProvider: SegmentsProvider,
) : CornerCategoryBlockRemoteDataSource {
    /**
     * Suspends across both the network call and the body read; failures from either propagate to
     * the caller, since the only try/catch blocks here guard typeOf.
     */
    override suspend fun fetchCornerCategoryBlock(
        clubTier: ClubTier,
        params: CategoryRequest,
    ): CornerCategoryBlockDto {
        // Parameters keep their insertion order (mode, store_id, categories_ids), and the copy
        // loop below adds them to the builder in that same order.
        val parameters = buildList {
            // mode and store_id are handed to parameterString along with the list being built,
            // which serves as its target.
            parameterString("mode", params.mode.value, this)
            parameterString("store_id", params.storeId, this)
            // categories_ids is appended as a raw pair; if it holds a List, the copy loop expands
            // it, so [3, 7] becomes two categories_ids parameters, 3 and 7.
            add(Pair("categories_ids", params.categories))
        }
        // The spec collects the URL, parameters and headers first; the builder in the chosen
        // branch then reads them back from it.
        val spec = RequestSpec()
        // The base URL is looked up on each call from the tier argument and joined with the fixed
        // widget path.
        spec.url = joinUrl(baseUrlProvider(clubTier), "api/catalog/widgets/v1/categories-tiles")
        spec.parameters = parameters
        // The provider is cast to SegmentsProviderImpl, so any other SegmentsProvider
        // implementation makes this line throw ClassCastException before a request is built.
        spec.header("x-user-segments", (userSegmentsProvider as SegmentsProviderImpl).segmentsHeader())
        // The request is always sent as GET; the other branches build the same request for their method.
        val method = RequestMethod.Get
        val url = spec.url
        // Each branch fills its builder in the same order (URL, options, customizer, parameters,
        // headers, body) and then executes the request.
        val response = when (method) {
            RequestMethod.Get -> {
                // The GET branch starts from a plain RequestBuilder, whereas the other branches
                // create theirs through newRequestBuilder with their method.
                val builder = RequestBuilder()
                builder.url.takeFrom(url)
                val options = spec.options
                // Options are applied only when the spec carries some; a null value skips this
                // step.
                if (options != null) {
                    builder.applyOptions(options)
                }
                val customizer = spec.customizer
                if (customizer != null) {
                    // The customizer is applied through configure and runs after the options.
                    builder.configure { customizer.applyTo(it) }
                }
                val requestParameters = spec.parameters
                if (requestParameters != null) {
                    for (parameter in requestParameters) {
                        val value = parameter.second
                        val name = parameter.first
                        // List values are flattened into one parameter per element under the same
                        // name; an empty list adds nothing for that name.
                        if (value is List<*>) {
                            for (item in value) {
                                builder.parameter(name, item)
                            }
                            // continue skips the single-value add below, so a list is never also
                            // added as a whole.
                            continue
                        }
                        // Any other value, including null, is passed to builder.parameter
                        // unchanged.
                        builder.parameter(name, value)
                    }
                }
                // Headers from the spec, such as x-user-segments, are copied one by one onto the
                // builder.
                for ((key, value) in spec.headers) {
                    builder.header(key, value)
                }
                val body = spec.body
                // A body is attached only when the spec holds one: OutgoingBody values go in with
                // a null body type, and any other object goes in with type info for Any.
                if (body != null) {
                    if (body is OutgoingBody) {
                        builder.body = body
                        builder.setBodyType(null)
                    } else {
                        builder.body = body
                        // typeOf is wrapped so that a failure to build the reflected type passes
                        // null instead of aborting the request.
                        applyBodyType(Any::class, false, try { typeOf<Any>() } catch (e: Throwable) { null }, builder)
                    }
                }
                // execute sends the request, and its response becomes the value of the when
                // expression.
                createStatement(builder, RequestMethod.Get, builder, client).execute()
            }
            RequestMethod.Post -> {
                // This branch follows the same steps as the GET branch, except that its builder
                // comes from newRequestBuilder and Post is passed to createStatement.
                val builder = newRequestBuilder(RequestMethod.Post)
                builder.url.takeFrom(url)
                val options = spec.options
                if (options != null) {
                    builder.applyOptions(options)
                }
                val customizer = spec.customizer
                if (customizer != null) {
                    builder.configure { customizer.applyTo(it) }
                }
                val requestParameters = spec.parameters
                if (requestParameters != null) {
                    for (parameter in requestParameters) {
                        val value = parameter.second
                        val name = parameter.first
                        if (value is List<*>) {
                            for (item in value) {
                                builder.parameter(name, item)
                            }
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
                    if (body is OutgoingBody) {
                        builder.body = body
                        builder.setBodyType(null)
                    } else {
                        builder.body = body
                        applyBodyType(Any::class, false, try { typeOf<Any>() } catch (e: Throwable) { null }, builder)
                    }
                }
                createStatement(builder, RequestMethod.Post, builder, client).execute()
            }
            RequestMethod.Put -> {
                val builder = newRequestBuilder(RequestMethod.Put)
                builder.url.takeFrom(url)
                val options = spec.options
                if (options != null) {
                    builder.applyOptions(options)
                }
                val customizer = spec.customizer
                if (customizer != null) {
                    builder.configure { customizer.applyTo(it) }
                }
                val requestParameters = spec.parameters
                if (requestParameters != null) {
                    for (parameter in requestParameters) {
                        val value = parameter.second
                        val name = parameter.first
                        if (value is List<*>) {
                            for (item in value) {
                                builder.parameter(name, item)
                            }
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
                    if (body is OutgoingBody) {
                        builder.body = body
                        builder.setBodyType(null)
                    } else {
                        builder.body = body
                        applyBodyType(Any::class, false, try { typeOf<Any>() } catch (e: Throwable) { null }, builder)
                    }
                }
                createStatement(builder, RequestMethod.Put, builder, client).execute()
            }
            RequestMethod.Delete -> {
                val builder = newRequestBuilder(RequestMethod.Delete)
                builder.url.takeFrom(url)
                val options = spec.options
                if (options != null) {
                    builder.applyOptions(options)
                }
                val customizer = spec.customizer
                if (customizer != null) {
                    builder.configure { customizer.applyTo(it) }
                }
                val requestParameters = spec.parameters
                if (requestParameters != null) {
                    for (parameter in requestParameters) {
                        val value = parameter.second
                        val name = parameter.first
                        if (value is List<*>) {
                            for (item in value) {
                                builder.parameter(name, item)
                            }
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
                    if (body is OutgoingBody) {
                        builder.body = body
                        builder.setBodyType(null)
                    } else {
                        builder.body = body
                        applyBodyType(Any::class, false, try { typeOf<Any>() } catch (e: Throwable) { null }, builder)
                    }
                }
                createStatement(builder, RequestMethod.Delete, builder, client).execute()
            }
            RequestMethod.Patch -> {
                val builder = newRequestBuilder(RequestMethod.Patch)
                builder.url.takeFrom(url)
                val options = spec.options
                if (options != null) {
                    builder.applyOptions(options)
                }
                val customizer = spec.customizer
                if (customizer != null) {
                    builder.configure { customizer.applyTo(it) }
                }
                val requestParameters = spec.parameters
                if (requestParameters != null) {
                    for (parameter in requestParameters) {
                        val value = parameter.second
                        val name = parameter.first
                        if (value is List<*>) {
                            for (item in value) {
                                builder.parameter(name, item)
                            }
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
                    if (body is OutgoingBody) {
                        builder.body = body
                        builder.setBodyType(null)
                    } else {
                        builder.body = body
                        applyBodyType(Any::class, false, try { typeOf<Any>() } catch (e: Throwable) { null }, builder)
                    }
                }
                createStatement(builder, RequestMethod.Patch, builder, client).execute()
            }
            else -> throw IllegalArgumentException("Unsupported method: $method")
        }
        // The decoded body is read from the response's call rather than from the response object
        // itself.
        val call = response.call
        // BodyTypeInfo names CornerCategoryBlockDto, with its reflected type when one is
        // available, and the result is cast, so a body decoded as another type throws
        // ClassCastException.
        return call.body(
            BodyTypeInfo(
                CornerCategoryBlockDto::class,
                false,
                try { typeOf<CornerCategoryBlockDto>() } catch (e: Throwable) { null },
            ),
        ) as CornerCategoryBlockDto
    }
}
