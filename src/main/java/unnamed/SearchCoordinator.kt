/*
 * Runs two cancellable product searches for a recipe and pushes their results into resultSink.
 * startSearch launches the main recipe search as primaryJob. searchUsefulGoods launches a search
 * over the recipe's non-blank useful-goods queries as secondaryJob, or reports no results.
 * Starting either search cancels the earlier job of the same kind, and cancelJobs stops both.
 * resolveToken, fetchProducts and publishGroupedResults are public helpers that build a
 * fulfillment selection, query the search repository and publish grouped items.
 */
package unnamed

class SearchCoordinator(
    val tier: ClubTier,
    val searchApi: SearchDataSource,
    val tokenProvider: TokenSource?,
    val filterAvailable: Boolean,
    val scope: TaskScope,
    val resultSink: ItemComparator2,
    val analytics: MessageLogger,
    val deadline: Long? = null,
    val limit: Int = 3,
) {
    var primaryJob: LaunchedTask? = null
    var secondaryJob: LaunchedTask? = null

    @Suppress("UNCHECKED_CAST")
    fun publishGroupedResults(list: List<CatalogProductCard>, results: ResultCallback13) {
        // The map is keyed by card key, and associateBy keeps the last card when keys repeat.
        // Products are looked up by the card's code, and a code with no entry gives an empty list.
        val map = list.associateBy { it.key }.mapValues { (_, card) ->
            val products = results.itemsByCode[card.code] as List<CatalogProduct>? ?: emptyList()
            // The list is de-duplicated by productId, keeping the first occurrence, and then cut
            // to 10 items.
            products.map { ProductCardMapper.toListingItem(it, ListingUiMapperOptions(filterAvailable = filterAvailable)) }.distinctBy { it.productId }.take(10).let { items ->
                // Items matching the preferred product id come first
                deadline?.let { n ->
                    val match = items.filter { item -> item.productId == n }
                    // This is a stable partition. For example, ids [3, 5, 7] with deadline 5
                    // become [5, 3, 7]; with a null deadline the order is unchanged.
                    val nonMatch = items.filter { item -> item.productId != n }
                    match + nonMatch
                } ?: items
            }
        }

        resultSink.update(UsefulGoods(map, 1))
    }

    fun cancelJobs() {
        primaryJob?.cancel(null)
        secondaryJob?.cancel(null)
    }

    suspend fun resolveToken(fulfillment: FulfillmentOption?): Any? {
        // An explicit fulfillment wins. Otherwise a token from tokenProvider becomes a
        // RegularDelivery carrying it. With no provider or a null token, the method returns null.
        val option = fulfillment ?: (tokenProvider?.fetch() as String?)?.let { token ->
            FulfillmentOption.Delivery.RegularDelivery("", null, token, null, null)
        }
        return if (option != null) FulfillmentSelection.of(option) else null
    }

    suspend fun fetchProducts(list: List<CatalogProductCard>, fulfillment: FulfillmentOption?): Any? {
        val tags = list.map { card -> SearchTag(card.code, card.label) }
        // The cast requires a SearchRepository, so any other SearchDataSource implementation
        // throws here.
        return (searchApi as SearchRepository).search(tier, tags, fulfillment, 0, 10)
    }

    fun startSearch(recipe: Recipe2, fulfillment: FulfillmentOption?) {
        primaryJob?.cancel(null)
        this.primaryJob = Launches.launch(scope, null, null, RecipeProductsTask(recipe, this, fulfillment, null), 3)
    }

    fun searchUsefulGoods(recipe: Recipe2, fulfillment: FulfillmentOption?) {
        secondaryJob?.cancel(null)
        val usefulGoods = recipe.usefulGoods
        // Blank queries are dropped, and a null usefulGoods gives an empty list. Each entry is
        // cast to String, so a non-String query throws.
        val list = usefulGoods?.queries.orEmpty().filterNot { (it as String).isBlank() }
        val f = resultSink
        if (usefulGoods != null && list.isNotEmpty()) {
            f.onSearchStarted()
            this.secondaryJob = Launches.launch(scope, null, null, UsefulGoodsSearchTask(this, recipe, list, fulfillment, usefulGoods, null), 3)
        } else {
            // A warning is logged only when usefulGoods exists but has no usable queries; a null
            // usefulGoods reports no results without logging.
            val message = usefulGoods?.let { "useful_goods of recipeId=" + recipe.id + " has no search queries" }
            if (message != null) {
                MessageLogger.warn(analytics, message)
            }
            f.onNoResults()
        }
    }

    fun publishSelection(list: List<CatalogProductCard>, callback: ValueConsumer) {
        // An empty list publishes no update.
        if (list.isEmpty()) return
        resultSink.update(StateUpdate(17, list.map { it.key }.toSet(), callback))
    }
}
