package seltevel.app.delivery.cart

import kotlinx.coroutines.Job

/**
 * Data class equality also compares job, not just amount and isLoading.
 */
data class PendingOperation(
    val amount: Double,
    val isLoading: Boolean,
    val job: Job
)
