/*
 * Holds the schedule string that the mapper copies from the store status.
 */
package seltevel.app.delivery.map.storemap.storedetails.presentation.model

data class StoreDetailsScheduleUiModel(
    val schedule: String
)
