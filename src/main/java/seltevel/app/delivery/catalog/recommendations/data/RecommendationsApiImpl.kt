/*
 * Fetches product recommendations from the catalog service by turning the method's arguments into
 * a RequestSpec, copying that spec onto a RequestBuilder and executing it through the injected
 * NetworkClient. The spec is filled first and only read afterwards: its URL, content type,
 * timeouts, accept value, query parameters, headers and body are each moved to the builder when
 * present. The response body is then decoded into RecommendationsProductDto using runtime type
 * information.
 */
package seltevel.app.delivery.catalog.recommendations.data

import kotlin.reflect.typeOf
import seltevel.app.delivery.catalog.recommendations.data.model.RecommendationsProductDto
import unnamed.ContentType
import unnamed.NetworkClient
import unnamed.OutgoingBody
import unnamed.RequestBuilder
import unnamed.RequestBuilders
import unnamed.RequestContentTypes
import unnamed.RequestMethod
import unnamed.RequestSpec
import unnamed.RequestStatement
import unnamed.RequestTimeouts
import unnamed.RequestUrls
import unnamed.Response
import unnamed.TypeInfo

/**
 * Holds only the injected NetworkClient; each call builds a fresh RequestSpec and RequestBuilder,
 * so no request state is shared between calls.
 */
