package unnamed

/**
 * What a product list screen reports to its view model: card clicks and counter changes, paging
 * and retry.
 */
interface ProductListEvents {
    fun onCounterAction(item: ProductCardUiModel, action: CounterAction2, counter: Int, extras: Map<String, String>)

    fun onStringAction(s: String)

    fun clearPendingAction()

    fun reportProductClick(productCardUiModel: ProductCardUiModel)

    fun onProductClick(productCardUiModel: ProductCardUiModel, position: Int, extras: Map<String, String>)

    fun onProductAction(productCardUiModel: ProductCardUiModel, position: Int)

    fun forceLoadNextPage()

    fun onPagedResult(pagedResult: PagedResult)

    fun loadNextPage()

    fun retry()
}
