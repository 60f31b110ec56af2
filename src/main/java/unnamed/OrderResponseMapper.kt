/*
 * Maps each carousel data value to a StyledCarouselUiState and emits it downstream. Null data
 * gives no config and an empty-order marker. Data without products gives the config with an empty
 * result. Otherwise every product becomes a card model built with the repository and checkout
 * flags.
 */
package unnamed

class OrderResponseMapper(
    private val downstream: FlowCollector4,
    private val converter: ReservedMarker,
) : FlowCollector4 {
    override suspend fun emit(value: Any?) {
        val data = value as StyledCarouselData?
        val profile = converter as ProfileDataSource
        val repository = profile.repository
        val state = if (data == null) {
            StyledCarouselUiState(null, EmptyOrderMarker)
        } else {
            val deeplink = data.deeplink
            // A deeplink counts only when it is non-null and non-empty, so "" gives false.
            val config = StyledCarouselUiConfig(data.appearance, !(deeplink == null || deeplink.isEmpty()))
            val products = data.products
            if (products.isEmpty()) {
                StyledCarouselUiState(config, EmptyOrderResult(10))
            } else {
                val enabled = repository.isEnabled()
                val checkout = profile.context as CheckoutScreenDependencies
                val primaryEnabled = checkout.isPrimaryEnabled()
                val secondaryEnabled = checkout.isSecondaryEnabled()
                // The flags are read once per emission and shared by every card.
                val options = ListingUiMapperOptions(enabled, repository.variant(), primaryEnabled, secondaryEnabled)
                val list = ArrayList<ProductCardUiModel>(collectionSizeOrDefault(products, 10))
                for (product in products) {
                    val model = CartResponseMapper.buildCartState(product, options)
                    // The source product's impression analytic replaces whatever buildCartState
                    // put in the model.
                    list.add(model.copy(impressionAnalytic = product.impressionAnalytic))
                }
                StyledCarouselUiState(config, OrderItemsResult(list, primaryEnabled, secondaryEnabled))
            }
        }
        downstream.emit(state)
    }
}
