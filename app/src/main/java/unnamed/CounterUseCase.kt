package unnamed

/**
 * Loads the reviews counter of a product (by its plu) as the product card shows it.
 */
interface CounterUseCase {
    suspend fun loadCount(reviewableId: String): ReviewsCount
}
