/*
 * Holds the current RemoteConfigOptions as a StateFlow and keeps its userId in step with the local
 * user store. restoreOrPersistUserId reconciles memory and disk; setUserProfileId changes memory
 * at once and saves on the given scope.
 */
package ru.x5.media.config.domain

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import ru.x5.media.config.RemoteConfigOptions
import ru.x5.media.config.data.datasource.local.LocalUserDataStore
import ru.x5.media.config.data.entity.UserEntity

internal class RemoteConfigOptionsStore(
    initial: RemoteConfigOptions,
    private val localUserDataStore: LocalUserDataStore,
    private val scope: CoroutineScope,
) {
    private val _options = MutableStateFlow(initial)

    val options: StateFlow<RemoteConfigOptions> = _options.asStateFlow()

    /**
     * A userId already set in options wins and is written to disk; otherwise a non-empty stored id
     * fills it in, and a missing or empty one leaves it null.
     */
    suspend fun restoreOrPersistUserId() {
        val current = _options.value.userId
        if (current != null) {
            localUserDataStore.saveUser(UserEntity(userId = current))
        } else {
            localUserDataStore.getUser()?.userId?.takeIf { it.isNotEmpty() }?.let { storedUserId ->
                _options.update { it.copy(userId = storedUserId) }
            }
        }
    }

    fun setUserProfileId(userId: String?) {
        _options.update { it.copy(userId = userId) }
        // This is a fire-and-forget save, so the new value is visible before it is written. A null
        // id is saved as "", which restoreOrPersistUserId later skips.
        scope.launch { localUserDataStore.saveUser(UserEntity(userId ?: "")) }
    }
}
