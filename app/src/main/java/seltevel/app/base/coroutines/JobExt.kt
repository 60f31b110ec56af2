package seltevel.app.base.coroutines

import kotlinx.coroutines.Job

/**
 * A null job counts as finished, so callers can treat "never started" like "done".
 */
fun Job?.isCompletedOrCanceled(): Boolean = this == null || isCompleted || isCancelled
