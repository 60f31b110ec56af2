package unnamed

/**
 * What the product offer search screen reports to its view model: query typing and submit, offer
 * and category picks, cart changes, retry and back.
 */
interface ProductOfferEvents {
    fun onQueryChange(query: String)

    fun onSearchSubmit(query: String)

    fun onOfferClick(query: String)

    fun onCartChange(item: ProductCardUiModel)

    fun onCategorySelected(categoryId: String, categoryName: String)

    fun onRetry()

    fun onBackClick()

    fun onProductClick(productId: Long)

    fun onOfferSelected(offer: CartItemRequest)

    fun onAddAllToCart()

    fun onAddToCart()

    fun onCartQuantityChange(productContent: ProductCardUiModel, clickEvent: ClickEvent2, cartTotal: Int)
}
