/*
 * Records a showing of the alert together with the user's appreciation choice.
 */
package seltevel.app.delivery.orders.apprating.domain

interface SaveUserPlayStoreDataUseCase {
    suspend operator fun invoke(isAppreciated: Boolean)
}
