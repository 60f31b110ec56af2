/*
 * Fills the owner's list state with the review count and the rating data, both fetched as async
 * children of the caller's scope. A failure of either fetch is rethrown at its await.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/**
 * Загружаем оба значения параллельно и обновляем состояние списка.
 */
class StateSyncCollector(private val owner: ListViewModel) {

    suspend fun invoke(scope: CoroutineScope) {
        val e1 = scope.async { FetchSuspendLambda2(owner).count() }
        val e2 = scope.async { FetchSuspendLambda2(owner).load() }

        val reviewsCount = e1.await()
        val ratingData = e2.await()

        val stateFlow = owner.stateFlow
        // Retries until no concurrent write lands between the read and the set. A state that is
        // not a ListState is written back unchanged, and a null count keeps the previous reviews.
        do {
            val value = stateFlow.value
            val onEvent = value as? Layout3.ListState
            val vh = if (onEvent != null) {
                onEvent.copy(
                    reviews = reviewsCount ?: onEvent.reviews,
                    ratings = ratingData,
                    isLoading = false,
                    isEmpty = false
                )
            } else value
        } while (!stateFlow.compareAndSet(value, vh))
    }
}
