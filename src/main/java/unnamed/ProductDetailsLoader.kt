/*
 * Loads product recommendations for the session's current club tier and region. fetchProductInfo
 * builds the request parameters from the session preferences, the cached regions and the auth
 * state, and returns null for TC4 and TCClub. resolveProductInfo uses those parameters to fetch
 * placement blocks and picks the first block whose layout matches. loadProductDetails fetches
 * again and stores the results only when the parameters differ from those of the previous load.
 */
package unnamed

class ProductDetailsLoader(
	private val api: RecommendationsRepository,
	private val sessionState: LocationHolder,
	private val cache: AnalyticsTracker3,
	private val fallbackTitleProvider: () -> String,
	private val featureFlags: AuthFlagSource,
) {
	/**
	 * Parameters of the last load; a later call with equal parameters skips fetching and keeps the
	 * stored products.
	 */
	private var lastProductInfo: ProductDetailsRecommendationsParams? = null
	private var products: List<ProductDetailsRecommendationsBlock> = emptyList()

	suspend fun resolveProductInfo(
		placement: Placement,
		limit: Int,
		layout: RecommendationsLayout,
	): RecommendationsShowcase {

		// A placement without a product id, a tier without parameters, or no block with the
		// requested layout each yield RecommendationsShowcase.EMPTY.
		val productId = placement.productIdOrNull() ?: return RecommendationsShowcase.EMPTY

		val params = fetchProductInfo(productId) ?: return RecommendationsShowcase.EMPTY
		val list =
			api.fetchPlacementRecommendations(limit, placement, params.tc, params.storeId, params.mode, params.productId)
		val block = list.firstOrNull { it.layout == layout } ?: return RecommendationsShowcase.EMPTY

		return RecommendationsShowcase(
			requestId = block.requestId,
			title = block.title,
			products = block.products
		)
	}

	/**
	 * Load product details data
	 */
	suspend fun loadProductDetails(productId: String) {
		val productInfo = fetchProductInfo(productId)
		// Covers null as well: two loads in a row for a tier without recommendations leave the
		// state unchanged.
		if (productInfo != lastProductInfo) {
			if (productInfo != null) {
				val products =
					if (productInfo.tc == ClubTier.TCX) {
						// TCX uses the product endpoint without a tier argument; every other tier
						// uses the legacy endpoint and passes the tier.
						api.fetchProductRecommendations(productInfo.storeId, productInfo.mode, productInfo.productId, "product_details")
					} else {
						api.fetchLegacyRecommendations(
							productInfo.tc,
							productInfo.storeId,
							productInfo.mode,
							productInfo.productId,
							"product_details"
						)
					}
				this.products = products
				lastProductInfo = productInfo
			} else {
				// Resets both fields so that switching back to a supported tier triggers a new
				// fetch.
				lastProductInfo = null
				this.products = emptyList()
			}
		}
	}

	/**
	 * Build the recommendation request parameters for a product, or null for tiers without recommendations
	 */
	 suspend fun fetchProductInfo(
		productId: String,
	): ProductDetailsRecommendationsParams? {
		val currentConfig = sessionState.preferences.delegate.value.current
		val currentRegion = cache.regions.delegate.value[currentConfig]
		// A blank SAP code counts as missing, so the store id falls back to fallbackTitleProvider.
		val sapCode = currentRegion?.sapCode?.takeIf { it.isNotBlank() }
		// These tiers get no product recommendations
		if (currentConfig == ClubTier.TC4) {
			return null
		}
		if (currentConfig == ClubTier.TCClub) {
			return null
		}

		// When no region is cached for the tier, the mode falls back to FulfillmentMode.DEFAULT.
		return ProductDetailsRecommendationsParams(
			tc = currentConfig,
			storeId = sapCode ?: fallbackTitleProvider(),
			mode = currentRegion?.kind ?: FulfillmentMode.DEFAULT.value,
			productId = productId,
			isAuthorized = featureFlags.authorized.delegate.value ?: featureFlags.awaitEvent().token != null,
		)
	}
}
