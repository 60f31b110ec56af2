package unnamed

import kotlin.reflect.typeOf

/**
 * API client for the shopping list endpoints.
 */
public class SyncTask(
    private val userSession: SessionHolder2,
    private val httpClient: ttj,
    private val baseUrl: String,
) : ApiClient {

    /**
     * Creates a new shopping list
     *
     * @param request shopping list data
     * @return The created entity
     */
    override suspend fun createShoppingList(request: UpdateShoppingListRequest): SingleShoppingListResponseDto {
        // baseUrl is joined without a separator, so it must end with a slash for every path in
        // this class to resolve.
        val rawHttp = "${baseUrl}shopping/public/v1/lists"

        val resp = send(
            method = gwj.d,
            url = rawHttp,
            request = RequestBuilder().apply {
                // The request object becomes the body; the content type is set next to it, and
                // send applies both to the outgoing request.
                this.callbacks = request
                this.contentType = m6b.a
            }
        )

        // When no Kotlin type can be built for the response class, null is passed on, so decoding
        // relies only on the class reference.
        val responseType = try { typeOf<SingleShoppingListResponseDto>() } catch (e: Throwable) { null }
        return resp.H3().a(rg80(SingleShoppingListResponseDto::class, false, responseType)) as SingleShoppingListResponseDto
    }

    /**
     * Removes shopping list
     *
     * @param id identifier of the list to remove
     */
    override suspend fun deleteShoppingList(id: Long) {
        val rawHttp = "${baseUrl}shopping/public/v1/lists/$id"

        val resp = send(
            method = gwj.g,
            url = rawHttp,
            request = RequestBuilder().apply {
            }
        )

        val responseType = try { typeOf<Unit>() } catch (e: Throwable) { null }
        // The decoded Unit is discarded; the call still goes through decoding, so a failure there
        // surfaces to the caller.
        resp.H3().a(rg80(Unit::class, false, responseType)) as Unit
    }

    /**
     * Returns sap code of the default shop
     *
     */
    override suspend fun getDefaultSapCode(): String {
        val rawHttp = "${baseUrl}shopping/public/v1/default-shop"

        val resp = send(
            method = gwj.c,
            url = rawHttp,
            request = RequestBuilder().apply {
            }
        )

        val responseType = try { typeOf<DefaultSapCodeDto>() } catch (e: Throwable) { null }
        // The default shop code is nested two levels deep in the response; both getData calls are
        // needed to reach the String.
        return (resp.H3().a(rg80(DefaultSapCodeDto::class, false, responseType)) as DefaultSapCodeDto).getData().getData()
    }

    /**
     * Returns recipes data.
     *
     */
    override suspend fun getRecipes(): RecipeResponseDto {
        val rawHttp = "${baseUrl}shopping/public/v1/recipes-foodru"

        val resp = send(
            method = gwj.c,
            url = rawHttp,
            request = RequestBuilder().apply {
            }
        )

        val responseType = try { typeOf<RecipeResponseDto>() } catch (e: Throwable) { null }
        return resp.H3().a(rg80(RecipeResponseDto::class, false, responseType)) as RecipeResponseDto
    }

    /**
     * Gets details of the list by identifier
     *
     * @param id id of required shopping list
     * @return the shopping list
     */
    override suspend fun getShoppingList(id: Long): SingleShoppingListResponseDto {
        val rawHttp = "${baseUrl}shopping/public/v1/lists/$id"

        val resp = send(
            method = gwj.c,
            url = rawHttp,
            request = RequestBuilder().apply {
            }
        )

        val responseType = try { typeOf<SingleShoppingListResponseDto>() } catch (e: Throwable) { null }
        return resp.H3().a(rg80(SingleShoppingListResponseDto::class, false, responseType)) as SingleShoppingListResponseDto
    }

    /**
     * Returns all shopping lists of user
     *
     */
    override suspend fun getShoppingLists(): ShoppingListsResponseDto {
        val rawHttp = "${baseUrl}shopping/public/v1/lists"

        val resp = send(
            method = gwj.c,
            url = rawHttp,
            request = RequestBuilder().apply {
            }
        )

        val responseType = try { typeOf<ShoppingListsResponseDto>() } catch (e: Throwable) { null }
        return resp.H3().a(rg80(ShoppingListsResponseDto::class, false, responseType)) as ShoppingListsResponseDto
    }

    /**
     * Returns data of product by ean code
     *
     * @param id id of shopping list
     * @param ean ean code of product
     * @return requested product
     */
    override suspend fun searchGoodInfoByEan(
        id: String,
        ean: String,
    ): GoodInfoData {
        val rawHttp = "${baseUrl}shopping/public/v1/lists/$id/search-by-ean"

        val resp = send(
            method = gwj.c,
            url = rawHttp,
            request = RequestBuilder().apply {
                // A single "ean" pair yields exactly one query parameter.
                this.tags = listOf(("ean") to ean)
                run {
                    // userSession must also implement UserSegments, otherwise this cast throws
                    // ClassCastException before any request is sent.
                    val history = (userSession as UserSegments).formatHistory()
                    // An empty history sends no x-user-segments header at all, rather than an
                    // empty one.
                    if (history.isNotEmpty()) {
                        this.addHeader("x-user-segments", history)
                    }
                }

            }
        )

        val responseType = try { typeOf<GoodInfoData>() } catch (e: Throwable) { null }
        return resp.H3().a(rg80(GoodInfoData::class, false, responseType)) as GoodInfoData
    }

    /**
     * Adds products to an existing shopping list
     *
     * @param request list of products
     */
    override suspend fun addProductsToList(request: GvListResponse) {
        val rawHttp = "${baseUrl}shopping/public/v1/lists"

        val resp = send(
            method = gwj.f,
            url = rawHttp,
            request = RequestBuilder().apply {
                this.callbacks = request
                this.contentType = m6b.a
            }
        )

        val responseType = try { typeOf<Unit>() } catch (e: Throwable) { null }
        resp.H3().a(rg80(Unit::class, false, responseType)) as Unit
    }

    /**
     * Updates product details of the given products in a shopping list
     *
     * @param id id of shopping list
     * @param plu product codes to update
     * @return updated product details
     */
    override suspend fun updateProductDetails(id: String, plu: List<Long>): GoodInfoList {
        val resp = send(
            method = gwj.c,
            url = "${baseUrl}shopping/public/v1/lists/$id/update-product-details",
            request = RequestBuilder().apply {
                // Each code becomes its own "plu" pair, so [12, 34] is sent as two parameters,
                // "12" and "34". An empty list sends no plu parameter.
                this.tags = plu.map { "plu" to it.toString() }
                run {
                    // userSession must also implement UserSegments, otherwise this cast throws
                    // ClassCastException.
                    val history = (userSession as UserSegments).formatHistory()
                    if (history.isNotEmpty()) {
                        this.addHeader("x-user-segments", history)
                    }
                }

            }
        )

        val responseType = try { typeOf<GoodInfoList>() } catch (e: Throwable) { null }
        return resp.H3().a(rg80(GoodInfoList::class, false, responseType)) as GoodInfoList
    }

    /**
     * Updates shopping list
     *
     * @param listId shopping list id
     * @param request shopping list data to update
     * @return updated shopping list
     */
    override suspend fun updateShoppingList(listId: String, request: UpdateShoppingListRequest): SingleShoppingListResponseDto {
        val rawHttp = "${baseUrl}shopping/public/v1/lists/$listId"

        val resp = send(
            method = gwj.e,
            url = rawHttp,
            request = RequestBuilder().apply {
                this.callbacks = request
                this.contentType = m6b.a
            }
        )

        val responseType = try { typeOf<SingleShoppingListResponseDto>() } catch (e: Throwable) { null }
        return resp.H3().a(rg80(SingleShoppingListResponseDto::class, false, responseType)) as SingleShoppingListResponseDto
    }

    /**
     * Builds the request from [request] for one of the supported methods and executes it.
     */
    @PublishedApi
    internal suspend fun send(
        method: gwj,
        url: String,
        request: RequestBuilder,
    ): nxj {
        // Only these five methods are accepted, and gwj.c gets its own builder. Any other value
        // throws IllegalArgumentException before the URL is set.
        val builder = when (method) {
            gwj.c -> zwj()
            gwj.d, gwj.e, gwj.g, gwj.f -> i7n.c(method)
            else -> throw IllegalArgumentException("Unsupported method: $method")
        }
        mn80.c(builder.a, url)
        val contentType = request.contentType
        if (contentType != null) {
            fwj.e(builder, contentType)
        }
        val options = request.options
        if (options != null) {
            vyj.b(builder) { options.configure(this) }
        }
        val query = request.tags
        if (query != null) {
            // A value that is a List is expanded into one parameter per element under the same
            // key; any other value is added once.
            for ((key, value) in query) {
                // list values are sent as repeated parameters
                if (value is List<*>) {
                    for (item in value) {
                        c590.b(builder, key, item)
                    }
                    continue
                }
                c590.b(builder, key, value)
            }
        }
        for ((key, value) in request.headers) {
            c590.a(builder, key, value)
        }
        val body = request.callbacks
        if (body != null) {
            // A jrt body is attached without type information. Every other body is attached with
            // Any as its declared type.
            if (body is jrt) {
                builder.d = body
                builder.d(null)
            } else {
                builder.d = body
                val bodyType = try { typeOf<Any>() } catch (e: Throwable) { null }
                builder.d(rg80(Any::class, false, bodyType))
            }
        }
        // The request runs only after URL, content type, options, query, headers and body are all
        // on the builder.
        return teb.e(builder, method, builder, httpClient).c()
    }
}
