/*
 * Fetches a reviews count and returns it with two flags: count above zero, and count present and
 * non-negative.
 */
package unnamed

class CounterUseCaseImpl(
    private val repository: ReviewsCountService
) : CounterUseCase {
    override suspend fun loadCount(counterId: String): ReviewsCount {
        val result = repository.fetchReviewsCount(counterId)
        val count = result?.reviewsCount
        return ReviewsCount(count, count != null && count > 0, count != null && count >= 0)
    }
}
