/*
 * Fetches carousel products over HTTP and turns them into Product2 items. fetchCarouselProducts
 * picks a path from the request type and joins it to the TCX base URL. It gathers query
 * parameters, headers, SDK info and options into a TextFieldState6, copies those into an
 * HttpRequestBuilder2 and runs it through HttpClient8. The two product lists in the decoded
 * CarouselProductsResponseDto are joined and converted into a CarouselResult.
 */
package unnamed

import kotlin.reflect.typeOf

class CarouselProductFetcher2(
    private val client: HttpClient,
    private val urlProvider: (ProductType) -> String,
    private val config: ApiConfig
) : CarouselProductsSource {
    override suspend fun fetchCarouselProducts(params: ScopeUpdate): CarouselResult {
        // ProductRequestParams supply their own path and StandardCarouselProductsParams use the
        // fixed v3 path; any other ScopeUpdate throws, so later code only sees these two kinds.
        val request = when (params) {
            is ProductRequestParams -> params.url
            is StandardCarouselProductsParams -> "api/catalog/v3/carousel-products"
            else -> throw NoWhenBranchMatchedException()
        }
        val url = UrlBuilder.join(urlProvider(ProductType.TCX), request)


        val fetchParams = TextFieldState6().apply {
            this.url = url
        }

        // Query parameters are always sent for the standard carousel, and on request otherwise
        if (params !is ProductRequestParams || params.includeQueryParams) {
            // mode, type and store_id are always added first; the optional parameters follow in a
            // fixed order.
            fetchParams.queryParams = buildList {
                add(QueryParam("mode", params.mode))
                add(QueryParam("type", params.type))
                add(QueryParam("store_id", params.storeId))

                // category_id and order_by are added only when non-null, with
                // HelperFunctions.addPairString writing into the list being built.
                val categoryId = params.categoryId
                if (categoryId != null) {
                    HelperFunctions.addPairString("category_id", categoryId, this)
                }

                val order = params.orderBy
                if (order != null) {
                    HelperFunctions.addPairString("order_by", order.value, this)
                }

                var placement = params.placement
                if (placement != null){
                    // A blank placement is treated like a missing one, so no placement parameter
                    // is sent for it.
                    if (TextUtils2.isBlank(placement))
                        placement = null

                    if (placement != null) {
                        HelperFunctions.addPairString("placement", placement, this)
                    }
                }
            }
        }
        // Throws ClassCastException if config is not an ApiConfigImpl; putAll overwrites any
        // header already in the map under the same key.
        val impl = this.config as ApiConfigImpl
        fetchParams.headers.putAll(impl.defaultHeaders())
        // SDK version info is attached only when the params ask for it.
        if (params.includeSdkInfo) {
            fetchParams.addSdkInfo(MediaUtils.getSdkVersionInfo())
        }
        val options = impl.requestOptions(ProductType.TCX)
        fetchParams.applyOptions(options)

        // The method is fixed to GET; it is set on the builder only after URL, config, listener,
        // parameters, headers and body have been copied.
        val method = RequestMethod.GET
        val requestUrl = fetchParams.url
        // Builds the HTTP request from the collected parameters for the supported methods
        val responseBuilder = when (method) {
            RequestMethod.GET, RequestMethod.POST, RequestMethod.PUT, RequestMethod.PATCH, RequestMethod.DELETE -> {
                val httpRequestBuilder = HttpRequestBuilder2()
                UrlBuilder3.takeFrom(httpRequestBuilder.config, requestUrl)
                val requestConfig = fetchParams.requestConfig
                // The request config and the progress listener are applied only when present; the
                // listener receives the sent and total counts.
                if (requestConfig != null) {
                    RequestConfigs.applyTo(httpRequestBuilder, requestConfig)
                }
                val listener = fetchParams.progressListener
                if (listener != null) {
                    ProgressExtensions.onProgress(httpRequestBuilder) { sent, total ->
                        listener.onProgress(sent, total)
                    }
                }
                val queryParams = fetchParams.queryParams
                if (queryParams != null) {
                    for (param in queryParams) {
                        val value = param.value
                        // A List value becomes one parameter per item under the same key, e.g. key
                        // type with [a, b] adds type twice; any other value is added once.
                        if (value is List<*>) {
                            for (item in value) {
                                RequestParameters.parameter(httpRequestBuilder, param.key, item)
                            }
                            continue
                        }
                        RequestParameters.parameter(httpRequestBuilder, param.key, value)
                    }
                }
                for ((key, value) in fetchParams.headers) {
                    RequestParameters.header(httpRequestBuilder, key, value)
                }
                val body = fetchParams.body
                if (body != null) {
                    // A RequestContent body goes in as-is with no type info; any other body is
                    // tagged with a TypeInfo2 for Any, whose reified type falls back to null if
                    // typeOf throws.
                    if (body is RequestContent) {
                        httpRequestBuilder.body = body
                        httpRequestBuilder.bodyType = null
                    } else {
                        httpRequestBuilder.body = body
                        httpRequestBuilder.bodyType = TypeInfo2(
                            Any::class,
                            false,
                            try {
                                typeOf<Any>()
                            } catch (e: Throwable) {
                                null
                            }
                        )
                    }
                }
                httpRequestBuilder.method = method
                // The request is run by execute() on this value below.
                HttpClient8(httpRequestBuilder, client)
            }
            else -> error("Unsupported method: $method")
        }

        // The response body is decoded as CarouselProductsResponseDto, and the cast throws if
        // decoding yields another type.
        val response = responseBuilder.execute().call
            .body(TypeInfo2(
                CarouselProductsResponseDto::class,
                false,
                try {
                    typeOf<CarouselProductsResponseDto>()
                } catch (e: Throwable) {
                    null
                }
            )) as CarouselProductsResponseDto
        // TimeoutUtil.concat joins products and moreProducts, and each entry is mapped to one
        // Product2.
        val products = TimeoutUtil.concat(response.products, response.moreProducts).map { product ->
            val price = product.price
            val images = product.images
            // Takes the first small image and falls back to the first normal image when the small
            // list is missing or empty; e.g. small = [] and normal = [u] gives u, and with neither
            // the images list is empty.
            val image = (images["small"] as List<*>?)?.firstOrNull() as String? ?: (images["normal"] as List<*>?)?.firstOrNull() as String?
            val id = product.productType.toString()
            Product2(
                id = product.id?.toIntOrNull(),
                productType = id,
                title = product.title,
                short_title = product.shortTitle,
                brand = null,
                category = product.category?.id,
                unit = null,
                is_favorite = false,
                is_in_cart = false,
                quantity = null,
                images = listOfNotNull(image?.let { CatalogModuleComponent6(null, null, it) }),
                tags = emptyList(),
                price = price?.price?.toDoubleOrNull(),
                special_price = (price?.specialPrice ?: price?.offerHeader)?.toDoubleOrNull(),
                no_tax_price = price?.noTaxPrice?.toDoubleOrNull(),
                discount = product.discount,
                discount_percentage = product.discountPercentage,
                is_offer = product.isOffer ?: false,
                offer_header = price?.offerHeader,
                price_options = product.shortTitle,
                price_limit_carousel = product.priceLimitCarousel,
                price_limit_products = product.priceLimitProducts,
                price_ranges = product.priceRanges?.map { PriceDto(it.min, it.max, it.value, it.label) },
                default_price_ranges = product.defaultPriceRanges?.map { PriceDto(it.min, it.max, it.value, it.label) },
                price_master = OffersMapper.mapOffers(product.priceMaster),
                prime_only = product.primeOnly?.map { PriceDto(it.min, it.max, it.value, it.label) },
                stickers = product.stickers?.map { Sticker(it.text ?: "", it.min, it.label, it.max, it.value) },
                green_block = product.greenBlock,
                stock = product.stock,
                reference_price = product.referencePrice?.let { CatalogModuleEvent3(it.amount, it.unit, it.quantity, it.text) },
                special_price_old = product.specialPriceOld,
                price_without_iva = price?.priceWithoutIva?.toDoubleOrNull(),
                prodravo = product.prodravo ?: false,
                price_multiplier = product.priceMultiplier?.toDoubleOrNull() ?: 1.0,
                flag_promotional_code = product.flagPromotionalCode,
                flash_offer_eligible = product.flashOfferEligible ?: false,
                more_info_click_behaviour = product.moreInfoClickBehaviour?.let { MoreInfoMapper.map(it) },
                extra_args = product.extraArgs,
                stock_detail = product.stockDetail,
                reco_credit = product.recoCredit
            )
        }
        // productSource and offset are passed through from the response unchanged.
        return CarouselResult(
            productSource = response.productSource,
            products = products,
            offset = response.offset
        )
    }

}
