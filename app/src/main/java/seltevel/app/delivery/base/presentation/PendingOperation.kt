package seltevel.app.delivery.base.presentation

import kotlinx.coroutines.Job

/**
 * As a data class, equality also compares job, not only amount and isLoading.
 */
data class PendingOperation(
    val amount: Double,
    val isLoading: Boolean,
    val job: Job,
)
