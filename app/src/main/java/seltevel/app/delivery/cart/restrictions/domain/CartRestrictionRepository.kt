/*
 * Stores whether the restriction alert was shown, readable as a value or a stream, with a setter.
 */
package seltevel.app.delivery.cart.restrictions.domain

import kotlinx.coroutines.flow.Flow

interface CartRestrictionRepository {

    val restrictionAlertShown: Boolean
    val restrictionAlertShownAsFlow: Flow<Boolean>

    fun changeRestrictionAlertShown(newValue: Boolean)
}
