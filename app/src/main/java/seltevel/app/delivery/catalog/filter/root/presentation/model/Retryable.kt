/*
 * Something whose failed work can be started again from a coroutine.
 */
package seltevel.app.delivery.catalog.filter.root.presentation.model

interface Retryable {
    suspend fun retry()
}
