/*
 * Contract for loading and saving the alert state, so the use cases depend on it rather than on
 * SharedPreferences.
 */
package seltevel.app.delivery.orders.apprating.domain

import seltevel.app.delivery.orders.apprating.domain.model.AppRatingUserPlayStoreData

interface AppRatingThanksRepository {
    suspend fun saveUserPlayStoreData(data: AppRatingUserPlayStoreData)

    suspend fun getUserPlayStoreData(): AppRatingUserPlayStoreData
}
