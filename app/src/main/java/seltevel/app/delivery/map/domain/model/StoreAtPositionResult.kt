/*
 * Outcome of a store lookup at a position: an error or the store found.
 */
package seltevel.app.delivery.map.domain.model

import unnamed.AppError

sealed interface StoreAtPositionResult {
    data class Error(val error: AppError) : StoreAtPositionResult
    data class Success(val store: DeliveryStore) : StoreAtPositionResult
}
