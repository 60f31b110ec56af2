package unnamed

/** The data-class copy that Kotlin callers (ItemRepository2) use on the Java RecommendedProduct. */
fun RecommendedProduct.copy(
    offerId: String = this.offerId,
    products: List<ProductModel> = this.products,
    productCardExperimentData: ExperimentData? = this.productCardExperimentData
): RecommendedProduct = RecommendedProduct(offerId, products, productCardExperimentData)
