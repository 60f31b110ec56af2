/*
 * Logs uncaught coroutine errors, with fixed text when the error has no message.
 */
package seltevel.app.delivery.catalog.recommendations.presentation

import kotlinx.coroutines.CoroutineExceptionHandler

internal fun ProductRecommendationsComponent.exceptionHandler() = CoroutineExceptionHandler { _, th ->
    logger.logError(th, th.message ?: "Coroutine exception")
}
