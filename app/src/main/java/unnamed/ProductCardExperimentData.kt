package unnamed

/**
 * The product card experiment flags that the listing state carries.
 */
interface ProductCardExperimentData {
    val isCompactListingEnabled: Boolean
}
