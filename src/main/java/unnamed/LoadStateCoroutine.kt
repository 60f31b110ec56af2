/*
 * Marks the list as loading, then loads the update's items only when it has a category id.
 */
package unnamed

suspend fun LoadStateCoroutine(productList: ProductListViewModel3, propertyName: OfferCartUpdate) {
    productList.loadState.setValue(ProductListViewModel3.LoadState.Loading)
    val categoryId = propertyName.categoryId
    if (categoryId != null) {
        productList.loadProducts(propertyName.items, categoryId)
    }
}
