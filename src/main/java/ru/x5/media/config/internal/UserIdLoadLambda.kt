/*
 * Starts the repository once: under its mutex it creates the refresh job, loads options and seeds
 * the user state, then starts the refresh outside the lock.
 */
package ru.x5.media.config.internal

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock
import unnamed.z4l

class UserIdLoadLambda(val repository: RemoteConfigRepositoryImpl) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val repo = repository
        // One-time initialisation under the repository lock; later calls return without refreshing
        repo.mutex.withLock {
            if (repo.started) {
                // This return leaves invoke entirely, and withLock still releases the mutex.
                return
            }
            repo.refreshJob = z4l.J(scope.coroutineContext)
            repo.optionsHolder.load()
            // Read after load() so the seeded user id comes from the loaded options.
            val initialUserId = repo.optionsHolder.options.value.userId
            repo.userState = UserEntity(initialUserId)
            repo.started = true
        }
        RemoteConfigRepositoryImpl.startRefresh(repo)
    }
}
