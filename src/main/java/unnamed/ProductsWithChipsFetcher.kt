/*
 * Fetches products with chips for one product type and id. It builds a request description holding
 * the URL, store and mode query parameters, default headers and per-type timeouts, and copies it
 * onto a GET HTTP builder. It then executes the request through the shared client and reads the
 * body back as a ProductsWithChipsDto. The private helpers copy parameters, headers and body onto
 * the builder in that order.
 */
package unnamed

import kotlin.reflect.typeOf

/**
 * urlBuilder maps a product type to its base URL, and dispatcher is the client every request runs
 * on.
 */
class ProductsWithChipsFetcher(
	val dispatcher: HttpClient,
	val urlBuilder: (ProductType) -> String,
	val defaultParams: AuthConfigProvider,
) : ProductsFetcher {

	override suspend fun fetchProducts(
		productType: ProductType,
		id: String,
		storeId: String,
		fulfillmentMode: FulfillmentMode,
	): ProductsWithChipsDto {
		val request = RequestBuilder()
		// The id is appended as a path segment to the type-specific base URL.
		val targetUrl = BuilderUtils.appendPath(urlBuilder(productType), id)
		request.url = targetUrl

		// Both values are plain strings, so applyParameters writes each once rather than expanding
		// a list.
		request.parameters = listOf(
			QueryParam("store_id", storeId),
			QueryParam("mode", fulfillmentMode.value),
		)

		// Throws ClassCastException for any other AuthConfigProvider implementation, so headers
		// and timeouts come only from the default provider.
		val config = defaultParams as DefaultAuthConfigProvider
		request.headers.putAll(config.defaultHeaders())
		// Timeouts are chosen per product type and are installed on the HTTP builder only when
		// non-null.
		request.setTimeouts(config.timeoutsFor(productType))

		// The method is fixed, so only the GET branch is ever taken.
		val method = HttpMethod.Get
		val url = request.url

		val response: ApiResponse = if (method == HttpMethod.Get) {
			val getBuilder = HttpRequestBuilder2()
			// Each branch follows the same order: URL, timeouts, setup hook, then parameters,
			// headers and body, before the call is prepared with its method and executed on the
			// shared client.
			UrlParser.takeFrom(getBuilder.url, url)
			request.timeouts?.let { RequestTimeouts.install(getBuilder, it) }
			request.setup?.let { setup ->
				RequestHooks.attach(getBuilder) { setup.invoke(it) }
			}
			applyParameters(getBuilder, request)
			applyHeaders(getBuilder, request)
			applyBody(getBuilder, request)
			HttpExecutor.prepare(getBuilder, HttpMethod.Get, getBuilder, dispatcher).execute()
		} else if (method == HttpMethod.Post) {
			val postBuilder = RequestBodyUtils.newBuilder(HttpMethod.Post)
			UrlParser.takeFrom(postBuilder.url, url)
			request.timeouts?.let { RequestTimeouts.install(postBuilder, it) }
			request.setup?.let { setup ->
				RequestHooks.attach(postBuilder) { setup.invoke(it) }
			}
			applyParameters(postBuilder, request)
			applyHeaders(postBuilder, request)
			applyBody(postBuilder, request)
			HttpExecutor.prepare(postBuilder, HttpMethod.Post, postBuilder, dispatcher).execute()
		} else if (method == HttpMethod.Put) {
			val putBuilder = RequestBodyUtils.newBuilder(HttpMethod.Put)
			UrlParser.takeFrom(putBuilder.url, url)
			request.timeouts?.let { RequestTimeouts.install(putBuilder, it) }
			request.setup?.let { setup ->
				RequestHooks.attach(putBuilder) { setup.invoke(it) }
			}
			applyParameters(putBuilder, request)
			applyHeaders(putBuilder, request)
			applyBody(putBuilder, request)
			HttpExecutor.prepare(putBuilder, HttpMethod.Put, putBuilder, dispatcher).execute()
		} else if (method == HttpMethod.Delete) {
			val deleteBuilder = RequestBodyUtils.newBuilder(HttpMethod.Delete)
			UrlParser.takeFrom(deleteBuilder.url, url)
			request.timeouts?.let { RequestTimeouts.install(deleteBuilder, it) }
			request.setup?.let { setup ->
				RequestHooks.attach(deleteBuilder) { setup.invoke(it) }
			}
			applyParameters(deleteBuilder, request)
			applyHeaders(deleteBuilder, request)
			applyBody(deleteBuilder, request)
			HttpExecutor.prepare(deleteBuilder, HttpMethod.Delete, deleteBuilder, dispatcher).execute()
		} else if (method == HttpMethod.Patch) {
			val patchBuilder = RequestBodyUtils.newBuilder(HttpMethod.Patch)
			UrlParser.takeFrom(patchBuilder.url, url)
			request.timeouts?.let { RequestTimeouts.install(patchBuilder, it) }
			request.setup?.let { setup ->
				RequestHooks.attach(patchBuilder) { setup.invoke(it) }
			}
			applyParameters(patchBuilder, request)
			applyHeaders(patchBuilder, request)
			applyBody(patchBuilder, request)
			HttpExecutor.prepare(patchBuilder, HttpMethod.Patch, patchBuilder, dispatcher).execute()
		} else {
			throw IllegalArgumentException("Unsupported method: $method")
		}

		val call = response.call
		// typeOf is wrapped in runCatching, so a failure there passes null instead of aborting the
		// read.
		val body = call.body(
			BodyTypeInfo(
				ProductsWithChipsDto::class,
				false,
				runCatching { typeOf<ProductsWithChipsDto>() }.getOrNull(),
			),
		)
		// The cast throws if the body read yields any other type.
		return body as ProductsWithChipsDto
	}

	/**
	 * Null parameters add nothing. A List value is expanded, so name ids with listOf(1, 2) writes
	 * two ids parameters, one per element. Any other value is written once.
	 */
	private fun applyParameters(builder: HttpRequestBuilder2, request: RequestBuilder) {
		request.parameters?.forEach { param ->
			val value = param.value
			when (value) {
				is List<*> -> value.forEach { element ->
					RequestParamWriter.parameter(builder, param.name, element)
				}
				else -> RequestParamWriter.parameter(builder, param.name, value)
			}
		}
	}

	/**
	 * Every header entry is copied as it stands; the source is a map, so each key appears once.
	 */
	private fun applyHeaders(builder: HttpRequestBuilder2, request: RequestBuilder) {
		for (entry in request.headers.entries) {
			RequestParamWriter.header(builder, entry.key, entry.value)
		}
	}

	/**
	 * A null body leaves the builder untouched. A RawBody is sent with no body type, and anything
	 * else is typed as Any.
	 */
	private fun applyBody(builder: HttpRequestBuilder2, request: RequestBuilder) {
		val body = request.body ?: return
		when (body) {
			is RawBody -> {
				builder.body = body
				builder.bodyType = null
			}
			else -> {
				builder.body = body
				RequestBodyUtils.setBodyType(
					Any::class, false,
					runCatching { typeOf<Any>() }.getOrNull(),
					builder,
				)
			}
		}
	}
}
