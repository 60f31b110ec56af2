/*
 * Wraps a listing source, a category-tags source, a complements source and a catalog feed, and
 * turns their responses into product cards or CategoryResponse values. Each method makes one fetch
 * and then one mapping step. Only constructor values are kept, so the methods can be called in any
 * order. Paging for loadPagedResult is worked out here from the query, not taken from the
 * response.
 */
package unnamed

class SearchGateway(
    private val api: ListingDataSource,
    private val client: CategoryTagsSource,
    private val mapper: ComplementsApi,
    private val dataSource: CatalogFeedSource,
) : AnalyticsProvider3 {

    /**
     * Fetches from the category-tags source and converts the result with mapToCardData, as
     * sendWithLimit and requestStatus do for the listing source.
     */
    suspend fun requestItem(
        clubTier: ClubTier,
        storeId: String,
        categoryId: String,
        query: QueryParams.MainQuery,
    ): List<CategoryResponse2> =
        client.fetchCategoryLevelThree(clubTier, storeId, categoryId, query).mapToCardData()

    suspend fun fetchList(
        clubTier: ClubTier,
        storeId: String,
        categoryId: String,
        sectionId: String,
    ): List<Product2> {
        val result = mapper.getCategoryComplements(clubTier, storeId, categoryId, sectionId)
        return result.products.map(ProductMapper2::mapProduct)
    }

    suspend fun sendWithLimit(
        clubTier: ClubTier,
        query: QueryParams.MainQuery,
        screenType: ScreenType3,
    ): List<CategoryResponse2> {
        val dto = api.fetchProducts(
            clubTier = clubTier,
            query = query,
            screenType = screenType,
        )
        return dto.mapToCardData()
    }

    suspend fun requestStatus(
        clubTier: ClubTier,
        query: QueryParams.TcxQuery,
    ): List<CategoryResponse2> {
        val dto = api.fetchCategoryProductsPaged(
            clubTier = clubTier,
            query = query,
        )
        return dto.mapToCardData()
    }

    suspend fun loadPagedResult(
        clubTier: ClubTier,
        query: QueryParams.TcxQuery,
    ): CategoryResponse {
        val dto = api.fetchCategoryProductsPaged(clubTier, query)
        val perPage = query.bodyDto.perPage
        val currentPage = query.bodyDto.page
        val mappedProducts = dto.products.map {
            CommonUtils2.toDomainModel(it, emptyList())
        }
        // A full page is taken to mean more may follow. With perPage 20 and page 3, getting 20
        // products sets nextPage to 4, and getting 19 sets it to null. A total that is an exact
        // multiple of perPage therefore leads to one last page that comes back empty.
        val hasNextPage = dto.products.size == perPage
        // totalCount carries the page size, not a count over all pages.
        return CategoryResponse(
            currentPage = null,
            nextPage = if (hasNextPage) currentPage +  1 else null,
            previousPage = null,
            totalCount = perPage,
            groups = null,
            products = mappedProducts,
            recommendationRequestId = dto.recommendationRequestId,
        )
    }

    suspend fun mapSections(
        query: QueryParams.TcxQuery,
        showPromo: Boolean,
    ): CategoryResponse {
        val response = dataSource.fetchGroupedFeed(query)
        val groups = response.resultDto.groupedFeed
        val products = mutableListOf<Product2>()
        // Groups are flattened in order. Each card records its group's id as promotionId and its
        // group's title as departmentName.
        groups.forEach { group ->
            val mapped = group.products.map {
                ProductHelpers.buildProductCard(
                    productDto = it,
                    promotionId = group.group.id.toString(),
                    departmentName = group.group.title,
                    showPromo = showPromo,
                )
            }
            products.addAll(mapped)
        }
        // currentPage holds the number of flattened products; two groups of 3 and 5 give 8.
        // nextPage is null, so no further page is offered.
        return CategoryResponse(
            currentPage = products.size,
            nextPage = null,
            previousPage = null,
            totalCount = null,
            groups = null,
            products = products,
        )
    }

    suspend fun buildSearchResult(
        query: QueryParams.TcxQuery,
        showPromo: Boolean,
    ): CategoryLevelThree {
        val wrapper = dataSource.fetchProduct(query)
        val dto = wrapper.data

        // An empty item list gives an empty department name. The department name comes from the
        // first item only.
        val departmentName = dto.items.firstOrNull()?.primaryCategory?.name.orEmpty()
        // These cards get no promotion and no department; the department name is returned beside
        // the response.
        val mapped = dto.items.map {
            ProductHelpers.buildProductCard(
                productDto = it,
                promotionId = null,
                departmentName = null,
                showPromo = showPromo,
            )
        }
        val searchResponseCard = CategoryResponse(
            currentPage = null,
            nextPage = null,
            previousPage = null,
            totalCount = null,
            groups = null,
            products = mapped,
        )
        return CategoryLevelThree(
            departmentName = departmentName,
            searchResponseCard = searchResponseCard,
        )
    }
}
