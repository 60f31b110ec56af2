package unnamed

/**
 * The reviews counter of a product: ReviewsCountDataSource asks the backend for it, and gives null
 * when the request fails or does not answer 200.
 */
interface ReviewsCountService {
    suspend fun fetchReviewsCount(pluId: String): ReviewsCountDto?
}
