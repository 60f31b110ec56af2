/*
 * Coroutine block that ignores its scope and simply calls the owner repository's startRefresh.
 */
package ru.x5.media.config.internal

import kotlinx.coroutines.CoroutineScope

internal class ConfigFetchLambda(
    private val owner: RemoteConfigRepositoryImpl,
) : suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.startRefresh()
    }
}
