/*
 * Builds and sends a tap analytics event for a product card at a given position. The
 * recommendations name comes from the view model's UI state. The product and view model then fill
 * a ProductTapParams, which is flattened into string-valued AnalyticsValue entries alongside fixed
 * context keys. The event is printed and then handed to the view model's tracker.
 */
package unnamed

private class ProductTapTracker(
    private val viewModel: ShoppingListViewModel2,
    private val product: ProductCardUiModel,
    private val position: Int,
) {
    suspend fun invokeSuspend(scope: CoroutineScopeOwner): Any? {
        val uiState = viewModel.mutableUiState.value
        // Only a ContentWrapper5 state supplies the name; any other state falls back to the
        // default derived from LazyRegistry2.statusInfo.
        val status: String = if (uiState is ContentWrapper5) {
            uiState.data.data
        } else {
            ComposeNodeSetter.fetchDefault(LazyRegistry2.statusInfo.value)
        }

        // viewModel.analytics must be a ProductLineAnalyticsImpl, or this cast throws.
        val analytics = viewModel.analytics as ProductLineAnalyticsImpl
        // Category id and name are always sent empty, and a null rating becomes 0.0.
        val tapParams = ProductTapParams(
            recommendationsName = status,
            productId = product.plu,
            productName = product.title,
            positionNum = position,
            categoryId = "",
            categoryName = "",
            rating = product.rating ?: 0.0,
            isFavoriteProduct = product.favoriteUiModel.isFavorite,
            productSumBeforeDiscount = product.priceUiModel.price.formatWithSeparator('.'),
            productSumAfterDiscount = product.priceUiModel.priceDiscount.toString(),
            storeId = viewModel.shoppingListName.value.toString(),
        )

        // Every value is converted to a string: position 3 becomes "3", a favorite product becomes
        // "1" and a non-favorite "0", and a 0.0 rating becomes "0.0".
        val params = mapOf(
            "object" to AnalyticsValue("product"),
            "subject" to AnalyticsValue("user"),
            "space" to AnalyticsValue("phygital"),
            "section_name" to AnalyticsValue("at_shop_main"),
            "screen_name" to AnalyticsValue("at_shop_main"),
            "recommendations_name" to AnalyticsValue(tapParams.recommendationsName),
            "recommendations_type" to AnalyticsValue("carousel"),
            "product_id" to AnalyticsValue(tapParams.productId),
            "product_name" to AnalyticsValue(tapParams.productName),
            "position_num" to AnalyticsValue(tapParams.positionNum.toString()),
            "category_id" to AnalyticsValue(tapParams.categoryId),
            "category_name" to AnalyticsValue(tapParams.categoryName),
            "rating" to AnalyticsValue(tapParams.rating.toString()),
            "is_favorite_product" to AnalyticsValue(if (tapParams.isFavoriteProduct) "1" else "0"),
            "product_sum_before_discount" to AnalyticsValue(tapParams.productSumBeforeDiscount),
            "product_sum_after_discount" to AnalyticsValue(tapParams.productSumAfterDiscount),
            "store_id" to AnalyticsValue(tapParams.storeId),
        )
        val event = AnalyticsEvent("tap", params)
        // The event is printed to standard output before it is tracked.
        println("ProductLineAnalyticsEvents.tapProduct: $event")
        analytics.tracker.track(event)
        return Unit
    }
}
