/*
 * Exposes the source's config, stores user changes in the shared options and then saves the user
 * id asynchronously under stateHolder.job.
 */
package ru.x5.media.config.internal

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import ru.x5.media.config.RemoteConfigStore

/**
 * Default implementation of [RemoteConfigStore].
 */
internal class RemoteConfigStoreImpl(
    w: ConfigSnapshotSource,
    private val stateHolder: ConfigUserSync,
    private val closeAction: ConfigCloseAction,
) : RemoteConfigStore, AutoCloseable {

    override val config = w.config

    override fun close() = closeAction()

    override fun setUserProfileId(userId: String?) {
        // Atomic update of the options
        stateHolder.optionsState.update { it.copy(userId = userId) }

        // Store the current user id while holding the lock
        stateHolder.scope.launch {
            stateHolder.job.withLock {
                // The value is reread under the lock, so when calls overlap each save writes the
                // latest id rather than this call's argument.
                val current = stateHolder.optionsState.value
                stateHolder.userSource.saveUser(UserEntity(current.userId))
            }
        }
    }

    companion object
}
