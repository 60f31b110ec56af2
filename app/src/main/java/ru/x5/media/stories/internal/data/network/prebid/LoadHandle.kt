/*
 * Pairs a shared result deferred with a suspend callback that ends one caller's interest in it.
 */
package ru.x5.media.stories.internal.data.network.prebid

import kotlinx.coroutines.CompletableDeferred

class LoadHandle(
    val deferred: CompletableDeferred<Result<Any>>,
    val unsubscribe: suspend () -> Unit
) {
    suspend fun await(): Result<Any> = deferred.await()
}
