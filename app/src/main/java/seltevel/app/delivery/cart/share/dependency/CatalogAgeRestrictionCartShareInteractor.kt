/*
 * Lets the shared-cart flow check whether the user is confirmed adult, and record that
 * confirmation.
 */
package seltevel.app.delivery.cart.share.dependency

import kotlin.Unit

interface CatalogAgeRestrictionCartShareInteractor {
    fun hasUserAdult(): Boolean
    suspend fun confirmUserAdult()
}
