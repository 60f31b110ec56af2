/*
 * Fetches the main catalog recommendations for a store and category, and returns the response body
 * as a MainRecommendationsDto. A RequestBuilder collects the relative path and four query pairs.
 * The when block copies that builder's path, callbacks, timeouts, parameters, headers and body
 * onto a prepared request for the chosen method. StatementFactory then binds the prepared request
 * to the injected network client. The resulting statement is executed, and the call's body is
 * converted using a BodyTypeInfo built for the DTO.
 */
package seltevel.app.delivery.catalog.base.data.remote

import kotlin.reflect.typeOf
import seltevel.app.delivery.catalog.base.data.remote.model.MainRecommendationsDto
import unnamed.BodyTypeInfo
import unnamed.NetworkClient
import unnamed.PreparedRequest
import unnamed.RawBody
import unnamed.RequestBuilder
import unnamed.RequestCallbackSupport
import unnamed.RequestMethod
import unnamed.RequestParams
import unnamed.StatementFactory
import unnamed.TextHelpers
import unnamed.TimeoutSupport
import unnamed.UrlUtils

/**
 * Implements CatalogDeliveryApi; its only state is the injected network client, which is handed to
 * every bound statement.
 */
class CatalogDeliveryApiImpl(
    private val networkClient: NetworkClient
) : CatalogDeliveryApi {

    /**
     * Sends the four arguments unchanged as query parameters store_id, category_id, mode and
     * order_by, in that order. A converted body that is null or of another type makes the final
     * cast throw.
     */
    override suspend fun getMainRecommendations(
        storeId: String,
        categoryId: String,
        mode: String,
        orderBy: String
    ): MainRecommendationsDto {
        val request = RequestBuilder()
        // The path has no scheme or host; it is read back below as url and parsed into the
        // prepared request's URL builder.
        request.url = "catalog/v3/recommendations/main"
        // Each pair is a query parameter; all four values are Strings, not Lists, so each pair
        // yields exactly one parameter, e.g. storeId "42" becomes store_id=42.
        request.tags = listOf(
            Pair("store_id", storeId),
            Pair("category_id", categoryId),
            Pair("mode", mode),
            Pair("order_by", orderBy)
        )
        // Fixed to Get, so only the Get branch of the when runs for this endpoint; changing this
        // value selects a different branch.
        val method = RequestMethod.Get
        // Read once before the when so that whichever branch runs parses the same path.
        val url = request.url
        // Each supported method builds the same request; only the method differs.
        val statement = when (method) {
            RequestMethod.Get -> {
                // Starts from a fresh PreparedRequest, while the other branches get theirs from
                // TextHelpers.createFrom; here the method reaches the request only through
                // bindAndCreate.
                val prepared = PreparedRequest()
                // The path is parsed into the URL builder before any callbacks, timeouts,
                // parameters or headers are applied.
                UrlUtils.parseInto(prepared.urlBuilder, url)
                val callbacks = request.callbacks
                // Callbacks and timeouts are optional, and a null value skips that step; this
                // method sets neither, so both hold whatever RequestBuilder starts with.
                if (callbacks != null) {
                    RequestCallbackSupport.attach(prepared, callbacks)
                }
                val timeouts = request.timeouts
                if (timeouts != null) {
                    // The lambda applies the builder's timeouts to the configuration object that
                    // TimeoutSupport passes in.
                    TimeoutSupport.configure(prepared) { timeouts.applyTo(it) }
                }
                val tags = request.tags
                // Null tags mean no query parameters are added.
                if (tags != null) {
                    for (tag in tags) {
                        val value = tag.second
                        val key = tag.first
                        // A List value expands to one parameter per element under the same key,
                        // e.g. key "id" with listOf(1, 2) adds id=1 and id=2. The continue stops
                        // the whole list from also being added as a single value.
                        if (value is List<*>) {
                            for (item in value) {
                                RequestParams.addParam(prepared, key, item)
                            }
                            continue
                        }
                        // Any value that is not a List is added once under its key.
                        RequestParams.addParam(prepared, key, value)
                    }
                }
                // Headers are read without a null check, unlike callbacks, timeouts and tags; an
                // empty map adds no headers.
                for (entry in request.headers.entries) {
                    RequestParams.addHeader(prepared, entry.key, entry.value)
                }
                val body = request.body
                if (body != null) {
                    // A RawBody is stored as given and its body type is set to null. Any other
                    // body is stored and passed to TextHelpers.enqueueRequest with Any as its
                    // type.
                    if (body is RawBody) {
                        prepared.body = body
                        prepared.setBodyType(null)
                    } else {
                        prepared.body = body
                        val kClass = Any::class
                        // If typeOf throws, kType becomes null and enqueueRequest receives only
                        // the class, so a reflection failure does not abort the request.
                        val kType = try {
                            typeOf<Any>()
                        } catch (e: Throwable) {
                            null
                        }
                        TextHelpers.enqueueRequest(kClass, false, kType, prepared)
                    }
                }
                // Passes prepared twice, along with the method and the network client; the
                // returned statement is what execute runs after the when.
                StatementFactory.bindAndCreate(prepared, RequestMethod.Get, prepared, networkClient)
            }
            RequestMethod.Post -> {
                // Post gets its prepared request from createFrom with its own method; every later
                // step matches the Get branch, apart from the method given to bindAndCreate.
                val prepared = TextHelpers.createFrom(RequestMethod.Post)
                UrlUtils.parseInto(prepared.urlBuilder, url)
                val callbacks = request.callbacks
                if (callbacks != null) {
                    RequestCallbackSupport.attach(prepared, callbacks)
                }
                val timeouts = request.timeouts
                if (timeouts != null) {
                    TimeoutSupport.configure(prepared) { timeouts.applyTo(it) }
                }
                val tags = request.tags
                if (tags != null) {
                    for (tag in tags) {
                        val value = tag.second
                        val key = tag.first
                        if (value is List<*>) {
                            for (item in value) {
                                RequestParams.addParam(prepared, key, item)
                            }
                            continue
                        }
                        RequestParams.addParam(prepared, key, value)
                    }
                }
                for (entry in request.headers.entries) {
                    RequestParams.addHeader(prepared, entry.key, entry.value)
                }
                val body = request.body
                if (body != null) {
                    if (body is RawBody) {
                        prepared.body = body
                        prepared.setBodyType(null)
                    } else {
                        prepared.body = body
                        val kClass = Any::class
                        val kType = try {
                            typeOf<Any>()
                        } catch (e: Throwable) {
                            null
                        }
                        TextHelpers.enqueueRequest(kClass, false, kType, prepared)
                    }
                }
                StatementFactory.bindAndCreate(prepared, RequestMethod.Post, prepared, networkClient)
            }
            RequestMethod.Put -> {
                // Put follows the same steps as Post, with Put passed to both createFrom and
                // bindAndCreate.
                val prepared = TextHelpers.createFrom(RequestMethod.Put)
                UrlUtils.parseInto(prepared.urlBuilder, url)
                val callbacks = request.callbacks
                if (callbacks != null) {
                    RequestCallbackSupport.attach(prepared, callbacks)
                }
                val timeouts = request.timeouts
                if (timeouts != null) {
                    TimeoutSupport.configure(prepared) { timeouts.applyTo(it) }
                }
                val tags = request.tags
                if (tags != null) {
                    for (tag in tags) {
                        val value = tag.second
                        val key = tag.first
                        if (value is List<*>) {
                            for (item in value) {
                                RequestParams.addParam(prepared, key, item)
                            }
                            continue
                        }
                        RequestParams.addParam(prepared, key, value)
                    }
                }
                for (entry in request.headers.entries) {
                    RequestParams.addHeader(prepared, entry.key, entry.value)
                }
                val body = request.body
                if (body != null) {
                    if (body is RawBody) {
                        prepared.body = body
                        prepared.setBodyType(null)
                    } else {
                        prepared.body = body
                        val kClass = Any::class
                        val kType = try {
                            typeOf<Any>()
                        } catch (e: Throwable) {
                            null
                        }
                        TextHelpers.enqueueRequest(kClass, false, kType, prepared)
                    }
                }
                StatementFactory.bindAndCreate(prepared, RequestMethod.Put, prepared, networkClient)
            }
            RequestMethod.Delete -> {
                // Delete follows the same steps, so a body on the builder would still be attached
                // here exactly as for Post.
                val prepared = TextHelpers.createFrom(RequestMethod.Delete)
                UrlUtils.parseInto(prepared.urlBuilder, url)
                val callbacks = request.callbacks
                if (callbacks != null) {
                    RequestCallbackSupport.attach(prepared, callbacks)
                }
                val timeouts = request.timeouts
                if (timeouts != null) {
                    TimeoutSupport.configure(prepared) { timeouts.applyTo(it) }
                }
                val tags = request.tags
                if (tags != null) {
                    for (tag in tags) {
                        val value = tag.second
                        val key = tag.first
                        if (value is List<*>) {
                            for (item in value) {
                                RequestParams.addParam(prepared, key, item)
                            }
                            continue
                        }
                        RequestParams.addParam(prepared, key, value)
                    }
                }
                for (entry in request.headers.entries) {
                    RequestParams.addHeader(prepared, entry.key, entry.value)
                }
                val body = request.body
                if (body != null) {
                    if (body is RawBody) {
                        prepared.body = body
                        prepared.setBodyType(null)
                    } else {
                        prepared.body = body
                        val kClass = Any::class
                        val kType = try {
                            typeOf<Any>()
                        } catch (e: Throwable) {
                            null
                        }
                        TextHelpers.enqueueRequest(kClass, false, kType, prepared)
                    }
                }
                StatementFactory.bindAndCreate(prepared, RequestMethod.Delete, prepared, networkClient)
            }
            RequestMethod.Patch -> {
                // Patch follows the same steps; keep all five branches in step when changing how
                // the request is built, because each repeats the logic rather than sharing it.
                val prepared = TextHelpers.createFrom(RequestMethod.Patch)
                UrlUtils.parseInto(prepared.urlBuilder, url)
                val callbacks = request.callbacks
                if (callbacks != null) {
                    RequestCallbackSupport.attach(prepared, callbacks)
                }
                val timeouts = request.timeouts
                if (timeouts != null) {
                    TimeoutSupport.configure(prepared) { timeouts.applyTo(it) }
                }
                val tags = request.tags
                if (tags != null) {
                    for (tag in tags) {
                        val value = tag.second
                        val key = tag.first
                        if (value is List<*>) {
                            for (item in value) {
                                RequestParams.addParam(prepared, key, item)
                            }
                            continue
                        }
                        RequestParams.addParam(prepared, key, value)
                    }
                }
                for (entry in request.headers.entries) {
                    RequestParams.addHeader(prepared, entry.key, entry.value)
                }
                val body = request.body
                if (body != null) {
                    if (body is RawBody) {
                        prepared.body = body
                        prepared.setBodyType(null)
                    } else {
                        prepared.body = body
                        val kClass = Any::class
                        val kType = try {
                            typeOf<Any>()
                        } catch (e: Throwable) {
                            null
                        }
                        TextHelpers.enqueueRequest(kClass, false, kType, prepared)
                    }
                }
                StatementFactory.bindAndCreate(prepared, RequestMethod.Patch, prepared, networkClient)
            }
            else -> throw IllegalArgumentException("Unsupported method: $method")
        }
        // Nothing here catches what execute or the conversion below throws, so any failure
        // propagates to the caller of getMainRecommendations.
        val response = statement.execute()
        // The call holds the response whose body is converted below.
        val call = response.call()
        val kClass = MainRecommendationsDto::class
        // Uses the same fallback as for the request body: if typeOf throws, conversion receives
        // the DTO class with a null type.
        val kType = try {
            typeOf<MainRecommendationsDto>()
        } catch (e: Throwable) {
            null
        }
        // The conversion result is cast unchecked to the DTO, so the caller gets either a non-null
        // MainRecommendationsDto or an exception.
        return call.convert(BodyTypeInfo(kClass, false, kType)) as MainRecommendationsDto
    }
}