public class RecommendationsApiImpl(
  private val networkClient: NetworkClient,
) : RecommendationsApi {
  /**
   * Every argument goes into the query string unchanged, nullable ones included. The result is the
   * decoded body, and nothing in this method catches a failure from execute or decoding, so such a
   * failure reaches the caller as an exception rather than a null.
   */
  public override suspend fun getRecommendations(
    storeId: String?,
    mode: String?,
    screen: String?,
    productId: String?,
    includeRestrict: Boolean,
  ): RecommendationsProductDto {
    val urlBuilder: RequestSpec = RequestSpec()
    urlBuilder.setPath("catalog/v1/recommendations")
    // The four String arguments may be null and are stored as null values; includeRestrict is a
    // Boolean and always has a value.
    urlBuilder.setQueryParams(mapOf<String, Any?>("store_id" to storeId, "mode" to mode, "screen" to screen, "product_id" to productId, "include_restrict" to includeRestrict))
    // Fixed to Get, so the when below takes its first branch; the other branches apply to other
    // method values.
    val method: RequestMethod = RequestMethod.Get
    // The URL string is computed once, before any builder exists, and the chosen branch passes it
    // to RequestUrls.url.
    val requestUrl: String = urlBuilder.buildUrl()
    // Every branch builds the same request from the spec and differs only in the HTTP method it sets
    val httpResponse: Response = when (method) {
      RequestMethod.Get -> {
        // RequestStatement pairs the configured builder with networkClient, and execute() sends it
        // and yields the Response.
        RequestStatement(RequestBuilder().apply {
          RequestUrls.url(this, requestUrl)
          // Content type, timeout and accept are each optional on the spec; a null from any of
          // these getters leaves that setting unset on the builder.
          urlBuilder.contentType()?.let { `it`: ContentType ->
            RequestContentTypes.contentType(this, `it`)
          }

          // All three timeout values are copied together, so a spec Timeout sets the request,
          // connect and socket limits at once.
          urlBuilder.timeout()?.let { `it`: RequestSpec.Timeout ->
            RequestTimeouts.timeout(this, {
              this.requestTimeoutMillis = it.requestTimeoutMillis
              this.connectTimeoutMillis = it.connectTimeoutMillis
              this.socketTimeoutMillis = it.socketTimeoutMillis
            })
          }

          urlBuilder.accept()?.let { `it`: String ->
            RequestBuilders.accept(this, ContentType.parse(it))
          }

          // List values expand into repeated parameters: a pair ("id", listOf("a", "b")) adds id
          // twice, once with a and once with b, while a scalar such as include_restrict to true is
          // added once. An empty list adds nothing for its key.
          urlBuilder.queryParams()?.let { `it`: List<Pair<String, Any?>> ->
            for (param in it) {
              val value: Any? = param.second
              if (value is List<*>) {
                for (item: Any? in value) {
                  RequestBuilders.parameter(this, param.first, item)
                }

              } else {
                RequestBuilders.parameter(this, param.first, param.second)
              }

            }

          }

          // Keys and values are cast to String, so a header map holding a non-String entry throws
          // here, before the request is executed.
          for ((key: Any?, value: Any?) in urlBuilder.headers().entries) {
            RequestBuilders.header(this, key as String, value as String)
          }

          // An OutgoingBody is already encoded and goes out with bodyType null; any other non-null
          // object gets a TypeInfo of Any so the client can serialize it. A null body leaves the
          // builder's body unset.
          val body: Any? = urlBuilder.body()
          if (body != null) {
            if (body is OutgoingBody) {
              this.body = body
              this.bodyType = null
            } else {
              this.body = body
              // typeOf is guarded so that a failure to build the reflective type still yields a
              // TypeInfo carrying only the class, instead of aborting the request.
              this.bodyType = TypeInfo(Any::class, try {
                typeOf<Any>()
              } catch (e: Throwable) {
                null
              })
            }

          }

          // The Get branch sets the method only at the end, while the other branches set it both
          // first and last; in each, the final assignment is what the builder holds when the
          // statement is executed.
          this.method = RequestMethod.Get
        }, networkClient).execute()
      }
      RequestMethod.Post -> {
        RequestStatement(RequestBuilder().apply {
          this.method = RequestMethod.Post
          RequestUrls.url(this, requestUrl)
          urlBuilder.contentType()?.let { `it`: ContentType ->
            RequestContentTypes.contentType(this, `it`)
          }

          urlBuilder.timeout()?.let { `it`: RequestSpec.Timeout ->
            RequestTimeouts.timeout(this, {
              this.requestTimeoutMillis = it.requestTimeoutMillis
              this.connectTimeoutMillis = it.connectTimeoutMillis
              this.socketTimeoutMillis = it.socketTimeoutMillis
            })
          }

          urlBuilder.accept()?.let { `it`: String ->
            RequestBuilders.accept(this, ContentType.parse(it))
          }

          urlBuilder.queryParams()?.let { `it`: List<Pair<String, Any?>> ->
            for (param in it) {
              val value: Any? = param.second
              if (value is List<*>) {
                for (item: Any? in value) {
                  RequestBuilders.parameter(this, param.first, item)
                }

              } else {
                RequestBuilders.parameter(this, param.first, param.second)
              }

            }

          }

          for ((key: Any?, value: Any?) in urlBuilder.headers().entries) {
            RequestBuilders.header(this, key as String, value as String)
          }

          val body: Any? = urlBuilder.body()
          if (body != null) {
            if (body is OutgoingBody) {
              this.body = body
              this.bodyType = null
            } else {
              this.body = body
              this.bodyType = TypeInfo(Any::class, try {
                typeOf<Any>()
              } catch (e: Throwable) {
                null
              })
            }

          }

          this.method = RequestMethod.Post
        }, networkClient).execute()
      }
      RequestMethod.Put -> {
        RequestStatement(RequestBuilder().apply {
          this.method = RequestMethod.Put
          RequestUrls.url(this, requestUrl)
          urlBuilder.contentType()?.let { `it`: ContentType ->
            RequestContentTypes.contentType(this, `it`)
          }

          urlBuilder.timeout()?.let { `it`: RequestSpec.Timeout ->
            RequestTimeouts.timeout(this, {
              this.requestTimeoutMillis = it.requestTimeoutMillis
              this.connectTimeoutMillis = it.connectTimeoutMillis
              this.socketTimeoutMillis = it.socketTimeoutMillis
            })
          }

          urlBuilder.accept()?.let { `it`: String ->
            RequestBuilders.accept(this, ContentType.parse(it))
          }

          urlBuilder.queryParams()?.let { `it`: List<Pair<String, Any?>> ->
            for (param in it) {
              val value: Any? = param.second
              if (value is List<*>) {
                for (item: Any? in value) {
                  RequestBuilders.parameter(this, param.first, item)
                }

              } else {
                RequestBuilders.parameter(this, param.first, param.second)
              }

            }

          }

          for ((key: Any?, value: Any?) in urlBuilder.headers().entries) {
            RequestBuilders.header(this, key as String, value as String)
          }

          val body: Any? = urlBuilder.body()
          if (body != null) {
            if (body is OutgoingBody) {
              this.body = body
              this.bodyType = null
            } else {
              this.body = body
              this.bodyType = TypeInfo(Any::class, try {
                typeOf<Any>()
              } catch (e: Throwable) {
                null
              })
            }

          }

          this.method = RequestMethod.Put
        }, networkClient).execute()
      }
      RequestMethod.Delete -> {
        RequestStatement(RequestBuilder().apply {
          this.method = RequestMethod.Delete
          RequestUrls.url(this, requestUrl)
          urlBuilder.contentType()?.let { `it`: ContentType ->
            RequestContentTypes.contentType(this, `it`)
          }

          urlBuilder.timeout()?.let { `it`: RequestSpec.Timeout ->
            RequestTimeouts.timeout(this, {
              this.requestTimeoutMillis = it.requestTimeoutMillis
              this.connectTimeoutMillis = it.connectTimeoutMillis
              this.socketTimeoutMillis = it.socketTimeoutMillis
            })
          }

          urlBuilder.accept()?.let { `it`: String ->
            RequestBuilders.accept(this, ContentType.parse(it))
          }

          urlBuilder.queryParams()?.let { `it`: List<Pair<String, Any?>> ->
            for (param in it) {
              val value: Any? = param.second
              if (value is List<*>) {
                for (item: Any? in value) {
                  RequestBuilders.parameter(this, param.first, item)
                }

              } else {
                RequestBuilders.parameter(this, param.first, param.second)
              }

            }

          }

          for ((key: Any?, value: Any?) in urlBuilder.headers().entries) {
            RequestBuilders.header(this, key as String, value as String)
          }

          val body: Any? = urlBuilder.body()
          if (body != null) {
            if (body is OutgoingBody) {
              this.body = body
              this.bodyType = null
            } else {
              this.body = body
              this.bodyType = TypeInfo(Any::class, try {
                typeOf<Any>()
              } catch (e: Throwable) {
                null
              })
            }

          }

          this.method = RequestMethod.Delete
        }, networkClient).execute()
      }
      // After Patch, any other RequestMethod value falls to the else branch, which throws
      // IllegalStateException naming the method, and no request is sent.
      RequestMethod.Patch -> {
        RequestStatement(RequestBuilder().apply {
          this.method = RequestMethod.Patch
          RequestUrls.url(this, requestUrl)
          urlBuilder.contentType()?.let { `it`: ContentType ->
            RequestContentTypes.contentType(this, `it`)
          }

          urlBuilder.timeout()?.let { `it`: RequestSpec.Timeout ->
            RequestTimeouts.timeout(this, {
              this.requestTimeoutMillis = it.requestTimeoutMillis
              this.connectTimeoutMillis = it.connectTimeoutMillis
              this.socketTimeoutMillis = it.socketTimeoutMillis
            })
          }

          urlBuilder.accept()?.let { `it`: String ->
            RequestBuilders.accept(this, ContentType.parse(it))
          }

          urlBuilder.queryParams()?.let { `it`: List<Pair<String, Any?>> ->
            for (param in it) {
              val value: Any? = param.second
              if (value is List<*>) {
                for (item: Any? in value) {
                  RequestBuilders.parameter(this, param.first, item)
                }

              } else {
                RequestBuilders.parameter(this, param.first, param.second)
              }

            }

          }

          for ((key: Any?, value: Any?) in urlBuilder.headers().entries) {
            RequestBuilders.header(this, key as String, value as String)
          }

          val body: Any? = urlBuilder.body()
          if (body != null) {
            if (body is OutgoingBody) {
              this.body = body
              this.bodyType = null
            } else {
              this.body = body
              this.bodyType = TypeInfo(Any::class, try {
                typeOf<Any>()
              } catch (e: Throwable) {
                null
              })
            }

          }

          this.method = RequestMethod.Patch
        }, networkClient).execute()
      }
      else -> throw IllegalStateException("Unsupported method: $method")
    }

    // bodyNullable decodes the response with the DTO's TypeInfo, whose type part falls back to
    // null if typeOf fails, as for the request body. The cast to the non-null
    // RecommendationsProductDto means a null decoded body throws instead of being returned.
    return httpResponse.call.bodyNullable(TypeInfo(RecommendationsProductDto::class, try {
      typeOf<RecommendationsProductDto>()
    } catch (e: Throwable) {
      null
    })) as RecommendationsProductDto
  }
}
