/*
 * Stamps the current time as the last showing and saves it with the given flag, which restarts the
 * thirty-day wait.
 */
package seltevel.app.delivery.orders.apprating.domain

import seltevel.app.delivery.orders.apprating.domain.model.AppRatingUserPlayStoreData

internal class SaveUserPlayStoreDataUseCaseImpl(
    private val repository: AppRatingThanksRepository,
) : SaveUserPlayStoreDataUseCase {
    override suspend fun invoke(isAppreciated: Boolean) {
        repository.saveUserPlayStoreData(
            data =
            AppRatingUserPlayStoreData(
                lastShowDate = System.currentTimeMillis().toString(),
                isAppreciated = isAppreciated,
            ),
        )
    }
}
