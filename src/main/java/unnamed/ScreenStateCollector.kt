/*
 * Turns each emitted product list into one carousel UI state and emits it. A non-null list,
 * optionally limited by maxItems, becomes either an empty carousel for an optional source with no
 * items or a shelf of cart product models whose loading flags come from the stored section state.
 * A null list yields the mapper's empty state with a new ErrorInfo.
 */
package unnamed

import kotlin.collections.ArrayList

/**
 * Maps a loaded product list into the carousel UI state and emits it downstream.
 * A null list produces the mapper's empty state with a default error.
 */
class ScreenStateCollector(
    val mState: FlowCollector8<StyledCarouselV2UiState>,
    val mViewModel: DeliveryMapViewModel2,
    val mParentSku: CarouselSource,
    val mParentConfig: ListingConfig,
) : FlowCollector8<List<CatalogProductCard>?> {

    override suspend fun emit(value: List<CatalogProductCard>?) {
        val productState: StyledCarouselV2UiState
        if (value != null) {
            val mapper = mViewModel.mapProvider

            val config = mParentConfig
            val limit = config.maxItems
            // With maxItems set, the list goes through ListUtils2.take with that limit; a null
            // limit keeps the whole list.
            var list = if (limit != null) {
                ListUtils2.take(value, limit)
            } else {
                value
            }

            val dataSrc = mViewModel.dataSource
            // Reads the data source's current states map, which requires the data source to be a
            // SectionStateStore, and looks up the entry for this source; a missing entry gives
            // null.
            val preferredOption = (dataSrc as SectionStateStore).holder.states.value
            val preferredOptionMap = preferredOption as Map<*, *>
            val sourceKey = mViewModel.source
            val key = sourceKey
            val value1 = preferredOptionMap.get(key) as SectionState?

            val productListMapper = mapper
            val mdMapper = productListMapper.markdownProvider
            val abPrices = productListMapper.chipsEnvironment

            val initialState = productListMapper.build(mParentSku)
            val parentSku = mParentSku

            // An OptionalCarouselSource whose list is empty after the limit shows
            // EmptyCarouselContent instead of a shelf.
            if (parentSku is OptionalCarouselSource && list.isEmpty()) {
                val emptyState = EmptyCarouselContent
                productState = StyledCarouselV2UiState(initialState, emptyState)
            } else {
                val settings = abPrices
                val checkoutDeps = settings as DefaultOrangeSettings
                val isOrangeEnabled = checkoutDeps.isOrangeDiscountEnabled()
                val hideLoyaltyPoints = checkoutDeps.isHideOrangeLoyaltyPoints()

                val cartOptions = ListingUiMapperOptions(
                    mdMapper.isEnabled(), mdMapper.isAvailable(), isOrangeEnabled, hideLoyaltyPoints
                )

                val cartUiModels = ListFactory.sizeOrDefault(list, 10)
                val destinationCollection = ArrayList<CartProductUiModel>(cartUiModels)

                for (item in list) {
                    val product = item as CatalogProductCard
                    val stateModel = CartResponseMapper.buildCartState(product, cartOptions)

                    val cartProductUiModel = stateModel.copy(impressionAnalytic = product.impressionAnalytic)
                    destinationCollection.add(cartProductUiModel)
                }
                val shelf = destinationCollection

                // The shelf loading flag is true only while the section state is Pending.
                val cartUiState = CartUiState(
                    shelf,
                    value1 is SectionState.Pending,
                    ShelfDefinition(isOrangeEnabled, hideLoyaltyPoints)
                )
                // The third flag is true only when showLoading is set and no section state exists
                // yet: with showLoading true, no entry gives true and any entry gives false.
                productState = StyledCarouselV2UiState(
                    initialState, cartUiState, mParentConfig.showLoading && value1 == null
                )
            }
        } else {
            val errorState = mViewModel.mapProvider.buildEmpty(mParentSku)
            val errorInfo = ErrorInfo()
            productState = StyledCarouselV2UiState.withProductState(errorState, errorInfo)
        }

        mState.emit(productState)
    }
}
