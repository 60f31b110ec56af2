package seltevel.app.delivery.base.presentation

import unnamed.etl

/**
 * As a data class, equality also compares job, not only amount and isLoading.
 */
data class PendingOperation(
    val amount: Double,
    val isLoading: Boolean,
    val job: etl,
)
